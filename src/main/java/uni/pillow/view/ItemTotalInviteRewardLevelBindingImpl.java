/*
 * Concrete binding for item_total_invite_reward_level with no variables or expressions. The
 * constructor uses mapBindings to collect ten views by id, casts them in the order the superclass
 * expects and stores this binding on the root. After that the binding never changes, which is why
 * every update hook is empty or returns false.
 */
package uni.pillow.view;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import uni.UNI00DF92B.R;

public class ItemTotalInviteRewardLevelBindingImpl extends ItemTotalInviteRewardLevelBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 4 are the text views and slots 5 to 10 the reward views; slot 0 is kept for
        // the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnCompleted, 1);
        sViewsWithIds.put(R.id.btnGetReward, 2);
        sViewsWithIds.put(R.id.btnUnCompleted, 3);
        sViewsWithIds.put(R.id.tvLevelTitle, 4);
        sViewsWithIds.put(R.id.vReward1, 5);
        sViewsWithIds.put(R.id.vReward2, 6);
        sViewsWithIds.put(R.id.vReward3, 7);
        sViewsWithIds.put(R.id.vReward4, 8);
        sViewsWithIds.put(R.id.vReward5, 9);
        sViewsWithIds.put(R.id.vReward6, 10);
    }

    public ItemTotalInviteRewardLevelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: the root plus ten ids, with no included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }
    private ItemTotalInviteRewardLevelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[5] to bindings[10] become vReward1 to vReward6 in that order. Any change to the
        // slot table above must be mirrored in these casts, or a view lands in the wrong field or
        // the cast throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (uni.pillow.activity.invite.newInvite.totalInvite.TotalInviteRewardView) bindings[5]
            , (uni.pillow.activity.invite.newInvite.totalInvite.TotalInviteRewardView) bindings[6]
            , (uni.pillow.activity.invite.newInvite.totalInvite.TotalInviteRewardView) bindings[7]
            , (uni.pillow.activity.invite.newInvite.totalInvite.TotalInviteRewardView) bindings[8]
            , (uni.pillow.activity.invite.newInvite.totalInvite.TotalInviteRewardView) bindings[9]
            , (uni.pillow.activity.invite.newInvite.totalInvite.TotalInviteRewardView) bindings[10]
            );
        ((View) bindings[0]).setTag(null);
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
        // No variable ids exist, so nothing is accepted.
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
