/*
 * Creates the received-skill row binding. It looks up eight child views by id, casts them to their
 * image, text and package view types, and stores them through the parent constructor before
 * tagging the root. No variables or observed fields exist, so invalidateAll and executeBindings
 * have empty bodies and the other hooks return false.
 */
package uni.pillow.view;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import uni.UNI00DF92B.R;

public class ItemInteractMsgSkillReceiveBindingImpl extends ItemInteractMsgSkillReceiveBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The eight ids take slots 1 to 8, with the root at 0, so mapBindings needs 9 entries. For
        // example, vSkillLevel maps to 8 and is read back as bindings[8].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivSkill, 1);
        sViewsWithIds.put(R.id.ivStrongSkill, 2);
        sViewsWithIds.put(R.id.ivVipIcon, 3);
        sViewsWithIds.put(R.id.tvDesc, 4);
        sViewsWithIds.put(R.id.tvNick, 5);
        sViewsWithIds.put(R.id.tvTime, 6);
        sViewsWithIds.put(R.id.vAvatar, 7);
        sViewsWithIds.put(R.id.vSkillLevel, 8);
    }

    public ItemInteractMsgSkillReceiveBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }
    private ItemInteractMsgSkillReceiveBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (uni.pillow.view.ColorfulNickView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (uni.pillow.view.UserAvatarView) bindings[7]
            , (uni.pillow.view.SkillLevelView) bindings[8]
            );
        ((View) bindings[0]).setTag(null);
        // Attaches this binding to the root view so a lookup from that view finds this instance.
        setRootTag(root);
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Always false, because the row declares no variables to accept.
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
