/*
 * Keeps the family detail screen's views in step with a FamilyDetailModel and sends their clicks
 * back to it or to the activity. The constructor maps the inflated layout into fields, creates six
 * click callbacks and calls invalidateAll. After that, setModel, setActivity and changes in the
 * model's three observed LiveData values each set a bit in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits, recomputes only the groups of values whose
 * bits are set, and writes them into the views. Every read and write of mDirtyFlags happens inside
 * synchronized(this), so setters and the bind pass see one consistent mask.
 */
package uni.pillow.activity.familyDetail;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import uni.UNI00DF92B.R;

/**
 * Implements the callback Listener so each click callback created in the constructor calls back
 * into _internalCallbackOnClick with its own source id.
 */
public class ActivityFamilyDetailBindingImpl extends ActivityFamilyDetailBinding implements uni.UNI00DF92B.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no sub-layouts that need their own bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression get fixed slots 19 to 23 in the bindings
     * array; views with expressions fill slots 0 to 18.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 19);
        sViewsWithIds.put(R.id.tvTitle, 20);
        sViewsWithIds.put(R.id.llFamilyInfo, 21);
        sViewsWithIds.put(R.id.rlFamilyLevel, 22);
        sViewsWithIds.put(R.id.recyclerView, 23);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each suffix equals the view's slot in the bindings array, e.g. mboundView1 is bindings[1];
     * these views are used only here and so are not public.
     */
    @NonNull
    private final android.widget.ImageButton mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final com.akexorcist.roundcornerprogressbar.RoundCornerProgressBar mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @Nullable
    private final android.widget.TextView mboundView15;
    @Nullable
    private final android.widget.TextView mboundView17;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback225;
    @Nullable
    private final android.view.View.OnClickListener mCallback226;
    /**
     * Each callback carries a source id from 1 to 6 that is passed to _internalCallbackOnClick;
     * the numeric suffix is not that id, e.g. mCallback222 carries id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback222;
    @Nullable
    private final android.view.View.OnClickListener mCallback227;
    @Nullable
    private final android.view.View.OnClickListener mCallback223;
    @Nullable
    private final android.view.View.OnClickListener mCallback224;

    /**
     * mapBindings fills a 24-slot array, indices 0 to 23, which the private constructor then casts
     * into typed fields.
     */
    public ActivityFamilyDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityFamilyDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of LiveData values observed, under local ids 0, 1 and 2 in
        // onFieldChange; the slot indices passed here must line up with the parameter order of the
        // base constructor.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[18]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[6]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[10]
            , (com.akexorcist.roundcornerprogressbar.TextRoundCornerProgressBar) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (android.widget.RelativeLayout) bindings[22]
            , (androidx.appcompat.widget.Toolbar) bindings[19]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[20]
            );
        // Once captured, each bound view has its tag reset to null.
        this.btnCallMember.setTag(null);
        this.ivCover.setTag(null);
        this.ivHelp.setTag(null);
        this.llCallBoss.setTag(null);
        this.llGoSub.setTag(null);
        this.llRegion.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.akexorcist.roundcornerprogressbar.RoundCornerProgressBar) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.progress.setTag(null);
        this.tvName.setTag(null);
        this.tvProgress.setTag(null);
        this.tvRegion.setTag(null);
        // Links the root view to this binding, so a later lookup from the root view finds this
        // instance.
        setRootTag(root);
        // listeners
        mCallback225 = new uni.UNI00DF92B.generated.callback.OnClickListener(this, 4);
        mCallback226 = new uni.UNI00DF92B.generated.callback.OnClickListener(this, 5);
        // Callbacks are created once and kept for the binding's lifetime; executeBindings attaches
        // them only on a full invalidation.
        mCallback222 = new uni.UNI00DF92B.generated.callback.OnClickListener(this, 1);
        mCallback227 = new uni.UNI00DF92B.generated.callback.OnClickListener(this, 6);
        mCallback223 = new uni.UNI00DF92B.generated.callback.OnClickListener(this, 2);
        mCallback224 = new uni.UNI00DF92B.generated.callback.OnClickListener(this, 3);
        // Marks everything dirty, so the first pass computes every group and attaches all click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which is enough because 0x20 lies in every mask
                // executeBindings tests (0x2f, 0x29, 0x2a, 0x2c, 0x20). Any pending bits are
                // therefore covered by the full recompute.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work whenever any bit is set, including bits whose only effect is an
            // extra bind pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 7 selects the model and 1 the activity; any other id leaves both untouched
        // and returns false, so callers can tell it was not consumed.
        if (7 == variableId) {
            setModel((FamilyDetailModel) variable);
        }
        else if (1 == variableId) {
            setActivity((android.app.Activity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable FamilyDetailModel Model) {
        // Bit 0x8 lies in masks 0x29, 0x2a and 0x2c but not in 0x20. A new model therefore
        // recomputes all three value groups and re-registers their LiveData, while click listeners
        // stay attached.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7);
        // Only schedules the bind pass; views change when executeBindings runs, not during this
        // call.
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable android.app.Activity Activity) {
        // Bit 0x10 is tested by no mask in executeBindings, so a new activity changes no view. It
        // takes effect only when case 1 of _internalCallbackOnClick reads mActivity.
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration for that LiveData; an unknown
        // id returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeModelFamilyData((androidx.lifecycle.MutableLiveData<uni.UNI00DF92B.entity.FamilyDetailEntity>) object, fieldId);
            case 1 :
                return onChangeModelShowCallMemberBtn((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeModelCanCallBoss((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelFamilyData(androidx.lifecycle.MutableLiveData<uni.UNI00DF92B.entity.FamilyDetailEntity> ModelFamilyData, int fieldId) {
        // fieldId 0 means the LiveData's whole value changed; setting only 0x1 makes the next pass
        // recompute just the 0x29 group (family data), not the visibility groups.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelShowCallMemberBtn(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelShowCallMemberBtn, int fieldId) {
        // Sets 0x2, which falls only in mask 0x2a, so only btnCallMember's visibility is
        // refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelCanCallBoss(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelCanCallBoss, int fieldId) {
        // Sets 0x4, which falls only in mask 0x2c, so only the call-boss gray state and
        // visibilities are refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Works on a local copy of the flags; bits set by a change that arrives during this pass
        // stay in mDirtyFlags for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the mask in one locked step means no change is counted twice or
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mModel once, so the whole pass uses the same model even if setModel runs
        // concurrently.
        FamilyDetailModel model = mModel;
        // Every local starts at 0, false or null, and these defaults are what reach the views when
        // the model, a LiveData or its value is null.
        int modelShowCallMemberBtnViewVisibleGone = 0;
        java.lang.String familyLvString = null;
        long familyMaxUser = 0;
        java.lang.Boolean modelShowCallMemberBtnGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelShowCallMemberBtn = null;
        java.lang.String familyIntroduce = null;
        java.lang.Long modelCallBossCurrentContribution = null;
        java.lang.String modelNeedContributionValueIntToString = null;
        int modelCanCallBossViewVisibleGone = 0;
        androidx.lifecycle.MutableLiveData<uni.UNI00DF92B.entity.FamilyDetailEntity> modelFamilyData = null;
        java.lang.String familyRegionDisplayName = null;
        java.lang.String stringBuilderToString = null;
        java.lang.Boolean modelCanCallBossGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelCanCallBoss = null;
        long familyAccount = 0;
        java.lang.String familyAccountString = null;
        java.lang.String familyMaxUserString = null;
        long familyLevel = 0;
        java.lang.Long modelCallBossNeedContribution = null;
        int modelCanCallBossGetValueMboundView4ViewVisibleGone = 0;
        java.lang.String familyName = null;
        long modelNeedContributionValue = 0;
        java.lang.String familyCover = null;
        boolean modelCanCallBossGetValueMboundView3PillowBaseUtilCommonViewHelperSetGrayStatus = false;
        java.lang.String modelCallBossCurrentContributionJavaLangLongModelCallBossNeedContribution = null;
        uni.UNI00DF92B.entity.FamilyDetailEntity modelFamilyDataGetValue = null;
        long familyNowUser = 0;
        long familyContributionValue = 0;
        boolean modelShowCallMemberBtnGetValueMboundView1ViewVisibleView0Visible = false;
        uni.UNI00DF92B.entity.FamilyDetailEntity.Family modelFamilyDataGetValueGetFamily = null;
        java.lang.String modelNeedContributionValueIntToStringTvProgressAndroidStringTvProgress = null;
        boolean modelCanCallBossGetValueMboundView4ViewVisibleView0Visible = false;
        java.lang.String familyNowUserString = null;
        java.lang.String familyContributionValueString = null;

        // 0x2f is the union of the three value masks, so this block is skipped entirely when only
        // the activity bit 0x10 is set.
        if ((dirtyFlags & 0x2fL) != 0) {


            // 0x29 combines the familyData bit 0x1, the model bit 0x8 and the full bit 0x20.
            if ((dirtyFlags & 0x29L) != 0) {

                    if (model != null) {
                        // read model.familyData
                        modelFamilyData = model.getFamilyData();
                    }
                    // Points local field 0 at the LiveData the current model exposes, or at null
                    // when there is no model, so a replaced model's data is what gets observed.
                    updateLiveDataRegistration(0, modelFamilyData);


                    if (modelFamilyData != null) {
                        // read model.familyData.getValue()
                        modelFamilyDataGetValue = modelFamilyData.getValue();
                    }


                if((dirtyFlags & 0x29L) != 0) {
                    // With a null value, needContributionValue stays 0 and the three other
                    // contribution values stay null.
                    if(modelFamilyDataGetValue != null) {
                        // read model.familyData.getValue().needContributionValue
                        modelNeedContributionValue = modelFamilyDataGetValue.getNeedContributionValue();
                        // read model.familyData.getValue().callBossCurrentContribution
                        modelCallBossCurrentContribution = modelFamilyDataGetValue.getCallBossCurrentContribution();
                        // read model.familyData.getValue().family
                        modelFamilyDataGetValueGetFamily = modelFamilyDataGetValue.getFamily();
                        // read model.familyData.getValue().callBossNeedContribution
                        modelCallBossNeedContribution = modelFamilyDataGetValue.getCallBossNeedContribution();
                    }
                }
                // Builds the display strings, e.g. contributionValue 120 and needContributionValue
                // 500 give "120/500", nowUser 8 and maxUser 50 give "(8/50)", level 3 gives
                // "LV:3", account 12345 gives "ID: 12345". The Long values 30 and 100 give
                // "30/100".
                if((dirtyFlags & 0x29L) != 0) {



                        // read String.valueOf(model.familyData.getValue().needContributionValue)
                        modelNeedContributionValueIntToString = java.lang.String.valueOf(modelNeedContributionValue);
                        // read (model.familyData.getValue().callBossCurrentContribution) + ("/")
                        modelCallBossCurrentContributionJavaLangLongModelCallBossNeedContribution = ((modelCallBossCurrentContribution) + ("/"));


                        // A null family leaves the numbers at 0 and the texts null, so the labels
                        // still read "LV:0", "ID: 0", "(0/0)" and "0/" plus the needed value.
                        if (modelFamilyDataGetValueGetFamily != null) {
                            // read model.familyData.getValue().family.regionDisplayName
                            familyRegionDisplayName = modelFamilyDataGetValueGetFamily.getRegionDisplayName();
                            // read model.familyData.getValue().family.maxUser
                            familyMaxUser = modelFamilyDataGetValueGetFamily.getMaxUser();
                            // read model.familyData.getValue().family.cover
                            familyCover = modelFamilyDataGetValueGetFamily.getCover();
                            // read model.familyData.getValue().family.contributionValue
                            familyContributionValue = modelFamilyDataGetValueGetFamily.getContributionValue();
                            // read model.familyData.getValue().family.account
                            familyAccount = modelFamilyDataGetValueGetFamily.getAccount();
                            // read model.familyData.getValue().family.nowUser
                            familyNowUser = modelFamilyDataGetValueGetFamily.getNowUser();
                            // read model.familyData.getValue().family.level
                            familyLevel = modelFamilyDataGetValueGetFamily.getLevel();
                            // read model.familyData.getValue().family.introduce
                            familyIntroduce = modelFamilyDataGetValueGetFamily.getIntroduce();
                            // read model.familyData.getValue().family.name
                            familyName = modelFamilyDataGetValueGetFamily.getName();
                        }


                        // read (model.familyData.getValue().callBossCurrentContribution) + ("/") + (model.familyData.getValue().callBossNeedContribution)
                        modelCallBossCurrentContributionJavaLangLongModelCallBossNeedContribution = (modelCallBossCurrentContributionJavaLangLongModelCallBossNeedContribution) + (modelCallBossNeedContribution);
                        // read String.valueOf(model.familyData.getValue().family.maxUser)
                        familyMaxUserString = java.lang.String.valueOf(familyMaxUser);
                        // read String.valueOf(model.familyData.getValue().family.contributionValue)
                        familyContributionValueString = java.lang.String.valueOf(familyContributionValue);
                        // read (("ID: ") + (model.familyData.getValue().family.account))
                        familyAccountString = (("ID: ") + (familyAccount));
                        // read String.valueOf(model.familyData.getValue().family.nowUser)
                        familyNowUserString = java.lang.String.valueOf(familyNowUser);
                        // read String.valueOf(model.familyData.getValue().family.level)
                        familyLvString = java.lang.String.valueOf(familyLevel);
                        // read String.valueOf(model.familyData.getValue().family.contributionValue) + ("/")
                        modelNeedContributionValueIntToStringTvProgressAndroidStringTvProgress = ((familyContributionValueString) + ("/"));
                        // read ("(") + (String.valueOf(model.familyData.getValue().family.nowUser))
                        stringBuilderToString = (("(") + (familyNowUserString));
                        // read ("LV:") + (String.valueOf(model.familyData.getValue().family.level))
                        familyLvString = (("LV:") + (familyLvString));



                        // read String.valueOf(model.familyData.getValue().family.contributionValue) + ("/") + (String.valueOf(model.familyData.getValue().needContributionValue))
                        modelNeedContributionValueIntToStringTvProgressAndroidStringTvProgress = ((modelNeedContributionValueIntToStringTvProgressAndroidStringTvProgress) + (modelNeedContributionValueIntToString));



                        // read ("(") + (String.valueOf(model.familyData.getValue().family.nowUser)) + ("/")
                        stringBuilderToString = ((stringBuilderToString) + ("/"));



                        // read ("(") + (String.valueOf(model.familyData.getValue().family.nowUser)) + ("/") + (String.valueOf(model.familyData.getValue().family.maxUser))
                        stringBuilderToString = (stringBuilderToString) + (familyMaxUserString);



                        // read ("(") + (String.valueOf(model.familyData.getValue().family.nowUser)) + ("/") + (String.valueOf(model.familyData.getValue().family.maxUser)) + (")")
                        stringBuilderToString = (stringBuilderToString) + (")");
                    }
            }

                // 0x2a combines the showCallMemberBtn bit 0x2, the model bit and the full bit;
                // safeUnbox turns a null Boolean into false, which hides the button.
                if ((dirtyFlags & 0x2aL) != 0) {

                        if (model != null) {
                            // read model.showCallMemberBtn
                            modelShowCallMemberBtn = model.getShowCallMemberBtn();
                        }
                        updateLiveDataRegistration(1, modelShowCallMemberBtn);


                        if (modelShowCallMemberBtn != null) {
                            // read model.showCallMemberBtn.getValue()
                            modelShowCallMemberBtnGetValue = modelShowCallMemberBtn.getValue();
                        }


                        // read safeUnbox(model.showCallMemberBtn.getValue())
                        modelShowCallMemberBtnGetValueMboundView1ViewVisibleView0Visible = androidx.databinding.ViewDataBinding.safeUnbox(modelShowCallMemberBtnGetValue);
                    if((dirtyFlags & 0x2aL) != 0) {
                        if(modelShowCallMemberBtnGetValueMboundView1ViewVisibleView0Visible) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }


                        // read safeUnbox(model.showCallMemberBtn.getValue()) ? View.VISIBLE : View.GONE
                        modelShowCallMemberBtnViewVisibleGone = ((modelShowCallMemberBtnGetValueMboundView1ViewVisibleView0Visible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // 0x2c group: the same safeUnbox rule applies, so a null canCallBoss counts as
                // false, giving GONE for the progress views and gray for the icon.
                if ((dirtyFlags & 0x2cL) != 0) {

                        if (model != null) {
                            // read model.canCallBoss
                            modelCanCallBoss = model.getCanCallBoss();
                        }
                        updateLiveDataRegistration(2, modelCanCallBoss);


                        if (modelCanCallBoss != null) {
                            // read model.canCallBoss.getValue()
                            modelCanCallBossGetValue = modelCanCallBoss.getValue();
                        }


                        // read safeUnbox(model.canCallBoss.getValue())
                        modelCanCallBossGetValueMboundView4ViewVisibleView0Visible = androidx.databinding.ViewDataBinding.safeUnbox(modelCanCallBossGetValue);
                    if((dirtyFlags & 0x2cL) != 0) {
                        if(modelCanCallBossGetValueMboundView4ViewVisibleView0Visible) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }


                    // read safeUnbox(model.canCallBoss.getValue()) ? View.VISIBLE : View.GONE
                    modelCanCallBossGetValueMboundView4ViewVisibleGone = ((modelCanCallBossGetValueMboundView4ViewVisibleView0Visible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read safeUnbox(model.canCallBoss.getValue()) ? View.VISIBLE : View.GONE
                    modelCanCallBossViewVisibleGone = ((modelCanCallBossGetValueMboundView4ViewVisibleView0Visible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read !safeUnbox(model.canCallBoss.getValue())
                    modelCanCallBossGetValueMboundView3PillowBaseUtilCommonViewHelperSetGrayStatus = !androidx.databinding.ViewDataBinding.safeUnbox(modelCanCallBossGetValue);
                }
        }
        // Written under the same mask it was computed under, so a stale default is never applied.
        if ((dirtyFlags & 0x2aL) != 0) {

            this.btnCallMember.setVisibility(modelShowCallMemberBtnViewVisibleGone);
        }
        // Only the full-invalidation bit attaches listeners. A model or LiveData change leaves
        // them in place, because the callbacks look up mModel and mActivity at click time.
        if ((dirtyFlags & 0x20L) != 0) {

            uni.pillow.base.util.ClickUtilKt.click(this.btnCallMember, mCallback227);
            uni.pillow.base.util.ClickUtilKt.click(this.ivHelp, mCallback225);
            uni.pillow.base.util.ClickUtilKt.click(this.llCallBoss, mCallback223);
            uni.pillow.base.util.ClickUtilKt.click(this.llGoSub, mCallback226);
            uni.pillow.base.util.ClickUtilKt.click(this.llRegion, mCallback224);
            uni.pillow.base.util.ClickUtilKt.click(this.mboundView1, mCallback222);
        }
        // Pushes every family-derived value, including a possibly null cover URL to loadUrl and
        // possibly null texts to setText.
        if ((dirtyFlags & 0x29L) != 0) {

            uni.UNI00DF92B.util.ImageViewExtKt.loadUrl(this.ivCover, familyCover);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, familyIntroduce);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, stringBuilderToString);
            // mboundView4 takes the call-boss need as its maximum and the current call-boss
            // contribution as its progress, both possibly null.
            uni.pillow.base.util.BindingAdapterKt.rcMax(this.mboundView4, modelCallBossNeedContribution);
            uni.pillow.base.util.BindingAdapterKt.rcProgress(this.mboundView4, modelCallBossCurrentContribution);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelCallBossCurrentContributionJavaLangLongModelCallBossNeedContribution);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, familyLvString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, familyAccountString);
            // The main progress bar uses needContributionValue as its maximum and the family's
            // contributionValue as its progress; both are 0 when the data is absent.
            uni.pillow.base.util.BindingAdapterKt.rcMax(this.progress, modelNeedContributionValue);
            uni.pillow.base.util.BindingAdapterKt.rcProgress(this.progress, familyContributionValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, familyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProgress, modelNeedContributionValueIntToStringTvProgressAndroidStringTvProgress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRegion, familyRegionDisplayName);
        }
        // When canCallBoss is false, mboundView3 is grayed and the call-boss bar and its text are
        // set to GONE; when true, the icon is not gray and both are VISIBLE.
        if ((dirtyFlags & 0x2cL) != 0) {

            uni.UNI00DF92B.util.ImageViewExtKt.setGrayStatus(this.mboundView3, modelCanCallBossGetValueMboundView3PillowBaseUtilCommonViewHelperSetGrayStatus);
            this.mboundView4.setVisibility(modelCanCallBossGetValueMboundView4ViewVisibleGone);
            this.mboundView5.setVisibility(modelCanCallBossViewVisibleGone);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids come from the constructor: 1 is mboundView1, 2 is llCallBoss, 3 is llRegion,
        // 4 is ivHelp, 5 is llGoSub and 6 is btnCallMember.
        switch(sourceId) {
            // Back control: calls onBackPressed on the stored activity; the click is ignored if no
            // activity was set.
            case 1: {
                // activity
                android.app.Activity activity = mActivity;



                if (activity != null) {


                    // activity.onBackPressed()
                    activity.onBackPressed();
                }
                break;
            }
            // llCallBoss: like ids 3 to 6, it passes the clicked view to the model's single
            // onViewClick, which must tell sources apart by the view; nothing happens without a
            // model.
            case 2: {
                // model
                FamilyDetailModel model = mModel;



                if (model != null) {


                    // model.onViewClick(callbackArg_0)
                    model.onViewClick(callbackArg_0);
                }
                break;
            }
            // llRegion, forwarded to the model's onViewClick in the same way.
            case 3: {
                // model
                FamilyDetailModel model = mModel;



                if (model != null) {


                    // model.onViewClick(callbackArg_0)
                    model.onViewClick(callbackArg_0);
                }
                break;
            }
            // ivHelp, forwarded to the model's onViewClick in the same way.
            case 4: {
                // model
                FamilyDetailModel model = mModel;



                if (model != null) {


                    // model.onViewClick(callbackArg_0)
                    model.onViewClick(callbackArg_0);
                }
                break;
            }
            // llGoSub, forwarded to the model's onViewClick in the same way.
            case 5: {
                // model
                FamilyDetailModel model = mModel;



                if (model != null) {


                    // model.onViewClick(callbackArg_0)
                    model.onViewClick(callbackArg_0);
                }
                break;
            }
            // btnCallMember: it can still receive clicks while hidden only if something other than
            // showCallMemberBtn makes it visible.
            case 6: {
                // model
                FamilyDetailModel model = mModel;



                if (model != null) {


                    // model.onViewClick(callbackArg_0)
                    model.onViewClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.familyData
        flag 1 (0x2L): model.showCallMemberBtn
        flag 2 (0x4L): model.canCallBoss
        flag 3 (0x8L): model
        flag 4 (0x10L): activity
        flag 5 (0x20L): null
        flag 6 (0x40L): model.showCallMemberBtn.getValue() is false
        flag 7 (0x80L): model.showCallMemberBtn.getValue() is true
        flag 8 (0x100L): model.canCallBoss.getValue() is false
        flag 9 (0x200L): model.canCallBoss.getValue() is true
    flag mapping end*/
}
