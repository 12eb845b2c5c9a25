/*
 * Binds a ChatLevelModel's chatLevelData LiveData and an Activity to the chat-level screen.
 * Setters record which input changed as a bit in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits, reads the LiveData's current ChatLevelEntity, formats level,
 * experience, reward and skill fields into strings and writes them to the views. Changes to the
 * LiveData value reach the same path through onFieldChange. Three click listeners route back, help
 * and update taps to _internalCallbackOnClick, which reads the current model and activity at tap
 * time.
 */
package uni.pillow.activity.web.chatLevel;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import uni.UNI00DF92B.R;

/**
 * Implements the callback Listener so each OnClickListener created in the constructor can call
 * _internalCallbackOnClick with its own source ID.
 */
public class ActivityChatLevelBindingImpl extends ActivityChatLevelBinding implements uni.UNI00DF92B.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the view IDs of ivSkill and rvPrize to slots 14 and 15 of the bindings array; neither
     * view gets any expression or listener in this class, so they are located by ID only.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ivSkill, 14);
        sViewsWithIds.put(R.id.rvPrize, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout layoutRoot;
    @NonNull
    private final android.widget.ImageButton btnBack;
    @NonNull
    private final android.widget.TextView tvAdditionalSpar;
    @NonNull
    private final android.widget.TextView tvLevel;
    @NonNull
    private final android.widget.TextView tvUpgradeHint;
    @NonNull
    private final android.widget.TextView tvEmpirical;
    @NonNull
    private final android.widget.TextView tvAdditionalEmpirical;
    @NonNull
    private final android.widget.TextView tvSpar;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener helpClickListener;
    @Nullable
    private final android.view.View.OnClickListener backClickListener;
    @Nullable
    private final android.view.View.OnClickListener updateClickListener;

    /**
     * Asks mapBindings for a 16-slot array, indices 0 to 15, covering every view this binding
     * touches, then hands it to the private constructor.
     */
    public ActivityChatLevelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityChatLevelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count because exactly one observable, the chatLevelData
        // LiveData in slot 0, is tracked. The array indices here must match the layout, for
        // example btnUpdate at 13 and tvProgress at 6.
        super(bindingComponent, root, 1
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[13]
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.ImageView) bindings[14]
            , (com.akexorcist.roundcornerprogressbar.TextRoundCornerProgressBar) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            );
        // Clears each mapped view's tag once it has been picked up; setRootTag afterwards lets the
        // binding be found again from the root view.
        this.btnUpdate.setTag(null);
        this.ivHelp.setTag(null);
        this.layoutRoot = (android.widget.LinearLayout) bindings[0];
        this.layoutRoot.setTag(null);
        this.btnBack = (android.widget.ImageButton) bindings[1];
        this.btnBack.setTag(null);
        this.tvAdditionalSpar = (android.widget.TextView) bindings[10];
        this.tvAdditionalSpar.setTag(null);
        this.tvLevel = (android.widget.TextView) bindings[3];
        this.tvLevel.setTag(null);
        this.tvUpgradeHint = (android.widget.TextView) bindings[4];
        this.tvUpgradeHint.setTag(null);
        this.tvEmpirical = (android.widget.TextView) bindings[7];
        this.tvEmpirical.setTag(null);
        this.tvAdditionalEmpirical = (android.widget.TextView) bindings[8];
        this.tvAdditionalEmpirical.setTag(null);
        this.tvSpar = (android.widget.TextView) bindings[9];
        this.tvSpar.setTag(null);
        this.progress.setTag(null);
        this.tvProgress.setTag(null);
        this.tvSkillDesc.setTag(null);
        this.tvSkillName.setTag(null);
        setRootTag(root);
        // listeners
        helpClickListener = new uni.UNI00DF92B.generated.callback.OnClickListener(this, 2);
        backClickListener = new uni.UNI00DF92B.generated.callback.OnClickListener(this, 1);
        updateClickListener = new uni.UNI00DF92B.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because both masks in executeBindings (0xb and 0x8)
                // include bit 0x8. One full pass therefore covers every other bit.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any bit is set, including 0x4 from setActivity, even though
     * that bit alone changes no view.
     */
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
     * Dispatches by variable ID: 7 is the ID setModel reports to notifyPropertyChanged and 1 is
     * the ID setActivity reports. Any other ID is left unset and yields false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (7 == variableId) {
                setModel((uni.pillow.activity.chatLevel.ChatLevelModel) variable);
            }
            else if (1 == variableId) {
                setActivity((android.app.Activity) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    /**
     * Stores the model before marking bit 0x2, so the next pass reads the new model, re-registers
     * its LiveData and recomputes every text. Setting the same model again still forces that pass.
     */
    public void setModel(@Nullable uni.pillow.activity.chatLevel.ChatLevelModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    /**
     * Bit 0x4 is outside both masks in executeBindings, so a new activity changes no view; it
     * matters only when back is tapped, since the click handler reads mActivity then.
     */
    public void setActivity(@Nullable android.app.Activity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Runs when a tracked observable changes; slot 0 is the LiveData registered in
     * executeBindings, and a true result asks for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelChatLevelData((androidx.lifecycle.MutableLiveData<uni.UNI00DF92B.entity.ChatLevelEntity>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelChatLevelData(androidx.lifecycle.MutableLiveData<uni.UNI00DF92B.entity.ChatLevelEntity> ModelChatLevelData, int fieldId) {
        // Only field ID 0 marks bit 0x1. For that bit, the next pass re-reads getValue() and
        // redraws the texts.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock, so a setter or LiveData change arriving
        // while views are updated sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the fields into locals once, so the whole pass works on a single model and
        // activity even if a setter replaces them meanwhile.
        uni.pillow.activity.chatLevel.ChatLevelModel model = mModel;
        androidx.lifecycle.MutableLiveData<uni.UNI00DF92B.entity.ChatLevelEntity> modelChatLevelData = null;
        uni.UNI00DF92B.entity.ChatLevelEntity.StageReward chatLevelDataStageReward = null;
        java.lang.String tvAdditionalSparAdditionalSpar = null;
        java.lang.String tvLevelStringTvLevel = null;
        int modelChatLevelDataProgressBarCurrentLevel = 0;
        android.app.Activity activity = mActivity;
        java.lang.String chatLevelDataSkillDesc = null;
        uni.UNI00DF92B.entity.ChatLevelEntity modelChatLevelDataValue = null;
        uni.UNI00DF92B.entity.ChatLevelEntity.Skill chatLevelDataSkill = null;
        uni.UNI00DF92B.entity.ChatLevelEntity.ProgressBar chatLevelDataProgressBar = null;
        long chatLevelDataStageRewardEmpirical = 0L;
        long modelChatLevelDataProgressBarUpgradeNeedEmpirical = 0L;
        java.lang.String tvEmpiricalStringTvEmp = null;
        java.lang.String tvSparStringTvSpar = null;
        long modelChatLevelDataProgressBarCurrentEmpirical = 0L;
        java.lang.String tvUpgradeHintStringTvUpg = null;
        java.lang.String tvProgressPrefix = null;
        java.lang.String tvProgressStringTvPro = null;
        long modelChatLevelDataProgressBarTotalEmpirical = 0L;
        java.lang.String modelChatLevelDataSkillTitle = null;
        java.lang.String chatLevelDataStageRewardAdditionalEmpirical = null;
        java.lang.String chatLevelDataProgressBarCurrentEmpiricalJavaLangStringProgress = null;
        java.lang.String chatLevelDataProgressBarCurrentLevelJavaLangString = null;
        java.lang.String chatLevelDataProgressBarUpgradeNeedEmpiricalJavaLangString = null;
        java.lang.String chatLevelDataProgressBarTotalEmpiricalJavaLangString = null;
        java.lang.String chatLevelDataStageRewardEmpiricalJavaLangString = null;
        long chatLevelDataStageRewardSpar = 0L;
        java.lang.String chatLevelDataStageRewardSparJavaLangStringSpar = null;

        // Mask 0xb covers the LiveData value (0x1), the model (0x2) and full invalidation (0x8).
        // For example, after only setModel the flags are 0x2, 0x2 & 0xb is nonzero, and all texts
        // are rebuilt.
        if ((dirtyFlags & 0xbL) != 0) {



                if (model != null) {
                    // read model.chatLevelData
                    modelChatLevelData = model.getChatLevelData();
                }
                // Registers this binding on the model's current LiveData in slot 0, or drops the
                // registration when the model or its data is null, so value changes reach
                // onFieldChange.
                updateLiveDataRegistration(0, modelChatLevelData);


                if (modelChatLevelData != null) {
                    // read model.chatLevelData.getValue()
                    modelChatLevelDataValue = modelChatLevelData.getValue();
                }


                // Each nested object is read only when its parent is non-null. When any is
                // missing, the defaults declared above stay: numbers fall back to 0 and plain
                // strings to null.
                if (modelChatLevelDataValue != null) {
                    // read model.chatLevelData.value.skill
                    chatLevelDataSkill = modelChatLevelDataValue.getSkill();
                    // read model.chatLevelData.value.progressBar
                    chatLevelDataProgressBar = modelChatLevelDataValue.getProgressBar();
                    // read model.chatLevelData.value.stageReward
                    chatLevelDataStageReward = modelChatLevelDataValue.getStageReward();
                }


                if (chatLevelDataSkill != null) {
                    // read model.chatLevelData.value.skill.desc
                    chatLevelDataSkillDesc = chatLevelDataSkill.getDesc();
                    // read model.chatLevelData.value.skill.title
                    modelChatLevelDataSkillTitle = chatLevelDataSkill.getTitle();
                }


                if (chatLevelDataProgressBar != null) {
                    // read model.chatLevelData.value.progressBar.currentLevel
                    modelChatLevelDataProgressBarCurrentLevel = chatLevelDataProgressBar.getCurrentLevel();
                    // read model.chatLevelData.value.progressBar.currentEmpirical
                    modelChatLevelDataProgressBarCurrentEmpirical = chatLevelDataProgressBar.getCurrentEmpirical();
                    // read model.chatLevelData.value.progressBar.upgradeNeedEmpirical
                    modelChatLevelDataProgressBarUpgradeNeedEmpirical = chatLevelDataProgressBar.getUpgradeNeedEmpirical();
                    // read model.chatLevelData.value.progressBar.totalEmpirical
                    modelChatLevelDataProgressBarTotalEmpirical = chatLevelDataProgressBar.getTotalEmpirical();
                }


                // additionalSpar and additionalEmpirical are already strings and are shown as they
                // are, whereas empirical and spar are numbers later formatted with an x prefix.
                if (chatLevelDataStageReward != null) {
                    // read model.chatLevelData.value.stageReward.empirical
                    chatLevelDataStageRewardEmpirical = chatLevelDataStageReward.getEmpirical();
                    // read model.chatLevelData.value.stageReward.additionalSpar
                    tvAdditionalSparAdditionalSpar = chatLevelDataStageReward.getAdditionalSpar();
                    // read model.chatLevelData.value.stageReward.additionalEmpirical
                    chatLevelDataStageRewardAdditionalEmpirical = chatLevelDataStageReward.getAdditionalEmpirical();
                    // read model.chatLevelData.value.stageReward.spar
                    chatLevelDataStageRewardSpar = chatLevelDataStageReward.getSpar();
                }


                // read String.valueOf(model.chatLevelData.value.progressBar.currentLevel)
                chatLevelDataProgressBarCurrentLevelJavaLangString = java.lang.String.valueOf(modelChatLevelDataProgressBarCurrentLevel);
                // read String.valueOf(model.chatLevelData.value.progressBar.currentEmpirical)
                chatLevelDataProgressBarCurrentEmpiricalJavaLangStringProgress = java.lang.String.valueOf(modelChatLevelDataProgressBarCurrentEmpirical);
                // read String.valueOf(model.chatLevelData.value.progressBar.upgradeNeedEmpirical)
                chatLevelDataProgressBarUpgradeNeedEmpiricalJavaLangString = java.lang.String.valueOf(modelChatLevelDataProgressBarUpgradeNeedEmpirical);
                // read String.valueOf(model.chatLevelData.value.progressBar.totalEmpirical)
                chatLevelDataProgressBarTotalEmpiricalJavaLangString = java.lang.String.valueOf(modelChatLevelDataProgressBarTotalEmpirical);
                // read String.valueOf(model.chatLevelData.value.stageReward.empirical)
                chatLevelDataStageRewardEmpiricalJavaLangString = java.lang.String.valueOf(chatLevelDataStageRewardEmpirical);
                // read String.valueOf(model.chatLevelData.value.stageReward.spar)
                chatLevelDataStageRewardSparJavaLangStringSpar = java.lang.String.valueOf(chatLevelDataStageRewardSpar);


                // read "LV." + String.valueOf(model.chatLevelData.value.progressBar.currentLevel)
                tvLevelStringTvLevel = "LV." + chatLevelDataProgressBarCurrentLevelJavaLangString;
                // read String.valueOf(model.chatLevelData.value.progressBar.currentEmpirical) + "/"
                tvProgressPrefix = chatLevelDataProgressBarCurrentEmpiricalJavaLangStringProgress + "/";
                // read "还需获得" + String.valueOf(model.chatLevelData.value.progressBar.upgradeNeedEmpirical)
                tvUpgradeHintStringTvUpg = "还需获得" + chatLevelDataProgressBarUpgradeNeedEmpiricalJavaLangString;
                // read "x" + String.valueOf(model.chatLevelData.value.stageReward.empirical)
                tvEmpiricalStringTvEmp = "x" + chatLevelDataStageRewardEmpiricalJavaLangString;
                // read "x" + String.valueOf(model.chatLevelData.value.stageReward.spar)
                tvSparStringTvSpar = "x" + chatLevelDataStageRewardSparJavaLangStringSpar;


                // read String.valueOf(model.chatLevelData.value.progressBar.currentEmpirical) + "/" + String.valueOf(model.chatLevelData.value.progressBar.totalEmpirical)
                tvProgressStringTvPro = tvProgressPrefix + chatLevelDataProgressBarTotalEmpiricalJavaLangString;

                // read "还需获得" + String.valueOf(model.chatLevelData.value.progressBar.upgradeNeedEmpirical) + "聊天室经验达到下一级"
                tvUpgradeHintStringTvUpg = tvUpgradeHintStringTvUpg + "聊天室经验达到下一级";
        }
        // Bit 0x8 comes only from invalidateAll, so ClickUtilKt.click attaches the three listeners
        // on the first pass and after later full invalidations, not on every model or data change.
        if ((dirtyFlags & 0x8L) != 0) {

            uni.pillow.base.util.ClickUtilKt.click(this.btnUpdate, updateClickListener);
            uni.pillow.base.util.ClickUtilKt.click(this.ivHelp, helpClickListener);
            uni.pillow.base.util.ClickUtilKt.click(this.btnBack, backClickListener);
        }
        // Uses the same mask as the computing block, so views are written only in passes where
        // their strings were just recomputed; otherwise they would receive the null and 0
        // defaults.
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAdditionalSpar, tvAdditionalSparAdditionalSpar);
            // Worked values: currentLevel 5 gives LV.5, and currentEmpirical 30 with
            // totalEmpirical 100 gives 30/100 in tvProgress. upgradeNeedEmpirical 70 sits between
            // a fixed prefix and suffix in tvUpgradeHint, and spar 3 gives x3. With no data these
            // show LV.0, 0/0 and x0.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLevel, tvLevelStringTvLevel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUpgradeHint, tvUpgradeHintStringTvUpg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmpirical, tvEmpiricalStringTvEmp);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAdditionalEmpirical, chatLevelDataStageRewardAdditionalEmpirical);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSpar, tvSparStringTvSpar);
            // Feeds totalEmpirical as the maximum and currentEmpirical as the progress, for
            // example 100 and 30; when the progress bar data is missing, both are 0.
            uni.pillow.base.util.BindingAdapterKt.rcMax(this.progress, modelChatLevelDataProgressBarTotalEmpirical);
            uni.pillow.base.util.BindingAdapterKt.rcProgress(this.progress, modelChatLevelDataProgressBarCurrentEmpirical);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProgress, tvProgressStringTvPro);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSkillDesc, chatLevelDataSkillDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSkillName, modelChatLevelDataSkillTitle);
        }
    }
    // 1: back button, 2: help button, 3: update button
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // activity != null
        boolean activityJavaLangObjectNull = false;
        // model
        uni.pillow.activity.chatLevel.ChatLevelModel model = mModel;
        // activity
        android.app.Activity activity = mActivity;


        // Model and activity were copied into locals above, so each case checks and uses one
        // reference; a null reference makes the tap do nothing.
        switch(sourceId) {
            // Help and update (case 3) both call the same onViewClick with the tapped view, so the
            // model must tell them apart by that view.
            case 2: {
                // model != null
                boolean modelJavaLangObjectNull = false;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    model.onViewClick(callbackArg_0);
                }
                break;
            }
            // Back delegates to the activity's onBackPressed, so it has an effect only once
            // setActivity has supplied an activity.
            case 1: {
                // activity != null
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.onBackPressed();
                }
                break;
            }
            case 3: {
                // model != null
                boolean modelJavaLangObjectNull = false;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    model.onViewClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.chatLevelData
        flag 1 (0x2L): model
        flag 2 (0x4L): activity
        flag 3 (0x8L): null
    flag mapping end*/
}
