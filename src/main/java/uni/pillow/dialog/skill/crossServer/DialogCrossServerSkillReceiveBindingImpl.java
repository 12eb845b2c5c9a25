/*
 * Builds the receive dialog binding by pulling thirteen id-tagged views from the inflated tree in
 * one pass and passing them, cast to their types, to the base constructor. With no variables and
 * no observed fields, every rebind hook is empty and nothing is ever pending.
 */
package uni.pillow.dialog.skill.crossServer;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import uni.UNI00DF92B.R;

public class DialogCrossServerSkillReceiveBindingImpl extends DialogCrossServerSkillReceiveBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Indexes run from 1 for btnAgree to 13 for vSkillLevel8, with index 0 left for the root.
        // The private constructor's casts depend on this numbering.
        sViewsWithIds.put(R.id.btnAgree, 1);
        sViewsWithIds.put(R.id.btnRefuse, 2);
        sViewsWithIds.put(R.id.tvLeftOperateTime, 3);
        sViewsWithIds.put(R.id.tvTargetNick, 4);
        sViewsWithIds.put(R.id.vAvatar, 5);
        sViewsWithIds.put(R.id.vSkillLevel1, 6);
        sViewsWithIds.put(R.id.vSkillLevel2, 7);
        sViewsWithIds.put(R.id.vSkillLevel3, 8);
        sViewsWithIds.put(R.id.vSkillLevel4, 9);
        sViewsWithIds.put(R.id.vSkillLevel5, 10);
        sViewsWithIds.put(R.id.vSkillLevel6, 11);
        sViewsWithIds.put(R.id.vSkillLevel7, 12);
        sViewsWithIds.put(R.id.vSkillLevel8, 13);
    }

    public DialogCrossServerSkillReceiveBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Creates fourteen slots: the root plus the thirteen mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, null, sViewsWithIds));
    }
    private DialogCrossServerSkillReceiveBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.hjq.shape.view.ShapeTextView) bindings[1]
            , (com.hjq.shape.view.ShapeTextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (uni.pillow.view.ColorfulNickView) bindings[4]
            , (uni.pillow.view.UserAvatarView) bindings[5]
            , (uni.pillow.view.SkillLevelView) bindings[6]
            , (uni.pillow.view.SkillLevelView) bindings[7]
            , (uni.pillow.view.SkillLevelView) bindings[8]
            , (uni.pillow.view.SkillLevelView) bindings[9]
            , (uni.pillow.view.SkillLevelView) bindings[10]
            , (uni.pillow.view.SkillLevelView) bindings[11]
            , (uni.pillow.view.SkillLevelView) bindings[12]
            , (uni.pillow.view.SkillLevelView) bindings[13]
            );
        ((View) bindings[0]).setTag(null);
        // Tags the root with this binding, so looking it up from the view later returns this
        // instance.
        setRootTag(root);
    }

    @Override
    public void invalidateAll() {
    }

    /**
     * Always false, since no flag is ever raised in this class.
     */
    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    /**
     * Returns false for every id, because the layout has no variables to set.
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
