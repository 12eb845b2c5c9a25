/*
 * Concrete binding for the price layout, built from an array of root views whose tagged children
 * are gathered into a two-slot array. No variables or observable fields are bound here, so the
 * rebind cycle only moves a dirty flag: invalidation sets it and running the bindings clears it.
 */
package uni.pillow.view;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LuckyTurntablePriceViewBindingImpl extends LuckyTurntablePriceViewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    /**
     * Starts with every bit set and is read or written only while holding this object's lock; any
     * nonzero value means a rebind is still pending.
     */
    private long mDirtyFlags = -1L;

    public LuckyTurntablePriceViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // Slot 0 receives the image and slot 1 the text, matching the order in which the private
        // constructor casts them.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 2, sIncludes, sViewsWithIds));
    }
    private LuckyTurntablePriceViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        super(bindingComponent, roots[0], 0
            , (android.widget.ImageView) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        // The tags served only as markers for mapBindings; clearing them leaves each view's tag
        // free for other uses.
        this.ivMoneyType.setTag(null);
        this.tvPrice.setTag(null);
        setRootTag(roots);
        // Sets the flag to 1 and requests a rebind, so that executeBindings runs once after
        // construction.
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
}
