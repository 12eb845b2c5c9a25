/*
 * Builds the UserLabelViewBinding for a layout whose three tagged views are an ImageView, an
 * SVGAImageView and a PAGView. The constructor takes them from mapBindings, strips their tags and
 * calls invalidateAll. A single long guarded by this tracks pending work: it is set to 1 on
 * invalidation and cleared by executeBindings. No view is ever updated from it, and no variable or
 * observable field is held.
 */
package uni.pillow.view;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class UserLabelViewBindingImpl extends UserLabelViewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public UserLabelViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // Three slots are filled from binding tags only, since sIncludes and sViewsWithIds are
        // null.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 3, sIncludes, sViewsWithIds));
    }
    private UserLabelViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // Slot order differs from parameter order: slot 0 is ivLabel, slot 2 is pagLabel and slot
        // 1 is svgaLabel. Swapping any two indices here would throw ClassCastException.
        super(bindingComponent, roots[0]
            , 0
            , (android.widget.ImageView) bindings[0]
            , (org.libpag.PAGView) bindings[2]
            , (com.opensource.svgaplayer.SVGAImageView) bindings[1]
        );
        // Clears the tags that mapBindings read, now that each view is kept in a field.
        this.ivLabel.setTag(null);
        this.pagLabel.setTag(null);
        this.svgaLabel.setTag(null);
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
        // Accepts any variableId and keeps no value, always returning true.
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
