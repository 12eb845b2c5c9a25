/*
 * Concrete binding for view_refresh_neighbor, built from a single root view. mapBindings fills
 * four slots: the root LinearLayout by tag in slot 0 and three views by id in slots 1 to 3, which
 * go up to the parent's fields. After the root's tag is cleared and it is tagged with this
 * binding, invalidateAll sets a pending rebind in mDirtyFlags, which executeBindings clears under
 * the object's lock.
 */
package uni.pillow.view;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;

public class RefreshNeighborViewBindingImpl extends RefreshNeighborViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids map to slots 1, 2 and 3; these views are found by id, not tag, so no tag is cleared
        // for them.
        sViewsWithIds.put(R.id.llRefresh, 1);
        sViewsWithIds.put(R.id.tvNextFreeRefreshLeftTime, 2);
        sViewsWithIds.put(R.id.tvRefreshPrice, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Starts fully set; invalidateAll in the constructor turns it into 0x1.
     */
    private long mDirtyFlags = -1L;

    public RefreshNeighborViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root plus the three id-located views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RefreshNeighborViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Slot 0 is the root itself; its marker tag is cleared now that it has been found.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Single-view form: the one root is tagged so it maps back to this binding.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flag is set under the lock, and the rebind is requested once the lock is
                // released.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The value is dropped and true is returned for any id.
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
            // Resetting the flag is all this pass does; no view is changed.
            mDirtyFlags = 0;
        }
    }
}
