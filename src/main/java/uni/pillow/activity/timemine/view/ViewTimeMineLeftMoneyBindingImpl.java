/*
 * Concrete binding for view_time_mine_left_money that takes its two views from the tagged tree and
 * otherwise tracks only a dirty bit. The constructor's invalidateAll sets that bit and requests a
 * rebind. executeBindings simply clears it, since nothing is bound to these views.
 * hasPendingBindings reads the same field under the object's lock.
 */
package uni.pillow.activity.timemine.view;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ViewTimeMineLeftMoneyBindingImpl extends ViewTimeMineLeftMoneyBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    private long mDirtyFlags = -1L;

    public ViewTimeMineLeftMoneyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // Two tagged slots: 0 is the TextView, 1 the ImageView, as the casts below take them.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 2, sIncludes, sViewsWithIds));
    }

    private ViewTimeMineLeftMoneyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        super(bindingComponent, roots[0], 0,
            (android.widget.ImageView) bindings[1],
            (android.widget.TextView) bindings[0]
        );
        // Removes the binding tags so the views' tag slot is free after lookup.
        this.ivMoneyType.setTag(null);
        this.tvLeft.setTag(null);
        setRootTag(roots);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Resetting to 0x1 and calling requestRebind makes hasPendingBindings true until
                // the scheduled pass clears it.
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
        // With a local field count of 0 nothing is observed, so every call returns false.
        switch (localFieldId) {            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing under the lock keeps this in step with invalidateAll and hasPendingBindings
            // on other threads.
            mDirtyFlags = 0;
        }
    }
}
