/*
 * Fills the tab strip handle from its root views. With no id table, all four buttons are found
 * through tags into a four-slot array and cast into the superclass fields. No variables or
 * observed fields exist, so the dirty-flag cycle only sets and clears bit 0.
 */
package uni.pillow.activity.userHome.view;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ViewUserHomeTabV2BindingImpl extends ViewUserHomeTabV2Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ViewUserHomeTabV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 4, sIncludes, sViewsWithIds));
    }
    private ViewUserHomeTabV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // Slot order differs from field order. Interact is slot 0, profile slot 1, achieve slot 2
        // and relation slot 3, while the superclass takes achieve, interact, profile, relation.
        // That is why the first argument reads slot 2 and the second reads slot 0.
        super(bindingComponent, roots[0], 0
            , (uni.pillow.activity.userHome.view.UserHomeTabItemViewV2) bindings[2]
            , (uni.pillow.activity.userHome.view.UserHomeTabItemViewV2) bindings[0]
            , (uni.pillow.activity.userHome.view.UserHomeTabItemViewV2) bindings[1]
            , (uni.pillow.activity.userHome.view.UserHomeTabItemViewV2) bindings[3]
            );
        this.btnAchieve.setTag(null);
        this.btnInteract.setTag(null);
        this.btnProfile.setTag(null);
        this.btnRelation.setTag(null);
        setRootTag(roots);
        // Sets bit 0 and schedules a rebind, so each new handle runs one executeBindings pass.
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
            // True only between an invalidateAll and the next executeBindings, since nothing else
            // sets the flag.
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
            // No value is pushed into the four buttons; the pass only clears the pending bit.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
