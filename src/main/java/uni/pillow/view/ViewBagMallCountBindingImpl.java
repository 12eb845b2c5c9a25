/*
 * Binds view_bag_mall_count, whose views come from two sources. Slots 0 to 2 are views with
 * binding tags, and slots 3 to 5 are the btnReduce, etCount and btnAdd ids listed in
 * sViewsWithIds. The constructor passes the id-found views to ViewBagMallCountBinding, keeps the
 * tagged ones in private fields and marks the binding dirty. As in the other bindings, one long
 * guarded by this records pending work, which executeBindings only clears.
 */
package uni.pillow.view;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import uni.UNI00DF92B.R;

public class ViewBagMallCountBindingImpl extends ViewBagMallCountBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. These ids must not collide with the
        // tagged slots 0, 1 and 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btnReduce, 3);
        sViewsWithIds.put(R.id.etCount, 4);
        sViewsWithIds.put(R.id.btnAdd, 5);
    }
    /**
     * These tagged views are held only so their tags can be cleared; no method reads them
     * afterwards.
     */
    @NonNull
    private final android.widget.TextView mBoundTextView0;
    @NonNull
    private final com.hjq.shape.layout.ShapeLinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mBoundTextView2;

    public ViewBagMallCountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // Needs 6 slots: the highest index used is 5 (btnAdd), so the size must be that plus one.
        // A smaller count would leave indices out of range.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 6, sIncludes, sViewsWithIds));
    }
    private ViewBagMallCountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // Slot 5 goes to btnAdd, slot 3 to btnReduce and slot 4 to etCount, matching the puts in
        // the static block.
        super(bindingComponent, roots[0]
            , 0
            , (com.hjq.shape.view.ShapeImageView) bindings[5]
            , (com.hjq.shape.view.ShapeButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
        );
        // The tagged views are cast in slot order: TextView at 0, ShapeLinearLayout at 1, TextView
        // at 2. A type change in the layout would throw ClassCastException here.
        this.mBoundTextView0 = (android.widget.TextView) bindings[0];
        this.mBoundTextView0.setTag(null);
        this.mboundView1 = (com.hjq.shape.layout.ShapeLinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mBoundTextView2 = (android.widget.TextView) bindings[2];
        this.mBoundTextView2.setTag(null);
        setRootTag(roots);
        // Runs after every field is assigned, so a rebind requested now sees a fully built
        // binding.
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
