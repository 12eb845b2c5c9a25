/*
 * Builds the personal info binding by finding the layout's views once and casting two of them into
 * the parent's TextView fields, while two other tagged views go into private fields. No variables
 * or observable fields exist, so the rebind cycle only sets, reports and clears one dirty bit.
 */
package uni.pillow.activity.userHome.view;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;

public class ViewUserHomePersonalInfoV2BindingImpl extends ViewUserHomePersonalInfoV2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only slots 2 and 3 are keyed by id; slots 0 and 1 come from binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvAgeAndBirthDate, 2);
        sViewsWithIds.put(R.id.tvSign, 3);
    }
    // views
    @NonNull
    private final uni.pillow.view.DrawableTextView boundTextView;
    @NonNull
    private final com.hjq.shape.layout.ShapeLinearLayout boundLayout;

    public ViewUserHomePersonalInfoV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // 4 is the array length, covering slots 0 to 3.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 4, sIncludes, sViewsWithIds));
    }
    private ViewUserHomePersonalInfoV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // bindings[2] is tvAgeAndBirthDate and bindings[3] is tvSign, matching sViewsWithIds.
        super(bindingComponent, roots[0], 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.boundTextView = (uni.pillow.view.DrawableTextView) bindings[0];
        // The tag that located this view is cleared once the reference is held, and setRootTag
        // then links the binding to the root views.
        this.boundTextView.setTag(null);
        this.boundLayout = (com.hjq.shape.layout.ShapeLinearLayout) bindings[1];
        this.boundLayout.setTag(null);
        setRootTag(roots);
        // Runs after the field initializer, replacing all ones with 0x1 and requesting a rebind.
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
