/*
 * Concrete binding for dialog_compare_skill_with_arrest_owner. The static id table gives each of
 * 31 id'd views a slot, mapBindings walks the view tree into a 32-slot array, and the private
 * constructor casts each slot into the matching base-class parameter. Slot 0 is the root
 * LinearLayout, which is kept here rather than exposed. The layout has no variables, so the
 * dirty-flag cycle only sets and clears one bit and never writes to a view.
 */
package uni.pillow.dialog.skill;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;

public class DialogCompareSkillWithArrestOwnerBindingImpl extends DialogCompareSkillWithArrestOwnerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers are indices into the bindings array and must agree with the casts in the
        // private constructor. For example, R.id.tvTitle maps to 1, and bindings[1] is cast to
        // ShapeTextView and passed as tvTitle.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 1);
        sViewsWithIds.put(R.id.vAvatar, 2);
        sViewsWithIds.put(R.id.tvNick, 3);
        sViewsWithIds.put(R.id.vOtherSkillLevel, 4);
        sViewsWithIds.put(R.id.tvOtherHitAndDodgeOrRenown, 5);
        sViewsWithIds.put(R.id.tvTotalHitProp, 6);
        sViewsWithIds.put(R.id.vSelfSkillLevel, 7);
        sViewsWithIds.put(R.id.tvSelfHitAndDodgeOrRenown, 8);
        sViewsWithIds.put(R.id.llPayTypeDaoJuStrong, 9);
        sViewsWithIds.put(R.id.ivStrongProp, 10);
        sViewsWithIds.put(R.id.tvStrongPropNum, 11);
        sViewsWithIds.put(R.id.llPayTypeDaoJu, 12);
        sViewsWithIds.put(R.id.ivProp, 13);
        sViewsWithIds.put(R.id.tvPropNum, 14);
        sViewsWithIds.put(R.id.llPayTypeYuanBao, 15);
        sViewsWithIds.put(R.id.ivYuanBao, 16);
        sViewsWithIds.put(R.id.tvYuanBaoNum, 17);
        sViewsWithIds.put(R.id.tvYuanBaoCost, 18);
        sViewsWithIds.put(R.id.llPayTypeZhenDou, 19);
        sViewsWithIds.put(R.id.ivZhenDou, 20);
        sViewsWithIds.put(R.id.tvZhenDouNum, 21);
        sViewsWithIds.put(R.id.tvZhenDouCost, 22);
        sViewsWithIds.put(R.id.llPayTypeDiamond, 23);
        sViewsWithIds.put(R.id.ivDiamond, 24);
        sViewsWithIds.put(R.id.tvDiamondsNum, 25);
        sViewsWithIds.put(R.id.tvDiamondsCost, 26);
        sViewsWithIds.put(R.id.tvEffect1, 27);
        sViewsWithIds.put(R.id.tvEffect2, 28);
        sViewsWithIds.put(R.id.tvStrongEffect, 29);
        sViewsWithIds.put(R.id.btnCancel, 30);
        // btnConfirm takes slot 31, the highest, which is why the public constructor asks
        // mapBindings for 32 entries.
        sViewsWithIds.put(R.id.btnConfirm, 31);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogCompareSkillWithArrestOwnerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A count of 32 covers slots 0 to 31. An added id'd view needs a table entry, a larger
        // count, a new base-class parameter and a matching cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private DialogCompareSkillWithArrestOwnerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order. bindings[30]
        // and [31] go first to btnCancel and btnConfirm, then the icons at 24, 13, 10, 16 and 20;
        // the leading 0 is the local field count.
        super(bindingComponent, root, 0
            , (com.hjq.shape.view.ShapeButton) bindings[30]
            , (com.hjq.shape.view.ShapeButton) bindings[31]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[24]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[13]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[10]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[16]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[20]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (uni.pillow.view.ColorfulNickView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[11]
            , (com.hjq.shape.view.ShapeTextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (uni.pillow.view.UserAvatarView) bindings[2]
            , (uni.pillow.view.SkillLevelView) bindings[4]
            , (uni.pillow.view.SkillLevelView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Attaches this binding to the root so that later lookups on that view can find it.
        setRootTag(root);
        // Sets the single dirty bit and schedules a rebind, so hasPendingBindings reports true
        // until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 is used, and it replaces the all-ones start value before any
                // rebind.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flag under the same lock the writers hold, so a change made on another
            // thread is seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every id is accepted and nothing is stored, because the layout declares no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the local field count is 0, so no change ever
        // calls for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is written into the views; executing only clears the pending state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
