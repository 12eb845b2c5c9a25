/*
 * Concrete binding for the skill-level item layout, built from an array of top-level views.
 * mapBindings fills three slots by tag, since there is no id table, and the constructor clears
 * those tags afterwards. No variables are bound; invalidateAll, hasPendingBindings and
 * executeBindings share the dirty flag under this object's lock.
 */
package uni.pillow.view;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ViewSkillLevelItemBindingImpl extends ViewSkillLevelItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    private long mDirtyFlags = -1L;

    public ViewSkillLevelItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // Three slots, one for each view.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 3, sIncludes, sViewsWithIds));
    }

    private ViewSkillLevelItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // Slot indices follow the layout's tag numbers, not field order: pagLevel takes slot 2 and
        // svgaLevel slot 1. Swapping them would cast the wrong view and throw ClassCastException.
        // roots must hold at least one view.
        super(bindingComponent, roots[0], 0
                , (android.widget.ImageView) bindings[0]
                , (org.libpag.PAGImageView) bindings[2]
                , (com.opensource.svgaplayer.SVGAImageView) bindings[1]
        );
        this.ivLevel.setTag(null);
        this.pagLevel.setTag(null);
        this.svgaLevel.setTag(null);
        // Marks every root view with this binding.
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
            // Only resets the flag; no view is updated.
            mDirtyFlags = 0;
        }
    }
}
