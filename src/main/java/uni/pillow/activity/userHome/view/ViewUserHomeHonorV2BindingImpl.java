/*
 * Builds the honor binding by locating the layout's views once and casting them into the parent's
 * fields. sViewsWithIds maps view ids to slots of the array that mapBindings fills while walking
 * the tree, and the private constructor reads each slot. With no variables or observable fields,
 * the rebind cycle tracks one dirty bit: invalidateAll sets it, hasPendingBindings reports it and
 * executeBindings clears it.
 */
package uni.pillow.activity.userHome.view;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;

public class ViewUserHomeHonorV2BindingImpl extends ViewUserHomeHonorV2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids start at slot 2 because slots 0 and 1 are filled from the views' binding tags, not
        // by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTotalEnableCount, 2);
        sViewsWithIds.put(R.id.llContainer, 3);
        sViewsWithIds.put(R.id.flLabel1, 4);
        sViewsWithIds.put(R.id.vLabel1, 5);
        sViewsWithIds.put(R.id.flLabel2, 6);
        sViewsWithIds.put(R.id.vLabel2, 7);
        sViewsWithIds.put(R.id.flLabel3, 8);
        sViewsWithIds.put(R.id.vLabel3, 9);
        sViewsWithIds.put(R.id.tvEmpty, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.FrameLayout innerFrame;

    public ViewUserHomeHonorV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // 11 is the array length, one past the highest slot, which is 10 for tvEmpty.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 11, sIncludes, sViewsWithIds));
    }
    private ViewUserHomeHonorV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // Each index must match its slot in sViewsWithIds. For example, tvTotalEnableCount is slot
        // 2 there and bindings[2] here, so renumbering one side alone casts the wrong view.
        super(bindingComponent, roots[0], 0
            , (com.hjq.shape.layout.ShapeFrameLayout) bindings[4]
            , (com.hjq.shape.layout.ShapeFrameLayout) bindings[6]
            , (com.hjq.shape.layout.ShapeFrameLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (uni.pillow.view.DrawableTextView) bindings[2]
            , (uni.pillow.view.UserLabelView) bindings[5]
            , (uni.pillow.view.UserLabelView) bindings[7]
            , (uni.pillow.view.UserLabelView) bindings[9]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.innerFrame = (android.widget.FrameLayout) bindings[1];
        this.innerFrame.setTag(null);
        setRootTag(roots);
        // Runs after the field initializer, so mDirtyFlags goes from all ones to 0x1 and a rebind
        // is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and returns true for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No expressions are bound, so executing just clears the bit that hasPendingBindings
            // checks.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
