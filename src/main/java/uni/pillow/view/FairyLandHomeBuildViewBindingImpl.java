/*
 * Concrete binding for the fairy land build layout. It finds four tagged views, passes them to the
 * parent constructor and clears their tags. A dirty-flag word tracks whether a rebind is pending.
 * With no variables or observed fields, executeBindings only resets it and never changes a view.
 */
package uni.pillow.view;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FairyLandHomeBuildViewBindingImpl extends FairyLandHomeBuildViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no includes and no views located by id, so all four views are found through
        // their tags.
        sViewsWithIds = null;
    }

    public FairyLandHomeBuildViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 4, sIncludes, sViewsWithIds));
    }
    private FairyLandHomeBuildViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // The slots map as 0 to ivBuild, 3 to ivStar, 2 to vOutput1 and 1 to vOutput2, so vOutput1
        // and vOutput2 sit in reverse slot order.
        super(bindingComponent, roots[0]
            , 0
            , (android.widget.ImageView) bindings[0]
            , (android.widget.ImageView) bindings[3]
            , (uni.pillow.fragment.fairyLand.view.BuildOutputView) bindings[2]
            , (uni.pillow.fragment.fairyLand.view.BuildOutputView) bindings[1]
            );
        this.ivBuild.setTag(null);
        this.ivStar.setTag(null);
        this.vOutput1.setTag(null);
        this.vOutput2.setTag(null);
        // Registers this binding on the root views so that later bind calls find it.
        setRootTag(roots);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough, since hasPendingBindings only checks for a non-zero value.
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
        // No variables are declared, so any id is accepted and ignored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            return false;
    }

    @Override
    protected void executeBindings() {
        // There is nothing to bind, so executing only clears the pending state.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
