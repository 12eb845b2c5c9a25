/*
 * Binds the skill-war screen's views to a SkillWarModel and an Activity, and redraws only the
 * parts whose inputs changed. Setters and LiveData callbacks OR bits into mDirtyFlags and request
 * a rebind. executeBindings later takes and clears those bits under the lock, reads the model's
 * current page index and today's skill, and writes the tab-marker visibility, title text, skill
 * icon and skill name. Four click listeners are built once in the constructor. Each one routes
 * back into _internalCallbackOnClick by a numeric id, which calls the activity's back handling or
 * the model's onViewClick at the moment of the click.
 */
package uni.pillow.activity.skillWar;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import uni.UNI00DF92B.R;

public class SkillWarActivityBindingImpl extends SkillWarActivityBinding implements uni.UNI00DF92B.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id that has no binding expression to its slot in the bindings array.
        // Slots 10 to 17 follow slots 0 to 9, which hold views found by their binding tags, so 18
        // slots are passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 10);
        sViewsWithIds.put(R.id.refresh, 11);
        sViewsWithIds.put(R.id.ivTopBg, 12);
        sViewsWithIds.put(R.id.llToday, 13);
        sViewsWithIds.put(R.id.llRewardBanner, 14);
        sViewsWithIds.put(R.id.bannerReward, 15);
        sViewsWithIds.put(R.id.llFragmentTab, 16);
        sViewsWithIds.put(R.id.flContainer, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout llRoot;
    @NonNull
    private final android.widget.ImageButton btnBack;
    @NonNull
    private final android.widget.TextView tvTitle;
    @NonNull
    private final android.widget.ImageView ivSkillIcon;
    @NonNull
    private final android.widget.TextView tvSkillName;
    @NonNull
    private final android.widget.ImageView ivTabLeft;
    @NonNull
    private final android.widget.ImageView ivTabRight;
    // listeners
    private final android.view.View.OnClickListener mYesterdayRankClick;
    private final android.view.View.OnClickListener mWarRankClick;
    private final android.view.View.OnClickListener mBackClick;
    private final android.view.View.OnClickListener mRuleClick;

    public SkillWarActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills the 18-slot array. The array is built
        // here because it has to exist before the super call in the private constructor, which
        // unpacks it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private SkillWarActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: slot 0 is model.currentPageIndex and slot
        // 1 is model.todaySkill, the same ids used by onFieldChange and
        // updateLiveDataRegistration. The view arguments follow the base constructor's order, so
        // slots jump, e.g. btnRule comes from slot 2 and the banner from slot 15.
        super(bindingComponent, root, 2
            , (cn.bingoogolapple.bgabanner.BGABanner) bindings[15]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[2]
            , (com.qmuiteam.qmui.layout.QMUIFrameLayout) bindings[17]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[11]
            , (androidx.appcompat.widget.Toolbar) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tags that mapBindings used to find the bound views, leaving each view's tag
        // free afterwards.
        this.btnRule.setTag(null);
        this.llRoot = (android.widget.LinearLayout) bindings[0];
        this.llRoot.setTag(null);
        this.btnBack = (android.widget.ImageButton) bindings[1];
        this.btnBack.setTag(null);
        this.tvTitle = (android.widget.TextView) bindings[3];
        this.tvTitle.setTag(null);
        this.ivSkillIcon = (android.widget.ImageView) bindings[4];
        this.ivSkillIcon.setTag(null);
        this.tvSkillName = (android.widget.TextView) bindings[5];
        this.tvSkillName.setTag(null);
        this.ivTabLeft = (android.widget.ImageView) bindings[8];
        this.ivTabLeft.setTag(null);
        this.ivTabRight = (android.widget.ImageView) bindings[9];
        this.ivTabRight.setTag(null);
        this.tvWarRank.setTag(null);
        this.tvYesterdayRank.setTag(null);
        // Stores this binding on the root view, so a later lookup on the same root finds this
        // instance.
        setRootTag(root);
        // listeners
        mYesterdayRankClick = new uni.UNI00DF92B.generated.callback.OnClickListener(this, 4);
        mRuleClick = new uni.UNI00DF92B.generated.callback.OnClickListener(this, 2);
        mBackClick = new uni.UNI00DF92B.generated.callback.OnClickListener(this, 1);
        mWarRankClick = new uni.UNI00DF92B.generated.callback.OnClickListener(this, 3);
        // Sets the full-rebind bit, so the first executeBindings attaches the click handlers and
        // reads every model value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing replaces any pending bits with 0x10 alone. That is
                // enough because 0x10 lies inside all three masks that executeBindings tests
                // (0x17, 0x15, 0x16), so every block runs.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including the 0x8 activity bit, until the next
            // executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7: model, 1: activity
        if (7 == variableId) {
            // A value of the wrong type throws ClassCastException in the cast rather than being
            // ignored. Any id other than 7 or 1 leaves variableSet false.
            setModel((uni.pillow.activity.skillWar.SkillWarModel) variable);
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
    public void setModel(@Nullable uni.pillow.activity.skillWar.SkillWarModel Model) {
        // The field is written before the flag, so the rebind sees the new model. Bit 0x4 lies in
        // both 0x15 and 0x16, so a new model re-reads both its page index and its today's skill
        // and moves both LiveData observers onto it.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable android.app.Activity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 0x8 is in none of the masks that executeBindings tests, so a new activity
            // changes no view. It only matters when the back button's click reads mActivity.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot passed to updateLiveDataRegistration. Returning true tells
        // the base class that a rebind is needed. Any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeModelCurrentPageIndex((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeModelTodaySkill((androidx.lifecycle.MutableLiveData<uni.UNI00DF92B.entity.SkillWarHomeEntity.TodaySkill>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelCurrentPageIndex(androidx.lifecycle.MutableLiveData<java.lang.Integer> ModelCurrentPageIndex, int fieldId) {
        // Only fieldId 0 counts as a change. Bit 0x1 lies in 0x15 but not in 0x16, so a page
        // change redraws only the two tab markers.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTodaySkill(androidx.lifecycle.MutableLiveData<uni.UNI00DF92B.entity.SkillWarHomeEntity.TodaySkill> ModelTodaySkill, int fieldId) {
        // Bit 0x2 lies only in 0x16, so a new today's skill redraws the title, icon and name but
        // leaves the tab markers untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags inside the lock means that a change arriving while views
        // are being written sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelTodaySkillSkillName = null;
        java.lang.String todaySkillLabel = null;
        // The model is copied to a local once, so the whole pass reads one model even if setModel
        // runs meanwhile.
        uni.pillow.activity.skillWar.SkillWarModel model = mModel;
        androidx.lifecycle.MutableLiveData<uni.UNI00DF92B.entity.SkillWarHomeEntity.TodaySkill> modelTodaySkill = null;
        java.lang.String modelTodaySkillSkillImage = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> modelCurrentPageIndex = null;
        int currentPageIndexValue = 0;
        int ivTabLeftVisibility = 0;
        int ivTabRightVisibility = 0;
        boolean isFirstPage = false;
        boolean isSecondPage = false;
        boolean noSkill = false;
        uni.UNI00DF92B.entity.SkillWarHomeEntity.TodaySkill modelTodaySkillGetValue = null;
        android.app.Activity activity = mActivity;
        int ivSkillIconVisibility = 0;
        long modelTodaySkillSkillId = 0;

        // 0x17 is the union of the page mask 0x15 and the skill mask 0x16. The activity bit 0x8 is
        // not part of it.
        if ((dirtyFlags & 0x17L) != 0) {

                if ((dirtyFlags & 0x15L) != 0) {

                        if (model != null) {
                            // read model.currentPageIndex
                            modelCurrentPageIndex = model.getCurrentPageIndex();
                        }
                        // Runs even when the LiveData is null, so the observer in slot 0 follows
                        // the current model's LiveData, or is dropped when there is none.
                        updateLiveDataRegistration(0, modelCurrentPageIndex);

                        // read androidx.databinding.ViewDataBinding.safeUnbox(model.currentPageIndex)
                        currentPageIndexValue = androidx.databinding.ViewDataBinding.safeUnbox(modelCurrentPageIndex != null ? modelCurrentPageIndex.getValue() : null);

                        // Example: index 0 shows the left marker and hides the right one, and
                        // index 1 does the reverse. Any other index, such as 2 or -1, leaves both
                        // markers GONE.
                        isFirstPage = currentPageIndexValue == 0;
                        isSecondPage = currentPageIndexValue == 1;
                    if((dirtyFlags & 0x15L) != 0) {
                        if(isFirstPage) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }
                    if((dirtyFlags & 0x15L) != 0) {
                        if(isSecondPage) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }

                        // the left tab marker shows on page 0, the right one on page 1
                        ivTabLeftVisibility = ((isFirstPage) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        ivTabRightVisibility = ((isSecondPage) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }

                if ((dirtyFlags & 0x16L) != 0) {

                        if (model != null) {
                            // read model.todaySkill
                            modelTodaySkill = model.getTodaySkill();
                        }
                        // The same re-registration as for slot 0, here on slot 1 for the
                        // today's-skill LiveData.
                        updateLiveDataRegistration(1, modelTodaySkill);

                        if (modelTodaySkill != null) {
                            // read model.todaySkill.getValue()
                            modelTodaySkillGetValue = modelTodaySkill.getValue();
                        }

                        // With no model, no LiveData or a null value, the name and image stay null
                        // and the id stays 0, so that case counts as no skill.
                        if (modelTodaySkillGetValue != null) {
                            // read model.todaySkill.getValue().skillName
                            modelTodaySkillSkillName = modelTodaySkillGetValue.getSkillName();
                            // read model.todaySkill.getValue().skillImage
                            modelTodaySkillSkillImage = modelTodaySkillGetValue.getSkillImage();
                            // read model.todaySkill.getValue().skillId
                            modelTodaySkillSkillId = modelTodaySkillGetValue.getSkillId();
                        }

                        // read model.todaySkill.getValue().skillId == 0
                        noSkill = modelTodaySkillSkillId == 0;
                    if((dirtyFlags & 0x16L) != 0) {
                        if(noSkill) {
                                dirtyFlags |= 0x500L;
                        }
                        else {
                                dirtyFlags |= 0x280L;
                        }
                    }

                        // The label depends only on skillId. Id 0, which includes the null case
                        // above, picks the shorter prefix. Any other id, even a negative one,
                        // picks the longer prefix.
                        todaySkillLabel = ((noSkill) ? ("今日争夺: ") : ("今日争夺的技能为: "));
                        // the skill icon is hidden while no skill is set
                        ivSkillIconVisibility = ((noSkill) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
        }
        // Only a full rebind (0x10) attaches the click handlers, because the listener objects
        // never change. Model and LiveData updates skip this block.
        if ((dirtyFlags & 0x10L) != 0) {
            uni.pillow.base.util.ClickUtilKt.click(this.btnRule, mRuleClick);
            uni.pillow.base.util.ClickUtilKt.click(this.btnBack, mBackClick);
            uni.pillow.base.util.ClickUtilKt.click(this.tvWarRank, mWarRankClick);
            uni.pillow.base.util.ClickUtilKt.click(this.tvYesterdayRank, mYesterdayRankClick);
        }
        if ((dirtyFlags & 0x16L) != 0) {
            // These four writes run together whenever the skill block ran, so the icon's
            // visibility and its image come from the same TodaySkill value. With no skill, loadUrl
            // receives a null image.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, todaySkillLabel);
            this.ivSkillIcon.setVisibility(ivSkillIconVisibility);
            uni.UNI00DF92B.util.ImageViewExtKt.loadUrl(this.ivSkillIcon, modelTodaySkillSkillImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSkillName, modelTodaySkillSkillName);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            // Runs after the page block has computed both values. A change to today's skill alone
            // leaves these views as they were.
            this.ivTabLeft.setVisibility(ivTabLeftVisibility);
            this.ivTabRight.setVisibility(ivTabRightVisibility);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                android.app.Activity activity = mActivity;
                boolean activityJavaLangObjectNull = false;

                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    activity.onBackPressed();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                uni.pillow.activity.skillWar.SkillWarModel model = mModel;

                if (model != null) {
                    // Cases 2, 3 and 4 make the same call and differ only in the view passed in,
                    // which is how onViewClick receives which button was pressed.
                    model.onViewClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                uni.pillow.activity.skillWar.SkillWarModel model = mModel;

                if (model != null) {
                    model.onViewClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                uni.pillow.activity.skillWar.SkillWarModel model = mModel;

                if (model != null) {
                    model.onViewClick(callbackArg_0);
                }
                break;
            }
        }
    }

    // dirty flags: 0x1 model.currentPageIndex, 0x2 model.todaySkill, 0x4 model, 0x8 activity, 0x10 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
