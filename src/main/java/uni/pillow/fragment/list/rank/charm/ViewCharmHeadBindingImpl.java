/*
 * Builds the view_charm_head binding from an array of root views and finds all three item views by
 * their binding tags, since no id table is given. It has no variables and observes nothing, so a
 * bind pass only clears its one dirty bit. The item views are filled in elsewhere through the
 * public fields.
 */
package uni.pillow.fragment.list.rank.charm;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class ViewCharmHeadBindingImpl extends ViewCharmHeadBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // With no id table, mapBindings finds every view through its binding tag.
        sViewsWithIds = null;
    }

    public ViewCharmHeadBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // 3 is the number of slots, one for each item view.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 3, sIncludes, sViewsWithIds));
    }

    private ViewCharmHeadBindingImpl(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // The slot order differs from the field names: bindings[1] becomes vItem1, bindings[0]
        // becomes vItem2 and bindings[2] becomes vItem3.
        super(bindingComponent, roots[0], 0
                , (uni.pillow.fragment.list.rank.charm.CharmHeadItemView) bindings[1]
                , (uni.pillow.fragment.list.rank.charm.CharmHeadItemView) bindings[0]
                , (uni.pillow.fragment.list.rank.charm.CharmHeadItemView) bindings[2]
        );
        this.vItem1.setTag(null);
        this.vItem2.setTag(null);
        this.vItem3.setTag(null);
        // Tags every root with this binding, so binding any one of them later finds this instance.
        setRootTag(roots);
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
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any id and stores nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the bit is the whole pass, after which hasPendingBindings returns false.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private   long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
