/*
 * Concrete binding for view_red_package_bill_tab, built from an array of root views rather than a
 * single root. The constructor collects the three buttons into a three-slot array, passes them up
 * in slot order, clears their lookup tags and marks itself dirty. One bit in mDirtyFlags records
 * whether a rebind is pending: invalidateAll sets it, executeBindings clears it and
 * hasPendingBindings reads it, each under the object's lock.
 */
package uni.pillow.view;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class RedPackageBillTabViewBindingImpl extends RedPackageBillTabViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id-only views, mapBindings must locate all three buttons
        // through their tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll call replaces it with 0x1 right
     * away.
     */
    private long mDirtyFlags = -1L;

    public RedPackageBillTabViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // Three slots: indexes 0, 1 and 2 hold the in, out and withdrawal buttons, in that order.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 3, sIncludes, sViewsWithIds));
    }
    private RedPackageBillTabViewBindingImpl(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        super(bindingComponent, roots[0], 0
            , (com.hjq.shape.view.ShapeButton) bindings[0]
            , (com.hjq.shape.view.ShapeButton) bindings[1]
            , (com.hjq.shape.view.ShapeButton) bindings[2]
            );
        // The tags served only as markers for locating the views, so each is cleared once the view
        // sits in its field.
        this.btnInRecorder.setTag(null);
        this.btnOutRecorder.setTag(null);
        this.btnWithdrawalRecorder.setTag(null);
        // roots[0] becomes the binding's root, while every root gets tagged so any of them leads
        // back to this binding.
        setRootTag(roots);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // The rebind is requested after the lock is released.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value, the initial -1 included, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored; true comes back for whatever id and value are passed.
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
            // Only the dirty flag is reset here; no view is written.
            mDirtyFlags = 0;
        }
    }
}
