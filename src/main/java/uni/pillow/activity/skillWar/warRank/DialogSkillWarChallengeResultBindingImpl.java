/*
 * Fills the fields of DialogSkillWarChallengeResultBinding from a view tree inflated for the
 * skill-war challenge result dialog. The constructor locates the root plus fifteen id-mapped views
 * in a single mapBindings pass and hands them up in the base constructor's order. With no
 * variables or observed fields, rebinding only sets and clears one dirty bit, and no view is ever
 * written.
 */
package uni.pillow.activity.skillWar.warRank;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import uni.UNI00DF92B.R;

public class DialogSkillWarChallengeResultBindingImpl extends DialogSkillWarChallengeResultBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 15 come from view ids, and slot 0 is the root, giving the 16 slots requested
        // below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivBg, 1);
        sViewsWithIds.put(R.id.llSkillInfo, 2);
        sViewsWithIds.put(R.id.vSkillLevel, 3);
        sViewsWithIds.put(R.id.llDescTop, 4);
        sViewsWithIds.put(R.id.tvOtherName, 5);
        sViewsWithIds.put(R.id.tvSkillName, 6);
        sViewsWithIds.put(R.id.tvResultTop, 7);
        sViewsWithIds.put(R.id.llDescBottom, 8);
        sViewsWithIds.put(R.id.tvResultBottom, 9);
        sViewsWithIds.put(R.id.ivRewardCover, 10);
        sViewsWithIds.put(R.id.tvRewardCount, 11);
        sViewsWithIds.put(R.id.ivSkillResult, 12);
        sViewsWithIds.put(R.id.btnConfirm, 13);
        sViewsWithIds.put(R.id.btnCancel, 14);
        sViewsWithIds.put(R.id.tvTips, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogSkillWarChallengeResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private DialogSkillWarChallengeResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields. The slots do not follow the parameter order: btnCancel is slot 14,
        // btnConfirm slot 13 and vSkillLevel slot 3. vSkillLevel is cast to SkillLevelView, so a
        // view of another type at that id fails here with ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[15]
            , (uni.pillow.view.SkillLevelView) bindings[3]
            );
        // The root ConstraintLayout is held privately, and its tag is cleared after lookup.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit, 0x1, marks that a pass is pending.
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
        // No variable is kept, and any id returns true.
        boolean variableSet = true;
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With nothing observed, this always reports that no rebind is needed.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The pass consists only of clearing the flag, so hasPendingBindings turns false while the
        // views stay as they were.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
