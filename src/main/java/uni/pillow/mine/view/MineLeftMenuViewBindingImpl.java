/*
 * Concrete binding for view_mine_left_menu that finds eight ImageViews with no view-id map. Seven
 * of them go to the parent class in its parameter order, and the one at slot 4 is kept privately.
 * No variables or observable fields exist here. The binding cycle is just a dirty flag: the
 * constructor and invalidateAll set it, hasPendingBindings reads it, and executeBindings clears it
 * without touching any view.
 */
package uni.pillow.mine.view;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class MineLeftMenuViewBindingImpl extends MineLeftMenuViewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // With both tables null, mapBindings has no id lookups and must locate all 8 slots through
        // the views themselves.
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.ImageView mboundView4;

    public MineLeftMenuViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // 8 slots are allocated, indexes 0 to 7, covering the seven public views and the private
        // slot 4 view.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 8, sIncludes, sViewsWithIds));
    }

    private MineLeftMenuViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // Casts follow slot numbers, not field order: ivBack takes slot 0, ivHelp slot 1, ivEvent
        // slot 2 and ivSearch slot 3, while ivRefresh comes last from slot 7.
        super(bindingComponent, roots[0], 0
            , (android.widget.ImageView) bindings[0]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[3]
            );
        // Every tracked view, the private slot 4 view included, has its tag cleared once found.
        this.ivBack.setTag(null);
        this.ivBackSelf.setTag(null);
        this.ivEvent.setTag(null);
        this.ivHelp.setTag(null);
        this.ivMineFamilyRank.setTag(null);
        this.ivRefresh.setTag(null);
        this.ivSearch.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        // Stores this binding on the root views before invalidateAll requests the first pass.
        setRootTag(roots);
        // The mDirtyFlags initializer (all ones) has already run, since field initializers follow
        // the super call, so this leaves the flag at 0x1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flag under the lock that the writers also hold; any nonzero value, such as
        // 0x1, counts as pending.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true for any variable id and value without storing either.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Resets the flag to 0; no view is changed during the pass.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
