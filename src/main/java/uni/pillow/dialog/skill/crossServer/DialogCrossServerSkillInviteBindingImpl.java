/*
 * Builds the invite dialog binding by finding its fourteen id-tagged views in one pass over the
 * inflated tree and handing them to the base constructor. The layout has no variables or observed
 * fields, so the rebind hooks are empty and the binding never reports pending work.
 */
package uni.pillow.dialog.skill.crossServer;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import uni.UNI00DF92B.R;

public class DialogCrossServerSkillInviteBindingImpl extends DialogCrossServerSkillInviteBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each id maps to the bindings index the private constructor casts from: btnCancel at 1 up
        // to vSkillLevel8 at 14, in field order.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnCancel, 1);
        sViewsWithIds.put(R.id.llCrossServerInvite, 2);
        sViewsWithIds.put(R.id.tvCostDiamond, 3);
        sViewsWithIds.put(R.id.tvRule, 4);
        sViewsWithIds.put(R.id.tvTargetNick, 5);
        sViewsWithIds.put(R.id.vAvatar, 6);
        sViewsWithIds.put(R.id.vSkillLevel1, 7);
        sViewsWithIds.put(R.id.vSkillLevel2, 8);
        sViewsWithIds.put(R.id.vSkillLevel3, 9);
        sViewsWithIds.put(R.id.vSkillLevel4, 10);
        sViewsWithIds.put(R.id.vSkillLevel5, 11);
        sViewsWithIds.put(R.id.vSkillLevel6, 12);
        sViewsWithIds.put(R.id.vSkillLevel7, 13);
        sViewsWithIds.put(R.id.vSkillLevel8, 14);
    }

    public DialogCrossServerSkillInviteBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Creates fifteen slots: index 0 holds the root and indexes 1 to 14 hold the mapped views,
        // so this count must grow along with sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, null, sViewsWithIds));
    }
    private DialogCrossServerSkillInviteBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero local fields, since nothing in this layout is observed.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (uni.pillow.view.ColorfulNickView) bindings[5]
            , (uni.pillow.view.UserAvatarView) bindings[6]
            , (uni.pillow.view.SkillLevelView) bindings[7]
            , (uni.pillow.view.SkillLevelView) bindings[8]
            , (uni.pillow.view.SkillLevelView) bindings[9]
            , (uni.pillow.view.SkillLevelView) bindings[10]
            , (uni.pillow.view.SkillLevelView) bindings[11]
            , (uni.pillow.view.SkillLevelView) bindings[12]
            , (uni.pillow.view.SkillLevelView) bindings[13]
            , (uni.pillow.view.SkillLevelView) bindings[14]
            );
        ((View) bindings[0]).setTag(null);
        // Tags the root with this binding, so a later lookup on the same view returns this
        // instance.
        setRootTag(root);
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    /**
     * Returns false for every id, so setting any variable through the generic call has no effect.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
