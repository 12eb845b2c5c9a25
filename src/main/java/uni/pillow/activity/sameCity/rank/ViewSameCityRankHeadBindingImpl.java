/*
 * Concrete head binding built from an array of root views, the form the library uses for layouts
 * with more than one top-level view. All three item views are found by their binding tags, so no
 * id table is needed. With no variables or observed fields, a binding pass only clears the dirty
 * flag.
 */
package uni.pillow.activity.sameCity.rank;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ViewSameCityRankHeadBindingImpl extends ViewSameCityRankHeadBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null because every bound view carries a binding tag, and mapBindings puts each view in
        // the slot its tag names.
        sViewsWithIds = null;
    }

    public ViewSameCityRankHeadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // Three slots, one for each item view.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 3, sIncludes, sViewsWithIds));
    }
    private ViewSameCityRankHeadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // Slot numbers come from the tags, not the field names: slot 0 holds vItem2, slot 1 vItem1
        // and slot 2 vItem3. roots[0] becomes the binding's root view.
        super(bindingComponent, roots[0], 0
            , (uni.pillow.activity.sameCity.rank.SameCityRankHeadItemView) bindings[1]
            , (uni.pillow.activity.sameCity.rank.SameCityRankHeadItemView) bindings[0]
            , (uni.pillow.activity.sameCity.rank.SameCityRankHeadItemView) bindings[2]
            );
        this.vItem1.setTag(null);
        this.vItem2.setTag(null);
        this.vItem3.setTag(null);
        // Tags every root with this binding, so a later bind on any of them finds it.
        setRootTag(roots);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones initial value. Any nonzero value makes
                // hasPendingBindings return true until executeBindings runs.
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
