/*
 * Concrete binding for view_mine_enemy_user with two slots: the avatar in slot 0 and the nick view
 * in slot 1, both passed to the parent class. There are no variables or observable fields. Binding
 * state is just a dirty flag set by the constructor and invalidateAll, read by hasPendingBindings,
 * and cleared by executeBindings without touching either view.
 */
package uni.pillow.mine.view;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ViewMineEnemyUserBindingImpl extends ViewMineEnemyUserBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No id map is needed, since both slots are located without id lookups.
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ViewMineEnemyUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // 2 slots: index 0 for the avatar and index 1 for the nick view.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 2, sIncludes, sViewsWithIds));
    }
    private ViewMineEnemyUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        super(bindingComponent, roots[0], 0
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[0]
            , (uni.pillow.view.ColorfulNickView) bindings[1]
            );
        // Both views had their tags used to find them, and both are cleared here.
        this.ivAvatar.setTag(null);
        this.tvNick.setTag(null);
        setRootTag(roots);
        // Replaces the all-ones initial flag with 0x1 and schedules the first pass.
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
        // Reads under the same lock as the writers; a value of 0x1 means a pass is pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts any variable id and value, keeps neither, and returns true.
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
        // Only resets the flag to 0; the avatar and nick view are not updated here.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
