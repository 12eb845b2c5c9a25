/*
 * Concrete binding for view_mine_pk_user_info that fills an eight-slot bindings array and passes
 * seven views to the parent class. It keeps the LinearLayout at slot 1 for itself. Slots 2 to 7
 * are located by view id, while slots 0 and 1 are not in the id map and have their tags cleared.
 * No variables or observable fields are handled. The only state is a dirty flag that invalidateAll
 * sets, hasPendingBindings reports and executeBindings clears.
 */
package uni.pillow.mine.view;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import uni.UNI00DF92B.R;

public class MinePKUserInfoViewBindingImpl extends MinePKUserInfoViewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Id-to-slot table: for example R.id.tvNick resolves to slot 2 and R.id.tvTag to slot 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvNick, 2);
        sViewsWithIds.put(R.id.ivSkill, 3);
        sViewsWithIds.put(R.id.tvSkill, 4);
        sViewsWithIds.put(R.id.vSkillLevel, 5);
        sViewsWithIds.put(R.id.ivAvatar, 6);
        sViewsWithIds.put(R.id.tvTag, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public MinePKUserInfoViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // 8 slots are needed, indexes 0 to 7, including the two views not listed in the id map.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 8, sIncludes, sViewsWithIds));
    }
    private MinePKUserInfoViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // The ShapeLinearLayout in slot 0 is handed up as llBg, and roots[0] separately as the
        // root.
        super(bindingComponent, roots[0], 0
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[0]
            , (uni.pillow.view.ColorfulNickView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (com.hjq.shape.view.ShapeTextView) bindings[7]
            , (uni.pillow.view.SkillLevelView) bindings[5]
            );
        // Clears the tags of the two views not found by id (slots 0 and 1) now that they are held
        // in fields.
        this.llBg.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Associates this binding with the root views; this happens before invalidateAll so the
        // first pass is scheduled on a fully set-up binding.
        setRootTag(roots);
        // Overwrites the all-ones initial flag with 0x1 and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Flag writes and reads share this lock, so hasPendingBindings never sees a half-updated
        // state.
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

    /**
     * Ignores the id and value and returns true.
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
        // Clearing the flag to 0 is all the pass does; for example after invalidateAll (0x1) this
        // returns hasPendingBindings to false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
