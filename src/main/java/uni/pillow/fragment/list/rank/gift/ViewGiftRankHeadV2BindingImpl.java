/*
 * Concrete binding for the head layout; the layout has no variables or expressions, so its update
 * cycle tracks a single pending flag. The public constructor asks mapBindings to collect three
 * views by their binding slots. The private constructor hands those views to the parent, clears
 * their tags and schedules a first rebind through invalidateAll. executeBindings only clears the
 * flag, because nothing in the layout is bound to data.
 */
package uni.pillow.fragment.list.rank.gift;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ViewGiftRankHeadV2BindingImpl extends ViewGiftRankHeadV2Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ViewGiftRankHeadV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // 3 is the size of the bindings array; with sIncludes and sViewsWithIds both null, every
        // slot is filled from tags in the layout, not looked up by id.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 3, sIncludes, sViewsWithIds));
    }
    private ViewGiftRankHeadV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // The slots do not follow field order: bindings[1] becomes vItem1 and bindings[0] becomes
        // vItem2.
        super(bindingComponent, roots[0]
            , 0
            , (uni.pillow.fragment.list.rank.gift.GiftRankHeadItemViewV2) bindings[1]
            , (uni.pillow.fragment.list.rank.gift.GiftRankHeadItemViewV2) bindings[0]
            , (uni.pillow.fragment.list.rank.gift.GiftRankHeadItemViewV2) bindings[2]
            );
        // Clearing the tags drops the markers mapBindings used to find these views.
        this.vItem1.setTag(null);
        this.vItem2.setTag(null);
        this.vItem3.setTag(null);
        setRootTag(roots);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value marks a rebind as pending; 0x1L is the only flag this binding
                // uses.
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
        // There are no variables, so any id is reported as set and the value is ignored.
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
            // Resetting to 0 makes hasPendingBindings return false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
