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
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.vReward1, 1);
        sViewsWithIds.put(R.id.vReward2, 2);
        sViewsWithIds.put(R.id.vReward3, 3);
        sViewsWithIds.put(R.id.vReward4, 4);
        sViewsWithIds.put(R.id.vReward5, 5);
        sViewsWithIds.put(R.id.vReward6, 6);
    }

    public ItemTotalInviteRewardLevelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private ItemTotalInviteRewardLevelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (uni.pillow.activity.invite.newInvite.totalInvite.TotalInviteRewardView) bindings[1]
            , (uni.pillow.activity.invite.newInvite.totalInvite.TotalInviteRewardView) bindings[2]
            , (uni.pillow.activity.invite.newInvite.totalInvite.TotalInviteRewardView) bindings[3]
            , (uni.pillow.activity.invite.newInvite.totalInvite.TotalInviteRewardView) bindings[4]
            , (uni.pillow.activity.invite.newInvite.totalInvite.TotalInviteRewardView) bindings[5]
            , (uni.pillow.activity.invite.newInvite.totalInvite.TotalInviteRewardView) bindings[6]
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
