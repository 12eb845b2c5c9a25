/*
 * Keeps the family-detail screen's views in step with a FamilyDetailSubModel and routes three view
 * clicks back to the model or the Activity. Each of seven LiveData properties on the model, plus
 * the model, the Activity and a full invalidation, owns one bit in mDirtyFlags. Setters and
 * LiveData change callbacks set bits and ask for a rebind. executeBindings then takes the bits,
 * recomputes only the values whose masks match, and writes them to the views. Clicks arrive
 * through _internalCallbackOnClick, which reads mModel or mActivity at click time.
 */
package uni.pillow.activity.familyDetailSub;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import uni.UNI00DF92B.R;

/**
 * Implements the callback Listener so that each OnClickListener built in the constructor can pass
 * its numeric source id back to _internalCallbackOnClick.
 */
public class ActivityFamilyDetailSubBindingImpl extends ActivityFamilyDetailSubBinding implements uni.UNI00DF92B.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no bound expression. Each one is given a fixed slot, 18 to 24,
        // in the bindings array so the constructor can cast it by index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 18);
        sViewsWithIds.put(R.id.tvApplyList, 19);
        sViewsWithIds.put(R.id.ivClZu, 20);
        sViewsWithIds.put(R.id.ivZuBg, 21);
        sViewsWithIds.put(R.id.ivClFuZu1, 22);
        sViewsWithIds.put(R.id.ivClFuZu2, 23);
        sViewsWithIds.put(R.id.recyclerView, 24);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageButton mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final com.qmuiteam.qmui.widget.QMUIRadiusImageView2 mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final com.qmuiteam.qmui.widget.QMUIRadiusImageView2 mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final com.qmuiteam.qmui.widget.QMUIRadiusImageView2 mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback112;
    private final android.view.View.OnClickListener mCallback113;
    private final android.view.View.OnClickListener mCallback114;

    /**
     * mapBindings walks the inflated root and fills a 25-entry array: slots 0 to 17 for views with
     * bound expressions and slots 18 to 24 for the ids registered above.
     */
    public ActivityFamilyDetailSubBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    /**
     * The 7 passed up is the number of LiveData observer slots, numbered 0 to 6. Those numbers are
     * shared by updateLiveDataRegistration and onFieldChange. The casts must match the view types
     * at each index or construction fails with ClassCastException.
     */
    private ActivityFamilyDetailSubBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 7
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[17]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (androidx.appcompat.widget.Toolbar) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[3]
            );
        // Bound views have their tags cleared once mapping is done, and the root is tagged so this
        // binding can be found from the view again.
        this.btnApplyJoin.setTag(null);
        this.btnExitOrCloseFamily.setTag(null);
        this.ivFuZu1Bg.setTag(null);
        this.ivFuZu2Bg.setTag(null);
        this.ivSalary.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[9];
        this.mboundView9.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback112 = new uni.UNI00DF92B.generated.callback.OnClickListener(this, 1);
        mCallback113 = new uni.UNI00DF92B.generated.callback.OnClickListener(this, 2);
        mCallback114 = new uni.UNI00DF92B.generated.callback.OnClickListener(this, 3);
        // Schedules the first full bind. Until executeBindings runs, the views show only their
        // layout defaults.
        invalidateAll();
    }

    /**
     * Replaces every pending bit with the full-invalidation bit alone. That is enough because
     * every mask tested in executeBindings includes the 0x200 bit.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set. No included layouts exist here, so nothing else is
     * checked.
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
     * Accepts only the two variable ids handled below and returns false for any other. A value of
     * the wrong type fails at the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7 == variableId) {
            setModel((uni.pillow.activity.familyDetailSub.FamilyDetailSubModel) variable);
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
     * Sets bit 0x80, which every LiveData block in executeBindings tests. A new model therefore
     * rereads and re-registers all seven LiveData properties on the next bind.
     */
    @Override
    public void setModel(@Nullable uni.pillow.activity.familyDetailSub.FamilyDetailSubModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    /**
     * Sets bit 0x100, which is outside the 0x2ff mask, so a new Activity alone recomputes no view
     * values. The Activity is read only when the back click is handled.
     */
    @Override
    public void setActivity(@Nullable android.app.Activity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number given to updateLiveDataRegistration in executeBindings. A
     * true return marks the matching bit and leads the caller to schedule a rebind. Unknown slots
     * return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelFuZuZhang2((androidx.lifecycle.MutableLiveData<uni.UNI00DF92B.entity.FamilyDetailEntity.Member>) object, fieldId);
            case 1 :
                return onChangeModelFamilyDetail((androidx.lifecycle.MutableLiveData<uni.UNI00DF92B.entity.FamilyDetailEntity.Family>) object, fieldId);
            case 2 :
                return onChangeModelUnReadCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeModelSelfIdentify((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeModelFuZuZhang1((androidx.lifecycle.MutableLiveData<uni.UNI00DF92B.entity.FamilyDetailEntity.Member>) object, fieldId);
            case 5 :
                return onChangeModelSelfHasFamilyFlag((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeModelZuZhang((androidx.lifecycle.MutableLiveData<uni.UNI00DF92B.entity.FamilyDetailEntity.Member>) object, fieldId);
        }
        return false;
    }
    /**
     * Each of these handlers reacts only to a whole-value change of its LiveData (BR._all). It
     * sets one bit: 0x1 fuZuZhang2, 0x2 familyDetail, 0x4 unReadCount, 0x8 selfIdentify, 0x10
     * fuZuZhang1, 0x20 selfHasFamilyFlag, 0x40 zuZhang.
     */
    private boolean onChangeModelFuZuZhang2(androidx.lifecycle.MutableLiveData<uni.UNI00DF92B.entity.FamilyDetailEntity.Member> ModelFuZuZhang2, int fieldId) {
        if (fieldId == uni.UNI00DF92B.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelFamilyDetail(androidx.lifecycle.MutableLiveData<uni.UNI00DF92B.entity.FamilyDetailEntity.Family> ModelFamilyDetail, int fieldId) {
        if (fieldId == uni.UNI00DF92B.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelUnReadCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ModelUnReadCount, int fieldId) {
        if (fieldId == uni.UNI00DF92B.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSelfIdentify(androidx.lifecycle.MutableLiveData<java.lang.Integer> ModelSelfIdentify, int fieldId) {
        if (fieldId == uni.UNI00DF92B.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelFuZuZhang1(androidx.lifecycle.MutableLiveData<uni.UNI00DF92B.entity.FamilyDetailEntity.Member> ModelFuZuZhang1, int fieldId) {
        if (fieldId == uni.UNI00DF92B.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSelfHasFamilyFlag(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelSelfHasFamilyFlag, int fieldId) {
        if (fieldId == uni.UNI00DF92B.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelZuZhang(androidx.lifecycle.MutableLiveData<uni.UNI00DF92B.entity.FamilyDetailEntity.Member> ModelZuZhang, int fieldId) {
        if (fieldId == uni.UNI00DF92B.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each group below is guarded by the mask of its own LiveData bit plus 0x80 (model) plus 0x200
     * (full invalidation). A change in one LiveData touches only the views that depend on it.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the bits under the lock means a change that lands during this pass
        // sets fresh bits and is handled by the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        uni.pillow.activity.familyDetailSub.FamilyDetailSubModel model = mModel;
        android.app.Activity activity = mActivity;
        androidx.lifecycle.MutableLiveData<uni.UNI00DF92B.entity.FamilyDetailEntity.Member> modelFuZuZhang2 = null;
        uni.UNI00DF92B.entity.FamilyDetailEntity.Member modelFuZuZhang2Value = null;
        java.lang.String modelFuZuZhang2GetNick = null;
        java.lang.String modelFuZuZhang2GetAvatar = null;
        java.lang.String modelFuZuZhang2NickText = null;
        int modelFuZuZhang2Bg = 0;
        androidx.lifecycle.MutableLiveData<uni.UNI00DF92B.entity.FamilyDetailEntity.Family> modelFamilyDetail = null;
        uni.UNI00DF92B.entity.FamilyDetailEntity.Family modelFamilyDetailValue = null;
        java.lang.String modelFamilyDetailGetName = null;
        java.lang.String modelFamilyDetailUserCount = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> modelUnReadCount = null;
        java.lang.String modelUnReadCountToString = null;
        int modelUnReadCountVisibility = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> modelSelfIdentify = null;
        java.lang.String familyDetailSubModelFamBtnStr = null;
        int selfIdentifyLt2Visibility = 0;
        int selfIdentifyLt3Visibility = 0;
        int selfIdentifyLt4Visibility = 0;
        androidx.lifecycle.MutableLiveData<uni.UNI00DF92B.entity.FamilyDetailEntity.Member> modelFuZuZhang1 = null;
        uni.UNI00DF92B.entity.FamilyDetailEntity.Member modelFuZuZhang1Value = null;
        java.lang.String modelFuZuZhang1GetNick = null;
        java.lang.String modelFuZuZhang1GetAvatar = null;
        java.lang.String modelFuZuZhang1NickText = null;
        int modelFuZuZhang1Bg = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelSelfHasFamilyFlag = null;
        int modelSelfHasFamilyFlagVisibility = 0;
        androidx.lifecycle.MutableLiveData<uni.UNI00DF92B.entity.FamilyDetailEntity.Member> modelZuZhang = null;
        uni.UNI00DF92B.entity.FamilyDetailEntity.Member modelZuZhangValue = null;
        java.lang.String modelZuZhangGetNick = null;
        java.lang.String modelZuZhangGetAvatar = null;

        // The 0x2ff mask covers every bit except the Activity bit, so the reads are skipped when
        // only the Activity changed.
        if ((dirtyFlags & 0x2ffL) != 0) {

            // Fires for fuZuZhang2 (0x1), model (0x80) or full invalidation (0x200). Registering
            // slot 0 before reading the value keeps the view observing whichever LiveData the
            // current model returns.
            if ((dirtyFlags & 0x281L) != 0) {
                // read model.getFuZuZhang2()
                modelFuZuZhang2 = (model != null) ? model.getFuZuZhang2() : null;
                updateLiveDataRegistration(0, modelFuZuZhang2);
                // read model.getFuZuZhang2().getValue()
                modelFuZuZhang2Value = (modelFuZuZhang2 != null) ? modelFuZuZhang2.getValue() : null;
                // A null member leaves the nick and avatar null. The nick text then falls back to
                // the placeholder string, and the background becomes bg_fu_zu_empty instead of
                // bg_fu_zu_has.
                if (modelFuZuZhang2Value != null) {
                    modelFuZuZhang2GetNick = modelFuZuZhang2Value.getNick();
                    modelFuZuZhang2GetAvatar = modelFuZuZhang2Value.getAvatar();
                }
                // read model.fuZuZhang2.value.nick == null ? "暂无" : model.fuZuZhang2.value.nick
                modelFuZuZhang2NickText = ((modelFuZuZhang2GetNick == null) ? ("暂无") : (modelFuZuZhang2GetNick));
                // read model.fuZuZhang2.value == null ? bg_fu_zu_empty : bg_fu_zu_has
                modelFuZuZhang2Bg = ((modelFuZuZhang2Value == null) ? (R.mipmap.bg_fu_zu_empty) : (R.mipmap.bg_fu_zu_has));
            }
            // The same pattern is used for familyDetail on slot 0 plus bit 0x2.
            if ((dirtyFlags & 0x282L) != 0) {
                // read model.getFamilyDetail()
                modelFamilyDetail = (model != null) ? model.getFamilyDetail() : null;
                updateLiveDataRegistration(1, modelFamilyDetail);
                // read model.getFamilyDetail().getValue()
                modelFamilyDetailValue = (modelFamilyDetail != null) ? modelFamilyDetail.getValue() : null;
                // Counts default to 0 so a missing family still yields text. With nowUser 3 and
                // maxUser 10 the text is "(3/10)". With no family value it is "(0/0)", and the
                // name stays null.
                long modelFamilyDetailGetNowUser = 0;
                long modelFamilyDetailGetMaxUser = 0;
                if (modelFamilyDetailValue != null) {
                    modelFamilyDetailGetMaxUser = modelFamilyDetailValue.getMaxUser();
                    modelFamilyDetailGetName = modelFamilyDetailValue.getName();
                    modelFamilyDetailGetNowUser = modelFamilyDetailValue.getNowUser();
                }
                // read ("(" + model.familyDetail.value.nowUser + "/" + model.familyDetail.value.maxUser + ")")
                modelFamilyDetailUserCount = ((("(" + modelFamilyDetailGetNowUser) + "/") + modelFamilyDetailGetMaxUser) + ")";
            }
            if ((dirtyFlags & 0x284L) != 0) {
                // read model.getUnReadCount()
                modelUnReadCount = (model != null) ? model.getUnReadCount() : null;
                updateLiveDataRegistration(2, modelUnReadCount);
                // safeUnbox turns a null LiveData or a null value into 0. For example, a count of
                // 5 shows "5" and VISIBLE, while null or 0 shows "0" but GONE.
                int unReadCountSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox((modelUnReadCount != null) ? modelUnReadCount.getValue() : null);
                modelUnReadCountToString = java.lang.String.valueOf(unReadCountSafeUnbox);
                // read model.getUnReadCount().getValue() > 0 ? View.VISIBLE : View.GONE
                modelUnReadCountVisibility = ((unReadCountSafeUnbox > 0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x288L) != 0) {
                // read model.getSelfIdentify()
                modelSelfIdentify = (model != null) ? model.getSelfIdentify() : null;
                updateLiveDataRegistration(3, modelSelfIdentify);
                // A null selfIdentify unboxes to 0. Example: a value of 2 hides the views bound to
                // the less-than-2 result, keeps the less-than-3 and less-than-4 views visible, and
                // picks the second button label. A value of 0 shows all of them with the first
                // label.
                int selfIdentifySafeUnboxInt = androidx.databinding.ViewDataBinding.safeUnbox((modelSelfIdentify != null) ? modelSelfIdentify.getValue() : null);
                // read model.getSelfIdentify().getValue() < 2 ? View.VISIBLE : View.GONE
                selfIdentifyLt2Visibility = ((selfIdentifySafeUnboxInt < 2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read model.getSelfIdentify().getValue() < 3 ? View.VISIBLE : View.GONE
                selfIdentifyLt3Visibility = ((selfIdentifySafeUnboxInt < 3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read model.getSelfIdentify().getValue() < 4 ? View.VISIBLE : View.GONE
                selfIdentifyLt4Visibility = ((selfIdentifySafeUnboxInt < 4) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read model.getSelfIdentify().getValue() == 0 ? "解散家族" : "退出家族"
                familyDetailSubModelFamBtnStr = ((selfIdentifySafeUnboxInt == 0) ? ("解散家族") : ("退出家族"));
            }
            // fuZuZhang1 (slot 4, bit 0x10) mirrors the fuZuZhang2 block, with the same
            // placeholder text and background choice.
            if ((dirtyFlags & 0x290L) != 0) {
                // read model.getFuZuZhang1()
                modelFuZuZhang1 = (model != null) ? model.getFuZuZhang1() : null;
                updateLiveDataRegistration(4, modelFuZuZhang1);
                // read model.getFuZuZhang1().getValue()
                modelFuZuZhang1Value = (modelFuZuZhang1 != null) ? modelFuZuZhang1.getValue() : null;
                if (modelFuZuZhang1Value != null) {
                    modelFuZuZhang1GetNick = modelFuZuZhang1Value.getNick();
                    modelFuZuZhang1GetAvatar = modelFuZuZhang1Value.getAvatar();
                }
                // read model.fuZuZhang1.value.nick == null ? "暂无" : model.fuZuZhang1.value.nick
                modelFuZuZhang1NickText = ((modelFuZuZhang1GetNick == null) ? ("暂无") : (modelFuZuZhang1GetNick));
                // read model.fuZuZhang1.value == null ? bg_fu_zu_empty : bg_fu_zu_has
                modelFuZuZhang1Bg = ((modelFuZuZhang1Value == null) ? (R.mipmap.bg_fu_zu_empty) : (R.mipmap.bg_fu_zu_has));
            }
            if ((dirtyFlags & 0x2a0L) != 0) {
                // read model.getSelfHasFamilyFlag()
                modelSelfHasFamilyFlag = (model != null) ? model.getSelfHasFamilyFlag() : null;
                updateLiveDataRegistration(5, modelSelfHasFamilyFlag);
                // A null flag unboxes to false, so the join button stays VISIBLE unless the flag
                // is explicitly true.
                boolean selfHasFamilyFlagSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox((modelSelfHasFamilyFlag != null) ? modelSelfHasFamilyFlag.getValue() : null);
                // read model.getSelfHasFamilyFlag().getValue() ? View.GONE : View.VISIBLE
                modelSelfHasFamilyFlagVisibility = ((selfHasFamilyFlagSafeUnbox) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x2c0L) != 0) {
                // read model.getZuZhang()
                modelZuZhang = (model != null) ? model.getZuZhang() : null;
                updateLiveDataRegistration(6, modelZuZhang);
                // read model.getZuZhang().getValue()
                modelZuZhangValue = (modelZuZhang != null) ? modelZuZhang.getValue() : null;
                // Unlike the two members above, zuZhang has no placeholder. A null value leaves
                // the nick and avatar null and passes them straight to the views.
                if (modelZuZhangValue != null) {
                    modelZuZhangGetNick = modelZuZhangValue.getNick();
                    modelZuZhangGetAvatar = modelZuZhangValue.getAvatar();
                }
            }
        }

        // The writes below reuse the same masks as the reads. A view is therefore set only from
        // values computed in this pass, never from the defaults of skipped blocks.
        if ((dirtyFlags & 0x2a0L) != 0) {
            this.btnApplyJoin.setVisibility(modelSelfHasFamilyFlagVisibility);
        }
        // Click wiring depends only on the full-invalidation bit, so the listeners are attached on
        // the first bind and after invalidateAll, not on each data change.
        if ((dirtyFlags & 0x200L) != 0) {
            uni.pillow.base.util.ClickUtilKt.click(this.btnExitOrCloseFamily, mCallback114);
            uni.pillow.base.util.ClickUtilKt.click(this.mboundView1, mCallback112);
            uni.pillow.base.util.ClickUtilKt.click(this.mboundView15, mCallback113);
        }
        // The less-than-4 result controls the exit/close button, the less-than-3 result controls
        // ivSalary, and the less-than-2 result controls both mboundView15 and mboundView4. Higher
        // selfIdentify values hide more of them.
        if ((dirtyFlags & 0x288L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnExitOrCloseFamily, familyDetailSubModelFamBtnStr);
            this.btnExitOrCloseFamily.setVisibility(selfIdentifyLt4Visibility);
            this.ivSalary.setVisibility(selfIdentifyLt3Visibility);
            this.mboundView15.setVisibility(selfIdentifyLt2Visibility);
            this.mboundView4.setVisibility(selfIdentifyLt2Visibility);
        }
        // The avatar is passed to loadAvatar even when it is null, so handling of an empty member
        // is left to that extension.
        if ((dirtyFlags & 0x290L) != 0) {
            this.ivFuZu1Bg.setImageResource(modelFuZuZhang1Bg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, modelFuZuZhang1NickText);
            uni.UNI00DF92B.util.ImageViewExtKt.loadAvatar(this.mboundView9, modelFuZuZhang1GetAvatar);
        }
        if ((dirtyFlags & 0x281L) != 0) {
            this.ivFuZu2Bg.setImageResource(modelFuZuZhang2Bg);
            uni.UNI00DF92B.util.ImageViewExtKt.loadAvatar(this.mboundView12, modelFuZuZhang2GetAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, modelFuZuZhang2NickText);
        }
        if ((dirtyFlags & 0x282L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, modelFamilyDetailUserCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, modelFamilyDetailGetName);
        }
        if ((dirtyFlags & 0x284L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelUnReadCountToString);
            this.mboundView5.setVisibility(modelUnReadCountVisibility);
        }
        if ((dirtyFlags & 0x2c0L) != 0) {
            uni.UNI00DF92B.util.ImageViewExtKt.loadAvatar(this.mboundView6, modelZuZhangGetAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, modelZuZhangGetNick);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches on the ids given in the constructor: 1 is mboundView1, 2 is mboundView15 and
        // 3 is btnExitOrCloseFamily. Any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // activity
                android.app.Activity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                // The Activity is read from the field at click time. If none has been set, the
                // back click is ignored.
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    activity.onBackPressed();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                uni.pillow.activity.familyDetailSub.FamilyDetailSubModel model = mModel;



                // As with the Activity, a click that arrives before setModel, or after the model
                // is set to null, is dropped without error.
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    // The clicked view is passed through to the model, unlike the case 2 handler,
                    // which takes no arguments.
                    model.onBtnExitOrCloseFamily(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                uni.pillow.activity.familyDetailSub.FamilyDetailSubModel model = mModel;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    model.onBtnPermissionClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
