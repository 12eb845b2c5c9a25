/*
 * Connects the layout's views to the four MutableLiveData fields of TeaStuHomeOtherModel and to an
 * Activity used by the back button. Setters and LiveData observers OR bits into mDirtyFlags and
 * request a rebind; executeBindings then takes and clears the flags, re-reads only the LiveData
 * whose bits are set, re-registers their observers and pushes values into the custom views and
 * container visibilities. Bits: 0x1 loading flag, 0x2 userInfo, 0x4 main-view flag, 0x8 other-user
 * home data, 0x10 model, 0x20 activity, 0x40 full invalidate. One-time wiring runs only on the
 * 0x40 pass.
 */
package uni.pillow.teaStu.otherHome;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;
import uni.pillow.base.util.ClickUtilKt;

/**
 * Implements the click-listener callback interface so the back button's clicks arrive in
 * _internalCallbackOnClick.
 */
public class TeaStuHomeOtherActivityBindingImpl extends TeaStuHomeOtherActivityBinding implements uni.UNI00DF92B.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the id-bearing views to their slots in the bindings array; slots 0 to 7 hold the
        // views that carry bound expressions and are found by tag instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 8);
        sViewsWithIds.put(R.id.tvTitle, 9);
        sViewsWithIds.put(R.id.progressBar, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageButton mboundView1;
    @NonNull
    private final uni.pillow.teaStu.TeaStuHomeUserInfoView mboundView2;
    @NonNull
    private final ApplyOtherAsTeaStuView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final OthersTeaView mboundView5;
    @NonNull
    private final OthersStuView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    /**
     * Starts with every bit set so bindings count as pending until invalidateAll narrows the flags
     * to 0x40.
     */
    private long mDirtyFlags = -1L;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback339;

    public TeaStuHomeOtherActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the size of the bindings array, covering slots 0 through 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private TeaStuHomeOtherActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed LiveData slots, matching localFieldId 0 to 3 in
        // onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.core.widget.ContentLoadingProgressBar) bindings[10]
            , (androidx.appcompat.widget.Toolbar) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the layout used to locate each view, so later code sees no leftover
        // binding tag.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (uni.pillow.teaStu.TeaStuHomeUserInfoView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (ApplyOtherAsTeaStuView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (OthersTeaView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (OthersStuView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback339 = new uni.UNI00DF92B.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x40 lies in every mask tested in executeBindings
                // (0x51, 0x52, 0x54, 0x58), so one bit forces a full refresh.
                mDirtyFlags = 0x40L;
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
        // These ids are the same ones setModel and setActivity pass to notifyPropertyChanged; any
        // other id returns false so the caller knows the variable is not part of this layout.
        if (7 == variableId) {
            setModel((TeaStuHomeOtherModel) variable);
        }
        else if (1 == variableId) {
            setActivity((android.app.Activity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable TeaStuHomeOtherModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x10 is in all four LiveData masks, so a new model makes every field be re-read and
            // its observer moved to the new LiveData.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    public void setActivity(@Nullable android.app.Activity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // 0x20 only passes the 0x7f check; no view uses the activity during binding, because
            // the click handler reads mActivity when the button is pressed.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 loading flag, 1
        // userInfo, 2 main-view flag, 3 other-user home data.
        switch (localFieldId) {
            case 0 :
                return onChangeModelShowLoadingViewFlag((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeModelUserInfo((androidx.lifecycle.MutableLiveData<uni.pillow.entity.UserInfoEntity>) object, fieldId);
            case 2 :
                return onChangeModelShowMainViewFlag((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeModelOtherUserHomeData((androidx.lifecycle.MutableLiveData<uni.UNI00DF92B.entity.TeaStuHomeOtherUserEntity>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelShowLoadingViewFlag(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelShowLoadingViewFlag, int fieldId) {
        // LiveData changes arrive with fieldId 0; returning true tells ViewDataBinding to schedule
        // a rebind for the bit just set.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelUserInfo(androidx.lifecycle.MutableLiveData<uni.pillow.entity.UserInfoEntity> ModelUserInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelShowMainViewFlag(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelShowMainViewFlag, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelOtherUserHomeData(androidx.lifecycle.MutableLiveData<uni.UNI00DF92B.entity.TeaStuHomeOtherUserEntity> ModelOtherUserHomeData, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a change that arrives mid-binding
            // sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean modelShowLoadingViewFlagGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelShowLoadingViewFlag = null;
        androidx.lifecycle.MutableLiveData<uni.UNI00DF92B.entity.TeaStuHomeOtherUserEntity> modelOtherUserHomeData = null;
        TeaStuHomeOtherModel model = mModel;
        uni.UNI00DF92B.entity.TeaStuHomeOtherUserEntity modelOtherUserHomeDataGetValue = null;
        java.lang.Boolean modelShowMainViewFlagGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelShowMainViewFlag = null;
        androidx.lifecycle.MutableLiveData<uni.pillow.entity.UserInfoEntity> modelUserInfo = null;
        android.app.Activity activity = mActivity;
        int modelShowMainViewFlagViewVISIBLEViewGONE = 0;
        uni.pillow.entity.UserInfoEntity modelUserInfoGetValue = null;
        boolean modelShowLoadingViewFlagGetValueViewVISIBLEViewGONE = false;
        int modelShowLoadingViewFlagViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x51 means the loading LiveData changed (0x1), the model was replaced (0x10) or a
            // full invalidate (0x40).
            if ((dirtyFlags & 0x51L) != 0) {

                    if (model != null) {
                        // read model.showLoadingViewFlag
                        modelShowLoadingViewFlag = model.getShowLoadingViewFlag();
                    }
                    // Registering null when the model is null drops the previous observer for slot
                    // 0.
                    updateLiveDataRegistration(0, modelShowLoadingViewFlag);


                    if (modelShowLoadingViewFlag != null) {
                        // read model.showLoadingViewFlag.getValue()
                        modelShowLoadingViewFlagGetValue = modelShowLoadingViewFlag.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(model.showLoadingViewFlag.getValue())
                    modelShowLoadingViewFlagGetValueViewVISIBLEViewGONE = ViewDataBinding.safeUnbox(modelShowLoadingViewFlagGetValue);
                if((dirtyFlags & 0x51L) != 0) {
                    if(modelShowLoadingViewFlagGetValueViewVISIBLEViewGONE) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                    // read ViewDataBinding.safeUnbox(model.showLoadingViewFlag.getValue()) ? View.VISIBLE : View.GONE
                    modelShowLoadingViewFlagViewVISIBLEViewGONE = ((modelShowLoadingViewFlagGetValueViewVISIBLEViewGONE) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x52L) != 0) {


                    if (model != null) {
                        // read model.userInfo
                        modelUserInfo = model.getUserInfo();
                    }
                    updateLiveDataRegistration(1, modelUserInfo);


                    if (modelUserInfo != null) {
                        // read model.userInfo.getValue()
                        modelUserInfoGetValue = modelUserInfo.getValue();
                    }
            }
            // The boolean local is reused here; the loading result was already turned into an int
            // above, so overwriting it changes nothing.
            if ((dirtyFlags & 0x54L) != 0) {

                    if (model != null) {
                        // read model.showMainViewFlag
                        modelShowMainViewFlag = model.getShowMainViewFlag();
                    }
                    updateLiveDataRegistration(2, modelShowMainViewFlag);


                    if (modelShowMainViewFlag != null) {
                        // read model.showMainViewFlag.getValue()
                        modelShowMainViewFlagGetValue = modelShowMainViewFlag.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(model.showMainViewFlag.getValue())
                    modelShowLoadingViewFlagGetValueViewVISIBLEViewGONE = ViewDataBinding.safeUnbox(modelShowMainViewFlagGetValue);
                if((dirtyFlags & 0x54L) != 0) {
                    if(modelShowLoadingViewFlagGetValueViewVISIBLEViewGONE) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                    // read ViewDataBinding.safeUnbox(model.showMainViewFlag.getValue()) ? View.VISIBLE : View.GONE
                    modelShowMainViewFlagViewVISIBLEViewGONE = ((modelShowLoadingViewFlagGetValueViewVISIBLEViewGONE) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Reached on 0x8, 0x10 or 0x40; with a null model the value stays null and null is
            // passed to the three views below.
            if ((dirtyFlags & 0x58L) != 0) {


                    if (model != null) {
                        // read model.otherUserHomeData
                        modelOtherUserHomeData = model.getOtherUserHomeData();
                    }
                    updateLiveDataRegistration(3, modelOtherUserHomeData);


                    if (modelOtherUserHomeData != null) {
                        // read model.otherUserHomeData.getValue()
                        modelOtherUserHomeDataGetValue = modelOtherUserHomeData.getValue();
                    }
            }
        }
        // Runs only after invalidateAll, since the listener and the fixed button settings do not
        // depend on any variable.
        if ((0x40L & dirtyFlags) != 0) {

            ClickUtilKt.click(this.mboundView1, mCallback339);
            this.mboundView2.setShowBtnRule(true);
            this.mboundView2.setShowBtnRecord(false);
        }
        // The same home-data value feeds the user-info view and both the teacher and student
        // views, so they always refresh together.
        if ((0x58L & dirtyFlags) != 0) {

            this.mboundView2.setOtherTeaLevelValue(modelOtherUserHomeDataGetValue);
            this.mboundView5.setOtherTeaStuHomeData(modelOtherUserHomeDataGetValue);
            this.mboundView6.setOtherTeaStuHomeData(modelOtherUserHomeDataGetValue);
        }
        // userInfo goes to both the header view and the apply view; a null value is passed through
        // unchanged.
        if ((dirtyFlags & 0x52L) != 0) {

            this.mboundView2.setUserInfo(modelUserInfoGetValue);
            this.mboundView3.setUserInfo(modelUserInfoGetValue);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            // Example: loading true and main false give mboundView7 VISIBLE and mboundView4 GONE.
            this.mboundView4.setVisibility(modelShowMainViewFlagViewVISIBLEViewGONE);
        }
        if ((0x51L & dirtyFlags) != 0) {

            this.mboundView7.setVisibility(modelShowLoadingViewFlagViewVISIBLEViewGONE);
        }
    }
    /**
     * sourceId is ignored because only mCallback339 routes here; mActivity is copied to a local so
     * the null check and the call use the same reference.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // activity
        android.app.Activity activity = mActivity;
        // activity != null
        boolean activityJavaLangObjectNull = false;



        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {


            // Without a bound Activity the click does nothing.
            activity.onBackPressed();
        }
    }


}
