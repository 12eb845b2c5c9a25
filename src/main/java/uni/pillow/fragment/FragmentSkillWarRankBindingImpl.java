/*
 * Concrete binding for the skill war rank layout that forwards a SkillWarRankModel's four LiveData
 * values into three custom views. Dirty bits 0x1, 0x2, 0x4 and 0x8 stand for myRank, topThree,
 * challengeUsers and costAndReward, 0x10 for the model itself and 0x20 for a full invalidation.
 * setModel and LiveData changes set bits and request a rebind. executeBindings snapshots and
 * clears the bits, re-registers observers for each affected LiveData, reads their current values
 * and calls only the setters whose bits are set. Local field slots 0 to 3 follow the same order,
 * so onFieldChange maps slot n to bit 1<<n.
 */
package uni.pillow.fragment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import java.util.List;

import uni.UNI00DF92B.entity.SkillWarChallengeUser;
import uni.UNI00DF92B.entity.SkillWarHomeEntity;
import uni.pillow.activity.skillWar.warRank.SkillWarRankModel;
import uni.pillow.activity.skillWar.warRank.view.SkillWarChallengeUserView;
import uni.pillow.activity.skillWar.warRank.view.SkillWarCostRewardView;
import uni.pillow.activity.skillWar.warRank.view.SkillWarRankTopThreeView;

public class FragmentSkillWarRankBindingImpl extends FragmentSkillWarRankBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final SkillWarRankTopThreeView mboundView1;
    @NonNull
    private final SkillWarCostRewardView mboundView2;
    @NonNull
    private final SkillWarChallengeUserView mboundView3;

    public FragmentSkillWarRankBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root LinearLayout and three custom views. sViewsWithIds is null because
        // views are reached by index, not by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentSkillWarRankBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 local fields, one for each LiveData slot 0 to 3 passed to updateLiveDataRegistration.
        super(bindingComponent, root, 4
            , (LinearLayout) bindings[0]
            );
        // llRoot is the root in slot 0; its tag and the children's tags are cleared before
        // setRootTag stores this binding on the root.
        this.llRoot.setTag(null);
        this.mboundView1 = (SkillWarRankTopThreeView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (SkillWarCostRewardView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (SkillWarChallengeUserView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone marks everything dirty, because every branch mask in executeBindings
                // includes 0x20, so all four values are reread and re-observed.
                mDirtyFlags = 0x20L;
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
        boolean variableSet = true;
        switch (variableId) {
            default:
                variableSet = false;
                break;
            // 7 is the variable id this layout uses for model; any other id is rejected with
            // false.
            case 7 :
                setModel((SkillWarRankModel) variable);
                variableSet = true;
                break;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable SkillWarRankModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x10 is also in every branch mask, so a new model makes the next pass fetch all four
            // LiveData again and observe the new instances.
            mDirtyFlags |= 0x10L;
        }
        // Tells property listeners on this binding about id 7 before the rebind is scheduled.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers are the first argument given to updateLiveDataRegistration in
        // executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeModelMyRank((MutableLiveData<Long>) object, fieldId);
            case 1 :
                return onChangeModelTopThree((MutableLiveData<List<SkillWarChallengeUser.ChallengeUser>>) object, fieldId);
            case 2 :
                return onChangeModelChallengeUsers((MutableLiveData<List<SkillWarChallengeUser.ChallengeUser>>) object, fieldId);
            case 3 :
                return onChangeModelCostAndReward((MutableLiveData<List<SkillWarHomeEntity.ChallengeCostAndReward>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelMyRank(MutableLiveData<Long> ModelMyRank, int fieldId) {
        // LiveData changes arrive with fieldId 0; returning true tells the framework a rebind is
        // needed, and the set bit limits that rebind to the myRank branch.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTopThree(MutableLiveData<List<SkillWarChallengeUser.ChallengeUser>> ModelTopThree, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelChallengeUsers(MutableLiveData<List<SkillWarChallengeUser.ChallengeUser>> ModelChallengeUsers, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelCostAndReward(MutableLiveData<List<SkillWarHomeEntity.ChallengeCostAndReward>> ModelCostAndReward, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshotting and clearing under the lock means a change that arrives during the pass
        // sets fresh bits for the next pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SkillWarRankModel model = mModel;
        List<SkillWarHomeEntity.ChallengeCostAndReward> modelCostAndRewardValue = null;
        MutableLiveData<List<SkillWarHomeEntity.ChallengeCostAndReward>> modelCostAndReward = null;
        List<SkillWarChallengeUser.ChallengeUser> modelTopThreeValue = null;
        MutableLiveData<List<SkillWarChallengeUser.ChallengeUser>> modelTopThree = null;
        long modelMyRankValue = 0;
        MutableLiveData<Long> modelMyRank = null;
        List<SkillWarChallengeUser.ChallengeUser> modelChallengeUsersValue = null;
        MutableLiveData<List<SkillWarChallengeUser.ChallengeUser>> modelChallengeUsers = null;

        // 0x3f is the union of all six bits.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is myRank's 0x1 plus model 0x10 plus full 0x20; the same pattern gives 0x32,
            // 0x34 and 0x38 for the other three LiveData.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (model != null) {
                        // read model.myRank
                        modelMyRank = model.getMyRank();
                    }
                    // Runs even when modelMyRank is null, so an observer on a previous model's
                    // LiveData is removed; a non-null value is observed and its changes land in
                    // slot 0.
                    updateLiveDataRegistration(0, modelMyRank);


                // safeUnbox turns a null Long into 0, so an unset rank reaches setMyRank as 0.
                if (modelMyRank != null) {
                    // read model.myRank.getValue()
                    modelMyRankValue = ViewDataBinding.safeUnbox(modelMyRank.getValue());
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (model != null) {
                        // read model.topThree
                        modelTopThree = model.getTopThree();
                    }
                    updateLiveDataRegistration(1, modelTopThree);


                if (modelTopThree != null) {
                    // read model.topThree.getValue()
                    modelTopThreeValue = modelTopThree.getValue();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (model != null) {
                        // read model.challengeUsers
                        modelChallengeUsers = model.getChallengeUsers();
                    }
                    updateLiveDataRegistration(2, modelChallengeUsers);


                if (modelChallengeUsers != null) {
                    // read model.challengeUsers.getValue()
                    modelChallengeUsersValue = modelChallengeUsers.getValue();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (model != null) {
                        // read model.costAndReward
                        modelCostAndReward = model.getCostAndReward();
                    }
                    updateLiveDataRegistration(3, modelCostAndReward);


                if (modelCostAndReward != null) {
                    // read model.costAndReward.getValue()
                    modelCostAndRewardValue = modelCostAndReward.getValue();
                }
            }
        }
        // Example: a topThree change sets 0x2; 0x2 & 0x32 is non-zero so this setter runs, while
        // 0x2 & 0x38, 0x30, 0x34 and 0x31 are all zero, so no other view is touched.
        if ((dirtyFlags & 0x32L) != 0) {

            this.mboundView1.setTopThreeData(modelTopThreeValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            this.mboundView2.setCostAndRewardData(modelCostAndRewardValue);
        }
        // Both views receive the model object itself only when the model is replaced or everything
        // is invalidated, never on a LiveData change.
        if ((dirtyFlags & 0x30L) != 0) {

            this.mboundView2.setModel(model);
            this.mboundView3.setModel(model);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // If the model or its LiveData is null, a null list is passed through.
            this.mboundView3.setChallengeUsers(modelChallengeUsersValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.mboundView3.setMyRank(modelMyRankValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
