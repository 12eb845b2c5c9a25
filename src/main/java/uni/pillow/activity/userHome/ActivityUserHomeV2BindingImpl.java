/*
 * Binds the user home layout to a UserHomeModelV2 and an Activity. Setting the model, or a change
 * in any of its three observed LiveData values (isSelf, userData, currentTabIndex), ORs a bit into
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits under the
 * lock, re-reads only what they name, re-registers the LiveData observers and pushes the results
 * to the child views. The back and search buttons get click callbacks on the setup pass, and each
 * click is routed by source id to _internalCallbackOnClick, which reads the activity or model at
 * click time.
 */
package uni.pillow.activity.userHome;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;
import uni.UNI00DF92B.generated.callback.OnClickListener;

/**
 * Acting as the listener lets the two OnClickListener instances forward clicks here with their
 * source ids.
 */
public class ActivityUserHomeV2BindingImpl extends ActivityUserHomeV2Binding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These three views are found by id into slots 9 to 11, while slots 0 to 8 come from
        // binding tags.
        sViewsWithIds.put(R.id.nestedScrollView, 9);
        sViewsWithIds.put(R.id.vp2, 10);
        sViewsWithIds.put(R.id.toolBarContainer, 11);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final uni.pillow.activity.userHome.view.UserHomeProfileViewV2 mboundView1;
    @NonNull
    private final uni.pillow.activity.userHome.view.UserHomeFreezeViewV2 mboundView4;
    @NonNull
    private final uni.pillow.activity.userHome.view.UserHomeAnimView mboundView8;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback237;
    @Nullable
    private final android.view.View.OnClickListener mCallback236;

    public ActivityUserHomeV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A size of 12 covers slots 0 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityUserHomeV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed fields, one per LiveData: 0 for isSelf, 1 for userData and 2 for
        // currentTabIndex, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (uni.pillow.activity.userHome.view.UserHomeBottomMenuViewV2) bindings[7]
            , (android.widget.ImageButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[6]
            , (uni.pillow.activity.userHome.view.UserHomeCircleViewV2) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[9]
            , (uni.pillow.activity.userHome.view.UserHomeTabViewV2) bindings[3]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.viewpager2.widget.ViewPager2) bindings[10]
            );
        this.bottomMenu.setTag(null);
        this.btnBack.setTag(null);
        this.btnSearch.setTag(null);
        this.circleView.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (uni.pillow.activity.userHome.view.UserHomeProfileViewV2) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (uni.pillow.activity.userHome.view.UserHomeFreezeViewV2) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView8 = (uni.pillow.activity.userHome.view.UserHomeAnimView) bindings[8];
        this.mboundView8.setTag(null);
        this.tabView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback237 = new OnClickListener(this, 2);
        // Source id 2 is attached to the search button and id 1 to the back button in
        // executeBindings.
        mCallback236 = new OnClickListener(this, 1);
        // This runs after both callbacks are assigned, because the first pass attaches them under
        // flag 0x20.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the setup bit. Every mask tested in executeBindings includes it, so one
                // pass re-evaluates all bindings and reattaches both click callbacks. It also
                // replaces the all-ones initial value.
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
        // Ids 7 and 1 match the property ids the two setters notify; any other id returns false.
        if (7 == variableId) {
            setModel((uni.pillow.activity.userHome.UserHomeModelV2) variable);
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
    public void setModel(@Nullable uni.pillow.activity.userHome.UserHomeModelV2 Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x8 is in masks 0x29, 0x2a, 0x2c and 0x28. A new model therefore causes all
            // three LiveData values to be re-read and re-observed and the model to be pushed to
            // the child views, but the click callbacks are not reattached.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable android.app.Activity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // No mask in executeBindings includes 0x10, so a new activity changes no view; the
            // back click reads mActivity when it happens.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 to 2 are the slots used by updateLiveDataRegistration. Returning true asks the
        // base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModelIsSelf((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeModelUserData((androidx.lifecycle.MutableLiveData<uni.UNI00DF92B.entity.UserDetailEntity>) object, fieldId);
            case 2 :
                return onChangeModelCurrentTabIndex((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelIsSelf(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelIsSelf, int fieldId) {
        // A LiveData change arrives with fieldId 0, and only then is the isSelf bit set.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelUserData(androidx.lifecycle.MutableLiveData<uni.UNI00DF92B.entity.UserDetailEntity> ModelUserData, int fieldId) {
        // Same rule as isSelf, with bit 0x2 for userData.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelCurrentTabIndex(androidx.lifecycle.MutableLiveData<java.lang.Integer> ModelCurrentTabIndex, int fieldId) {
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
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a change arriving during this pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<uni.UNI00DF92B.entity.UserDetailEntity> modelUserData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelIsSelf = null;
        uni.UNI00DF92B.entity.UserDetailEntity userDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> modelCurrentTabIndex = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelIsSelfGetValue = false;
        uni.pillow.activity.userHome.UserHomeModelV2 model = mModel;
        android.app.Activity activity = mActivity;
        uni.pillow.entity.UserInfoEntity userDataGetValueGetUserInfo = null;
        int androidxDatabindingViewDataBindingSafeUnboxModelCurrentTabIndexGetValue = 0;
        int iconResId = 0;
        long userDataGetValueGetUserInfoGetZhuyeId = 0;
        int modelIsSelfGetValueViewGONEViewVISIBLE = 0;

        // 0x2f covers isSelf, userData, currentTabIndex, model and setup; with none of them set,
        // no LiveData is read.
        if ((dirtyFlags & 0x2fL) != 0) {


            // 0x29 means isSelf, model or setup changed.
            if ((dirtyFlags & 0x29L) != 0) {

                    if (model != null) {
                        // read model.isSelf
                        modelIsSelf = model.isSelf();
                    }
                    // Re-points observer slot 0 at the current model's isSelf LiveData, so a
                    // replaced model no longer feeds changes from its old one.
                    updateLiveDataRegistration(0, modelIsSelf);


                    // safeUnbox turns a null Boolean into false, so a missing model or value
                    // counts as not self.
                    if (modelIsSelf != null) {
                        // read model.isSelf.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxModelIsSelfGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelIsSelf.getValue());
                    }
                if((dirtyFlags & 0x29L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxModelIsSelfGetValue) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read model.isSelf.getValue() ? View.GONE : View.VISIBLE
                    modelIsSelfGetValueViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxModelIsSelfGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // 0x2a means userData, model or setup changed. Each link of the userData, userInfo,
            // zhuyeId chain is null-checked, so any missing link leaves zhuyeId at 0.
            if ((dirtyFlags & 0x2aL) != 0) {


                    if (model != null) {
                        // read model.userData
                        modelUserData = model.getUserData();
                    }
                    updateLiveDataRegistration(1, modelUserData);


                    if (modelUserData != null) {
                        // read model.userData.getValue()
                        userDataGetValue = modelUserData.getValue();
                    }


                    if (userDataGetValue != null) {
                        // read model.userData.getValue().getUserInfo()
                        userDataGetValueGetUserInfo = userDataGetValue.getUserInfo();
                    }


                    if (userDataGetValueGetUserInfo != null) {
                        // read model.userData.getValue().getUserInfo().getZhuyeId()
                        userDataGetValueGetUserInfoGetZhuyeId = userDataGetValueGetUserInfo.getZhuyeId();
                    }
            }
            // 0x2c means currentTabIndex, model or setup changed; a null model, LiveData or value
            // yields tab index 0.
            if ((dirtyFlags & 0x2cL) != 0) {


                    if (model != null) {
                        // read model.currentTabIndex
                        modelCurrentTabIndex = model.getCurrentTabIndex();
                    }
                    updateLiveDataRegistration(2, modelCurrentTabIndex);


                    if (modelCurrentTabIndex != null) {
                        // read model.currentTabIndex.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxModelCurrentTabIndexGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelCurrentTabIndex.getValue());
                    }
            }
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // Example: isSelf true shows ic_edit_white on the search button and hides the bottom
            // menu, while false shows ic_menu_white and leaves the menu visible.
            if(androidxDatabindingViewDataBindingSafeUnboxModelIsSelfGetValue) {
                iconResId = R.drawable.ic_edit_white;
            } else {
                iconResId = R.drawable.ic_menu_white;
            }
            this.bottomMenu.setVisibility(modelIsSelfGetValueViewGONEViewVISIBLE);
            this.btnSearch.setImageResource(iconResId);
        }
        // With mask 0x28, the model itself reaches the child views only on setup or replacement,
        // not on each LiveData change.
        if ((dirtyFlags & 0x28L) != 0) {

            this.bottomMenu.setModel(model);
            this.circleView.setModel(model);
            this.mboundView1.setModel(model);
            this.mboundView4.setModel(model);
            this.tabView.setModel(model);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // These are attached only under the setup bit, so this runs on the first pass and
            // after each invalidateAll.
            uni.pillow.base.util.ClickUtilKt.click(this.btnBack, mCallback236);
            uni.pillow.base.util.ClickUtilKt.click(this.btnSearch, mCallback237);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            // A null userData value is passed on as null, while the anim view gets 0 whenever the
            // chain is incomplete.
            this.circleView.setUserData(userDataGetValue);
            this.mboundView1.setUserData(userDataGetValue);
            this.mboundView4.setUserData(userDataGetValue);
            this.mboundView8.setUserHomeAnimResId((userDataGetValueGetUserInfoGetZhuyeId));
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            this.tabView.setCurrentTabIndex(androidxDatabindingViewDataBindingSafeUnboxModelCurrentTabIndexGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Fields are read at click time; when the model or activity is null, the click does
        // nothing.
        switch(sourceId) {
            case 2: {
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                uni.pillow.activity.userHome.UserHomeModelV2 model = mModel;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    model.onRightMenuClick(callbackArg_0);
                }
                break;
            }
            case 1: {
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity
                android.app.Activity activity = mActivity;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    activity.onBackPressed();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.isSelf
        flag 1 (0x2L): model.userData
        flag 2 (0x4L): model.currentTabIndex
        flag 3 (0x8L): model
        flag 4 (0x10L): activity
        flag 5 (0x20L): null
    flag mapping end*/
}
