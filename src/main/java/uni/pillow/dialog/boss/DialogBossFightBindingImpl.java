/*
 * Connects the boss-fight dialog views to a model whose nine LiveData fields drive costs, status
 * text, visibility, top status, rank and selected skill. Each LiveData is registered under a fixed
 * local id from 0 to 8; a change marks its dirty bit, and executeBindings snapshots the bits,
 * re-reads only the touched values and pushes them into the views. Bit 9 marks a new model and bit
 * 10 a full invalidation, and every update mask includes both, so either one refreshes all views.
 * Clicks on the three action rows are routed through numbered listeners to one callback that
 * forwards them to the model.
 */
package uni.pillow.dialog.boss;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;

public class DialogBossFightBindingImpl extends DialogBossFightBinding implements uni.UNI00DF92B.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 11 to 14 belong to these ids; slots 0 to 10 are the views found by their binding
        // tags in the layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivClose, 11);
        sViewsWithIds.put(R.id.ivBoss, 12);
        sViewsWithIds.put(R.id.flAnimPosition, 13);
        sViewsWithIds.put(R.id.rvSkillProp, 14);
    }
    // views
    @NonNull
    private final uni.pillow.dialog.boss.BossFightTopStatusView mTopStatusView;
    /**
     * Together with the top status view, these two are held only here because the base binding
     * exposes no field for them.
     */
    @NonNull
    private final uni.pillow.dialog.boss.BossFightRankView mRankView;
    // listeners
    private final View.OnClickListener mStrongAttackClickListener;
    /**
     * Each of these three listeners carries a source id that selects a case in
     * _internalCallbackOnClick.
     */
    private final View.OnClickListener mNormalAttackClickListener;
    private final View.OnClickListener mResurrectionClickListener;

    public DialogBossFightBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen slots cover indexes 0 to 14, the highest being the rvSkillProp id above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private DialogBossFightBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Nine observed fields, matching the local ids 0 to 8 used by updateLiveDataRegistration
        // and onFieldChange.
        super(bindingComponent, root, 9
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.FrameLayout) bindings[0]
            , (com.opensource.svgaplayer.SVGAImageView) bindings[12]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (uni.pillow.dialog.boss.BossFightTopSelfView) bindings[2]
            );
        // These views were located by their binding tags; clearing them frees the tag for other
        // use once mapping is done.
        this.flRoot.setTag(null);
        this.llNormalAttack.setTag(null);
        this.llResurrection.setTag(null);
        this.llStrongAttack.setTag(null);
        this.mTopStatusView = (uni.pillow.dialog.boss.BossFightTopStatusView) bindings[3];
        this.mTopStatusView.setTag(null);
        this.mRankView = (uni.pillow.dialog.boss.BossFightRankView) bindings[4];
        this.mRankView.setTag(null);
        this.tvFightStatus.setTag(null);
        this.tvNormalAttackCost.setTag(null);
        this.tvResurrectionCost.setTag(null);
        this.tvStrongAttackCost.setTag(null);
        this.vSelfStatus.setTag(null);
        setRootTag(root);
        // listeners
        mStrongAttackClickListener = new uni.UNI00DF92B.generated.callback.OnClickListener(this, 3);
        // Source id 1 is the normal attack row, 2 the resurrection row and 3 the strong attack
        // row, matching where each listener is attached in executeBindings.
        mNormalAttackClickListener = new uni.UNI00DF92B.generated.callback.OnClickListener(this, 1);
        mResurrectionClickListener = new uni.UNI00DF92B.generated.callback.OnClickListener(this, 2);
        // Runs after the listeners exist, because the first binding pass attaches them to the
        // rows.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Sets only bit 10; each block in executeBindings tests a mask containing 0x400, so
            // all of them still run, for example 0x400 & 0x601 = 0x400.
            mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flags start with every bit set and stay non-zero until a binding pass clears
            // them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7 is the id of the "model" variable
        if (7 == variableId) {
            // The cast throws ClassCastException if a caller passes something other than the model
            // for id 7.
            setModel((DialogBossFightModel) variable);
        }
        else {
            // Unknown ids are refused without side effects, so a caller can try several bindings
            // in turn.
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable DialogBossFightModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 9 is part of every per-field mask, so a new model, or null, forces every
            // LiveData to be re-read and re-registered on the next pass.
            mDirtyFlags |= 0x200L;
        }
        // Notifies listeners of the bindable model property, id 7, before the rebind is queued.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    // a field id of 0 means the whole observed value changed
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids follow the registration order in executeBindings, for instance id 4 is
        // userIsAlive and sets bit 0x10; an id outside 0 to 8 returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeModelStrongAttackCostYuanBao((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
            case 1 :
                return onChangeModelBossCurrentInfo((androidx.lifecycle.MutableLiveData<uni.pillow.entity.BossCurrentInfoEntity>) object, fieldId);
            case 2 :
                return onChangeModelFightStatus((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelBossOriginInfo((androidx.lifecycle.MutableLiveData<uni.pillow.entity.BossFightInfoEntity.BossOriginInfoEntity>) object, fieldId);
            case 4 :
                return onChangeModelUserIsAlive((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeModelSelectedSkillId((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeModelDamageRank((androidx.lifecycle.MutableLiveData<uni.pillow.entity.BossDamageRankEntity>) object, fieldId);
            case 7 :
                return onChangeModelResurrectionCostYuanBao((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
            case 8 :
                return onChangeModelNormalAttackCostYuanBao((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelStrongAttackCostYuanBao(androidx.lifecycle.MutableLiveData<java.lang.Long> ModelStrongAttackCostYuanBao, int fieldId) {
        // Returning true makes the parent queue a rebind; any other field id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelBossCurrentInfo(androidx.lifecycle.MutableLiveData<uni.pillow.entity.BossCurrentInfoEntity> ModelBossCurrentInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelFightStatus(androidx.lifecycle.MutableLiveData<java.lang.String> ModelFightStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelBossOriginInfo(androidx.lifecycle.MutableLiveData<uni.pillow.entity.BossFightInfoEntity.BossOriginInfoEntity> ModelBossOriginInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelUserIsAlive(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelUserIsAlive, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSelectedSkillId(androidx.lifecycle.MutableLiveData<java.lang.Integer> ModelSelectedSkillId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelDamageRank(androidx.lifecycle.MutableLiveData<uni.pillow.entity.BossDamageRankEntity> ModelDamageRank, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelResurrectionCostYuanBao(androidx.lifecycle.MutableLiveData<java.lang.Long> ModelResurrectionCostYuanBao, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelNormalAttackCostYuanBao(androidx.lifecycle.MutableLiveData<java.lang.Long> ModelNormalAttackCostYuanBao, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock means a change arriving mid-pass sets
            // fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int modelUserIsAliveViewGONEViewVISIBLE = 0;
        uni.pillow.entity.BossCurrentInfoEntity modelBossCurrentInfoGetValue = null;
        java.lang.String modelFightStatusGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelUserIsAlive = null;
        uni.pillow.entity.BossFightInfoEntity.BossOriginInfoEntity modelBossOriginInfoGetValue = null;
        java.lang.String modelNormalAttackCostYuanBaoJavaLangString = null;
        androidx.lifecycle.MutableLiveData<java.lang.Long> modelNormalAttackCostYuanBao = null;
        androidx.lifecycle.MutableLiveData<uni.pillow.entity.BossCurrentInfoEntity> modelBossCurrentInfo = null;
        androidx.lifecycle.MutableLiveData<uni.pillow.entity.BossFightInfoEntity.BossOriginInfoEntity> modelBossOriginInfo = null;
        java.lang.String modelResurrectionCostYuanBaoJavaLangString = null;
        java.lang.Long modelStrongAttackCostYuanBaoGetValue = null;
        int modelUserIsAliveViewVISIBLEViewGONE = 0;
        uni.pillow.entity.BossDamageRankEntity modelDamageRankGetValue = null;
        java.lang.String modelStrongAttackCostYuanBaoJavaLangString = null;
        java.lang.Boolean modelUserIsAliveGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Long> modelResurrectionCostYuanBao = null;
        boolean modelUserIsAliveSafeUnbox = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelFightStatus = null;
        androidx.lifecycle.MutableLiveData<java.lang.Long> modelStrongAttackCostYuanBao = null;
        int modelSelectedSkillIdJavaLangInteger = 0;
        java.lang.Integer modelSelectedSkillIdGetValue = null;
        uni.pillow.dialog.boss.DialogBossFightModel model = mModel;
        androidx.lifecycle.MutableLiveData<uni.pillow.entity.BossDamageRankEntity> modelDamageRank = null;
        java.lang.Long modelResurrectionCostYuanBaoGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> modelSelectedSkillId = null;
        java.lang.Long modelNormalAttackCostYuanBaoGetValue = null;

        // 0x7ff covers bits 0 to 10, every flag that can be set, so this skips all reads when
        // nothing is dirty.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // Entered when the strong cost changed (0x1), the model changed (0x200) or everything
            // was invalidated (0x400).
            if ((dirtyFlags & 0x601L) != 0) {

                    if (model != null) {
                        // read model.strongAttackCostYuanBao
                        modelStrongAttackCostYuanBao = model.getStrongAttackCostYuanBao();
                    }
                    // Swaps the observer to the current LiveData; with a null model the value is
                    // null and the old observer is removed, so stale data no longer reports
                    // changes.
                    updateLiveDataRegistration(0, modelStrongAttackCostYuanBao);


                    if (modelStrongAttackCostYuanBao != null) {
                        // read model.strongAttackCostYuanBao.getValue()
                        modelStrongAttackCostYuanBaoGetValue = modelStrongAttackCostYuanBao.getValue();
                    }


                    // read String.valueOf(model.strongAttackCostYuanBao.getValue())
                    modelStrongAttackCostYuanBaoJavaLangString = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(modelStrongAttackCostYuanBaoGetValue));
            }
            if ((dirtyFlags & 0x602L) != 0) {

                    if (model != null) {
                        // read model.bossCurrentInfo
                        modelBossCurrentInfo = model.getBossCurrentInfo();
                    }
                    updateLiveDataRegistration(1, modelBossCurrentInfo);


                    if (modelBossCurrentInfo != null) {
                        // read model.bossCurrentInfo.getValue()
                        modelBossCurrentInfoGetValue = modelBossCurrentInfo.getValue();
                    }
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    if (model != null) {
                        // read model.fightStatus
                        modelFightStatus = model.getFightStatus();
                    }
                    updateLiveDataRegistration(2, modelFightStatus);


                    if (modelFightStatus != null) {
                        // read model.fightStatus.getValue()
                        modelFightStatusGetValue = modelFightStatus.getValue();
                    }
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    if (model != null) {
                        // read model.bossOriginInfo
                        modelBossOriginInfo = model.getBossOriginInfo();
                    }
                    updateLiveDataRegistration(3, modelBossOriginInfo);


                    if (modelBossOriginInfo != null) {
                        // read model.bossOriginInfo.getValue()
                        modelBossOriginInfoGetValue = modelBossOriginInfo.getValue();
                    }
            }
            // A missing or null userIsAlive unboxes to false, so a user with no state is treated
            // as not alive.
            if ((dirtyFlags & 0x610L) != 0) {

                    if (model != null) {
                        // read model.userIsAlive
                        modelUserIsAlive = model.getUserIsAlive();
                    }
                    updateLiveDataRegistration(4, modelUserIsAlive);


                    if (modelUserIsAlive != null) {
                        // read model.userIsAlive.getValue()
                        modelUserIsAliveGetValue = modelUserIsAlive.getValue();
                    }


                    // read safeUnbox(model.userIsAlive.getValue())
                    modelUserIsAliveSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(modelUserIsAliveGetValue);
                    if ((dirtyFlags & 0x610L) != 0) {
                        if (modelUserIsAliveSafeUnbox) {
                                dirtyFlags |= 0x1000L;
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                                dirtyFlags |= 0x2000L;
                        }
                    }


                    // read model.userIsAlive.getValue() ? View.VISIBLE : View.GONE
                    modelUserIsAliveViewVISIBLEViewGONE = ((modelUserIsAliveSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read model.userIsAlive.getValue() ? View.GONE : View.VISIBLE
                    modelUserIsAliveViewGONEViewVISIBLE = ((modelUserIsAliveSafeUnbox) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    if (model != null) {
                        // read model.selectedSkillId
                        modelSelectedSkillId = model.getSelectedSkillId();
                    }
                    // A null selected skill id unboxes to 0 before it reaches the self status
                    // view.
                    updateLiveDataRegistration(5, modelSelectedSkillId);


                    if (modelSelectedSkillId != null) {
                        // read model.selectedSkillId.getValue()
                        modelSelectedSkillIdGetValue = modelSelectedSkillId.getValue();
                    }


                    // read safeUnbox(model.selectedSkillId.getValue())
                    modelSelectedSkillIdJavaLangInteger = androidx.databinding.ViewDataBinding.safeUnbox(modelSelectedSkillIdGetValue);
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    if (model != null) {
                        // read model.damageRank
                        modelDamageRank = model.getDamageRank();
                    }
                    updateLiveDataRegistration(6, modelDamageRank);


                    if (modelDamageRank != null) {
                        // read model.damageRank.getValue()
                        modelDamageRankGetValue = modelDamageRank.getValue();
                    }
            }
            if ((dirtyFlags & 0x680L) != 0) {

                    if (model != null) {
                        // read model.resurrectionCostYuanBao
                        modelResurrectionCostYuanBao = model.getResurrectionCostYuanBao();
                    }
                    updateLiveDataRegistration(7, modelResurrectionCostYuanBao);


                    if (modelResurrectionCostYuanBao != null) {
                        // read model.resurrectionCostYuanBao.getValue()
                        modelResurrectionCostYuanBaoGetValue = modelResurrectionCostYuanBao.getValue();
                    }


                    // read String.valueOf(model.resurrectionCostYuanBao.getValue())
                    modelResurrectionCostYuanBaoJavaLangString = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(modelResurrectionCostYuanBaoGetValue));
            }
            if ((dirtyFlags & 0x700L) != 0) {

                    if (model != null) {
                        // read model.normalAttackCostYuanBao
                        modelNormalAttackCostYuanBao = model.getNormalAttackCostYuanBao();
                    }
                    updateLiveDataRegistration(8, modelNormalAttackCostYuanBao);


                    if (modelNormalAttackCostYuanBao != null) {
                        // read model.normalAttackCostYuanBao.getValue()
                        modelNormalAttackCostYuanBaoGetValue = modelNormalAttackCostYuanBao.getValue();
                    }


                    // read String.valueOf(model.normalAttackCostYuanBao.getValue())
                    modelNormalAttackCostYuanBaoJavaLangString = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(modelNormalAttackCostYuanBaoGetValue));
            }
        }
        // Alive: normal and strong attack rows VISIBLE, resurrection row GONE; not alive gives the
        // reverse, so only one set of actions is shown at a time.
        if ((dirtyFlags & 0x610L) != 0) {

            this.llNormalAttack.setVisibility(modelUserIsAliveViewVISIBLEViewGONE);
            this.llResurrection.setVisibility(modelUserIsAliveViewGONEViewVISIBLE);
            this.llStrongAttack.setVisibility(modelUserIsAliveViewVISIBLEViewGONE);
            this.vSelfStatus.setUserIsAlive(modelUserIsAliveSafeUnbox);
        }
        // Listeners are attached only on a full invalidation, since they never change; clickSlower
        // applies the click listener through the project's own helper.
        if ((dirtyFlags & 0x400L) != 0) {

            uni.pillow.base.util.ClickUtilKt.clickSlower(this.llNormalAttack, mNormalAttackClickListener);
            uni.pillow.base.util.ClickUtilKt.clickSlower(this.llResurrection, mResurrectionClickListener);
            uni.pillow.base.util.ClickUtilKt.clickSlower(this.llStrongAttack, mStrongAttackClickListener);
        }
        // The top status view takes both the original boss info and the current info, each
        // refreshed under its own bit.
        if ((dirtyFlags & 0x608L) != 0) {

            this.mTopStatusView.setBossOriginInfo(modelBossOriginInfoGetValue);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            this.mTopStatusView.setBossRealTimeInfo(modelBossCurrentInfoGetValue);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            this.mRankView.setRankData(modelDamageRankGetValue);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFightStatus, modelFightStatusGetValue);
        }
        // Each cost text is set only when its own LiveData or the model changed, keeping unrelated
        // cost views untouched.
        if ((dirtyFlags & 0x700L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNormalAttackCost, modelNormalAttackCostYuanBaoJavaLangString);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvResurrectionCost, modelResurrectionCostYuanBaoJavaLangString);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStrongAttackCost, modelStrongAttackCostYuanBaoJavaLangString);
        }
        // 0x600 means a new model or a full invalidation; the self status view receives the model
        // itself rather than a single value.
        if ((dirtyFlags & 0x600L) != 0) {

            this.vSelfStatus.setModel(model);
        }
        // Receives the unboxed id, so a null value arrives as 0.
        if ((dirtyFlags & 0x620L) != 0) {

            this.vSelfStatus.setSelectedSkillId(modelSelectedSkillIdJavaLangInteger);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // localize variables for thread safety
        // model
        uni.pillow.dialog.boss.DialogBossFightModel model = mModel;
        // All three cases make the same call; the model tells the actions apart by the clicked
        // view, and an unknown source id does nothing.
        switch(sourceId) {
            case 1: {
                // model != null
                boolean modelJavaLangObjectNull = false;



                // With no model set, the click is dropped silently.
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    // model.onViewClick(view)
                    model.onViewClick(view);
                }

                break;
            }
            case 2: {
                // model != null
                boolean modelJavaLangObjectNull = false;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    // model.onViewClick(view)
                    model.onViewClick(view);
                }

                break;
            }
            case 3: {
                // model != null
                boolean modelJavaLangObjectNull = false;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    // model.onViewClick(view)
                    model.onViewClick(view);
                }

                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.strongAttackCostYuanBao
        flag 1 (0x2L): model.bossCurrentInfo
        flag 2 (0x4L): model.fightStatus
        flag 3 (0x8L): model.bossOriginInfo
        flag 4 (0x10L): model.userIsAlive
        flag 5 (0x20L): model.selectedSkillId
        flag 6 (0x40L): model.damageRank
        flag 7 (0x80L): model.resurrectionCostYuanBao
        flag 8 (0x100L): model.normalAttackCostYuanBao
        flag 9 (0x200L): model
        flag 10 (0x400L): null
    flag mapping end*/
}
