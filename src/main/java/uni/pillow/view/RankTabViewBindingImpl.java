/*
 * Completes the rank tab binding for a layout whose seven tab views arrive as an array of
 * top-level views. mapBindings fills seven slots from the views' binding tags, and the constructor
 * reorders those slots into the base-class parameters. The layout has no variables, so the dirty
 * flag only records whether the first, empty execution has run.
 */
package uni.pillow.view;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class RankTabViewBindingImpl extends RankTabViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public RankTabViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 7, sIncludes, sViewsWithIds));
    }
    private RankTabViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // Slot indices follow the layout's tag numbers, not field order: vTabRenown comes from
        // slot 0, vTabRich from 1, vTabCharm from 2, vTabMaleGod from 3, vTabFemaleGod from 4,
        // vTabOther from 5 and vTabGod from 6.
        super(bindingComponent, roots[0], 0
            , (uni.pillow.fragment.list.rank.RankTabItemView) bindings[2]
            , (uni.pillow.fragment.list.rank.RankTabItemView) bindings[4]
            , (uni.pillow.fragment.list.rank.RankTabItemView) bindings[6]
            , (uni.pillow.fragment.list.rank.RankTabItemView) bindings[3]
            , (uni.pillow.fragment.list.rank.RankTabItemView) bindings[5]
            , (uni.pillow.fragment.list.rank.RankTabItemView) bindings[0]
            , (uni.pillow.fragment.list.rank.RankTabItemView) bindings[1]
            );
        // Clears each tab's binding tag after mapping. There is no wrapping root, so only the tabs
        // themselves are cleared.
        this.vTabCharm.setTag(null);
        this.vTabFemaleGod.setTag(null);
        this.vTabGod.setTag(null);
        this.vTabMaleGod.setTag(null);
        this.vTabOther.setTag(null);
        this.vTabRenown.setTag(null);
        this.vTabRich.setTag(null);
        // Marks each top-level view as belonging to this binding, since there is no single root
        // view.
        setRootTag(roots);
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
        // Every id counts as set and the value is ignored, because no variables exist.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only resets the flags; no tab view depends on bound data.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
