/*
 * Concrete binding for the skill-level layout, built from an array of top-level views instead of a
 * single root. With no id table, mapBindings finds all six views by the tags it reads in the tree,
 * and the constructor then clears those tags. No variables are bound, and the dirty flag is shared
 * by invalidateAll, hasPendingBindings and executeBindings under this object's lock.
 */
package uni.pillow.view;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ViewSkillLevelBindingImpl extends ViewSkillLevelBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // No view is located by id; every slot comes from a tag.
        sViewsWithIds = null;
    }

    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks every view in roots and fills six slots, one per field.
     */
    public ViewSkillLevelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 6, sIncludes, sViewsWithIds));
    }

    private ViewSkillLevelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // roots[0] serves as the parent's root view, so roots must hold at least one view.
        super(bindingComponent, roots[0], 0
                , (android.widget.ImageView) bindings[0]
                , (SkillLevelItemView) bindings[1]
                , (SkillLevelItemView) bindings[2]
                , (SkillLevelItemView) bindings[3]
                , (SkillLevelItemView) bindings[4]
                , (SkillLevelItemView) bindings[5]
        );
        // Clears each tag after mapping has consumed it.
        this.ivSkill.setTag(null);
        this.vLevel1.setTag(null);
        this.vLevel2.setTag(null);
        this.vLevel3.setTag(null);
        this.vLevel4.setTag(null);
        this.vLevel5.setTag(null);
        // Passes the whole array, so each root view, not only roots[0], is marked with this
        // binding.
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
        // Accepts any variable id and keeps nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
