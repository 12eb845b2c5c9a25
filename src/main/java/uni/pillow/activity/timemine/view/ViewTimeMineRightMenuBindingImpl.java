/*
 * Concrete binding for view_time_mine_right_menu that takes its three buttons from tagged views
 * and keeps only a dirty bit. The constructor clears the tags and calls invalidateAll, which sets
 * the bit and requests a rebind. executeBindings just resets the bit, since no values are bound,
 * while hasPendingBindings reads it under the same lock.
 */
package uni.pillow.activity.timemine.view;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ViewTimeMineRightMenuBindingImpl extends ViewTimeMineRightMenuBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    private long mDirtyFlags = -1L;

    public ViewTimeMineRightMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // Three tagged slots: 0 the set button, 1 invite, 2 rank, as cast in the constructor.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 3, sIncludes, sViewsWithIds));
    }

    private ViewTimeMineRightMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        super(bindingComponent, roots[0], 0,
            (android.widget.ImageView) bindings[1],
            (android.widget.ImageView) bindings[2],
            (android.widget.ImageView) bindings[0]
        );
        // All three buttons were found by binding tags, so each tag is cleared.
        this.btnInvite.setTag(null);
        this.btnRank.setTag(null);
        this.btnSet.setTag(null);
        setRootTag(roots);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Marks the binding dirty; the base class runs executeBindings on its next
                // scheduled pass.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed because the local field count is 0, so any change is ignored.
        switch (localFieldId) {            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The pass binds nothing and only clears the flags under the lock.
            mDirtyFlags = 0;
        }
    }
}
