/*
 * Binds a TeaStuHomeSelfModel and an Activity to the self-home layout and its included loading
 * view. Four LiveData fields of the model are observed; a change to any of them sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings then reads the flags under a lock, recomputes
 * only the values whose bit masks match, and pushes them into views and the child binding. The
 * four click listeners all route through _internalCallbackOnClick by source id, reading mActivity
 * or mModel at click time.
 */
package uni.pillow.teaStu.selfHome;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the callback listener interface so one method can serve every click listener, each
 * told apart by the source id it was created with.
 */
public class TeaStuHomeSelfActivityBindingImpl extends TeaStuHomeSelfActivityBinding implements uni.UNI00DF92B.generated.callback.OnClickListener.Listener {

    /**
     * Describes which slot of the 15-slot binding array holds an included layout, so mapBindings
     * can create the child binding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        // Slot 6 (the FrameLayout) contains the included loading_view, whose binding is placed at
        // slot 10.
        sIncludes.setIncludes(6, 
            new String[] {"loading_view"},
            new int[] {10},
            new int[] {uni.UNI00DF92B.R.layout.loading_view});
        // Views that carry an id but no binding expression are mapped to slots 11 to 14 so the
        // constructor can pick them out of the array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(uni.UNI00DF92B.R.id.toolbar, 11);
        sViewsWithIds.put(uni.UNI00DF92B.R.id.tvTitle, 12);
        sViewsWithIds.put(uni.UNI00DF92B.R.id.llTaskContainer, 13);
        sViewsWithIds.put(uni.UNI00DF92B.R.id.rvTask, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout llRoot;
    @NonNull
    private final android.widget.ImageButton btnBack;
    @NonNull
    private final uni.pillow.teaStu.TeaStuHomeUserInfoView userInfoView;
    @NonNull
    private final uni.pillow.teaStu.selfHome.SelfTeaStuView selfTeaStuView;
    @NonNull
    private final android.widget.FrameLayout frameLayout;
    /**
     * Child binding for the included loading view; it receives the model and follows this
     * binding's invalidation, lifecycle owner and execution.
     */
    @Nullable
    private final uni.pillow.view.LoadingViewBinding loadingView;
    @NonNull
    private final android.widget.RelativeLayout rlMainView;
    @NonNull
    private final android.widget.LinearLayout llEmptyView;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener refreshTaskClickCallback;
    /**
     * The four callbacks are built once in the constructor and attached to their views only when
     * the invalidate-all bit is set.
     */
    @NonNull
    private final android.view.View.OnClickListener backClickCallback;
    @NonNull
    private final android.view.View.OnClickListener initTaskClickCallback;
    @NonNull
    private final android.view.View.OnClickListener applyListClickCallback;

    /**
     * mapBindings walks the root view and fills a 15-element array using sIncludes and
     * sViewsWithIds; the private constructor below then reads views out of it by slot.
     */
    public TeaStuHomeSelfActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private TeaStuHomeSelfActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of LiveData slots, 0 to 3, that executeBindings registers and
        // onFieldChange handles.
        super(bindingComponent, root, 4
            , (android.widget.ImageButton) bindings[2]
            , (com.hjq.shape.view.ShapeButton) bindings[9]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.appcompat.widget.Toolbar) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        // The tags are cleared because mapBindings used them to find the views; they are no longer
        // needed once the views are held in fields.
        this.btnApplyList.setTag(null);
        this.btnInitTask.setTag(null);
        this.ivRefreshTask.setTag(null);
        this.llRoot = (android.widget.LinearLayout) bindings[0];
        this.llRoot.setTag(null);
        this.btnBack = (android.widget.ImageButton) bindings[1];
        this.btnBack.setTag(null);
        this.userInfoView = (uni.pillow.teaStu.TeaStuHomeUserInfoView) bindings[3];
        this.userInfoView.setTag(null);
        this.selfTeaStuView = (uni.pillow.teaStu.selfHome.SelfTeaStuView) bindings[4];
        this.selfTeaStuView.setTag(null);
        this.frameLayout = (android.widget.FrameLayout) bindings[6];
        this.frameLayout.setTag(null);
        this.loadingView = (uni.pillow.view.LoadingViewBinding) bindings[10];
        // Registers the loading view binding as a child so the base class treats it as part of
        // this binding.
        setContainedBinding(this.loadingView);
        this.rlMainView = (android.widget.RelativeLayout) bindings[7];
        this.rlMainView.setTag(null);
        this.llEmptyView = (android.widget.LinearLayout) bindings[8];
        this.llEmptyView.setTag(null);
        // Stores this binding on the root view so a later bind or getBinding on that view returns
        // this instance.
        setRootTag(root);
        // listeners
        refreshTaskClickCallback = new uni.UNI00DF92B.generated.callback.OnClickListener(this, 3);
        // Source ids: 1 is back, 2 is the apply list button, 3 is refresh, and 4 is init task;
        // _internalCallbackOnClick switches on these numbers.
        backClickCallback = new uni.UNI00DF92B.generated.callback.OnClickListener(this, 1);
        initTaskClickCallback = new uni.UNI00DF92B.generated.callback.OnClickListener(this, 4);
        applyListClickCallback = new uni.UNI00DF92B.generated.callback.OnClickListener(this, 2);
        // Setting the invalidate-all bit here makes the first executeBindings attach the click
        // listeners and run every block.
        invalidateAll();
    }

    /**
     * Assigns 0x40 instead of OR-ing it, which clears the other bits. Every block mask in
     * executeBindings (0x5f, 0x51, 0x52, 0x54, 0x58, 0x50) and the listener block include 0x40, so
     * all work still runs; the child binding is invalidated as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        loadingView.invalidateAll();
        requestRebind();
    }

    /**
     * Pending work exists if any bit of this binding is set or the loading view reports pending
     * bindings, so a caller waiting for a clean state waits for both.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (loadingView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Id 7 selects the model and id 1 the activity; for any other id, false is returned, telling
     * the caller that this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7 == variableId) {
            setModel((uni.pillow.teaStu.selfHome.TeaStuHomeSelfModel) variable);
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
     * Bit 0x10 is part of the 0x51, 0x52, 0x54, 0x58 and 0x50 masks. A new model therefore
     * re-reads all four LiveData fields, moves the observers to the new instances, and passes the
     * model to the loading view.
     */
    @Override
    public void setModel(@Nullable uni.pillow.teaStu.selfHome.TeaStuHomeSelfModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    /**
     * Bit 0x20 appears in no mask tested by executeBindings, so a new activity changes no view; it
     * is only read when the back button is clicked.
     */
    @Override
    public void setActivity(@Nullable android.app.Activity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Passes the same owner to the child binding so its LiveData is observed under the same
     * lifecycle as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        loadingView.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the index given to updateLiveDataRegistration in executeBindings. Returning
     * true makes the base class request a rebind; unknown ids return false and cause none.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelShowEmptyViewFlag((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeModelSelfTeaStuHomeData((androidx.lifecycle.MutableLiveData<uni.UNI00DF92B.entity.TeaStuHomeSelfEntity>) object, fieldId);
            case 2 :
                return onChangeModelUserInfo((androidx.lifecycle.MutableLiveData<uni.pillow.entity.UserInfoEntity>) object, fieldId);
            case 3 :
                return onChangeModelShowMainViewFlag((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * For LiveData, fieldId 0 means the whole value changed. Bit 0x1 matches only the 0x51 mask,
     * so just the empty view visibility is recomputed.
     */
    private boolean onChangeModelShowEmptyViewFlag(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelShowEmptyViewFlag, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 matches the 0x52 mask, so the entity is re-read and pushed to both userInfoView and
     * selfTeaStuView.
     */
    private boolean onChangeModelSelfTeaStuHomeData(androidx.lifecycle.MutableLiveData<uni.UNI00DF92B.entity.TeaStuHomeSelfEntity> ModelSelfTeaStuHomeData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 matches only the 0x54 mask, so only userInfoView.setUserInfo runs again.
     */
    private boolean onChangeModelUserInfo(androidx.lifecycle.MutableLiveData<uni.pillow.entity.UserInfoEntity> ModelUserInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 matches the 0x58 mask, so the main view visibility is recomputed.
     */
    private boolean onChangeModelShowMainViewFlag(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelShowMainViewFlag, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Flags are copied and cleared under the lock, so a change that arrives during this run sets
     * fresh bits and triggers another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals keep these defaults when their block is skipped; each is only used by an apply
        // step whose mask matches the same block.
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelShowEmptyViewFlag = null;
        java.lang.Boolean modelShowEmptyViewFlagGetValue = null;
        int modelShowEmptyViewFlagViewVISIBLEViewGONE = 0;
        uni.pillow.teaStu.selfHome.TeaStuHomeSelfModel model = mModel;
        android.app.Activity activity = mActivity;
        androidx.lifecycle.MutableLiveData<uni.UNI00DF92B.entity.TeaStuHomeSelfEntity> modelSelfTeaStuHomeData = null;
        boolean modelShowMainViewFlagGetValueBoolean = false;
        int modelShowMainViewFlagViewVISIBLEViewGONE = 0;
        java.lang.Boolean modelShowMainViewFlagGetValue = null;
        uni.pillow.entity.UserInfoEntity modelUserInfoGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelShowMainViewFlag = null;
        uni.UNI00DF92B.entity.TeaStuHomeSelfEntity modelSelfTeaStuHomeDataGetValue = null;
        androidx.lifecycle.MutableLiveData<uni.pillow.entity.UserInfoEntity> modelUserInfo = null;
        boolean modelShowEmptyViewFlagGetValueBoolean = false;

        // 0x5f covers bits 0x1 to 0x10 plus 0x40. A change to the activity alone (0x20) skips
        // every read.
        if ((dirtyFlags & 0x5fL) != 0) {


            // Example: when only showEmptyViewFlag changes, dirtyFlags is 0x1, 0x1 & 0x51 is
            // non-zero, and the 0x52, 0x54 and 0x58 blocks are skipped.
            if ((dirtyFlags & 0x51L) != 0) {

                    if (model != null) {
                        // read model.showEmptyViewFlag
                        modelShowEmptyViewFlag = model.getShowEmptyViewFlag();
                    }
                    // Registering under index 0 ties observer callbacks to case 0 of
                    // onFieldChange. Passing null when the model is null removes the earlier
                    // observer.
                    updateLiveDataRegistration(0, modelShowEmptyViewFlag);


                    // If the model, the LiveData or its value is null, safeUnbox yields false, so
                    // the empty view becomes GONE.
                    if (modelShowEmptyViewFlag != null) {
                        // read model.showEmptyViewFlag.getValue()
                        modelShowEmptyViewFlagGetValue = modelShowEmptyViewFlag.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(model.showEmptyViewFlag.getValue())
                    modelShowEmptyViewFlagGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(modelShowEmptyViewFlagGetValue);
                // Bits 0x400 and 0x200 only record which branch was taken, and nothing later in
                // this method tests them.
                if((dirtyFlags & 0x51L) != 0) {
                    if(modelShowEmptyViewFlagGetValueBoolean) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(model.showEmptyViewFlag.getValue()) ? View.VISIBLE : View.GONE
                    modelShowEmptyViewFlagViewVISIBLEViewGONE = ((modelShowEmptyViewFlagGetValueBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The entity value can be null, for example before the LiveData is first set, and it
            // is passed on as is.
            if ((dirtyFlags & 0x52L) != 0) {

                    if (model != null) {
                        // read model.selfTeaStuHomeData
                        modelSelfTeaStuHomeData = model.getSelfTeaStuHomeData();
                    }
                    updateLiveDataRegistration(1, modelSelfTeaStuHomeData);


                    if (modelSelfTeaStuHomeData != null) {
                        // read model.selfTeaStuHomeData.getValue()
                        modelSelfTeaStuHomeDataGetValue = modelSelfTeaStuHomeData.getValue();
                    }
            }
            // Registered under index 2, matching case 2 of onFieldChange; a null model or value
            // leaves modelUserInfoGetValue null.
            if ((dirtyFlags & 0x54L) != 0) {

                    if (model != null) {
                        // read model.userInfo
                        modelUserInfo = model.getUserInfo();
                    }
                    updateLiveDataRegistration(2, modelUserInfo);


                    if (modelUserInfo != null) {
                        // read model.userInfo.getValue()
                        modelUserInfoGetValue = modelUserInfo.getValue();
                    }
            }
            // Handled like showEmptyViewFlag under index 3: a missing model, LiveData or value
            // results in GONE.
            if ((dirtyFlags & 0x58L) != 0) {

                    if (model != null) {
                        // read model.showMainViewFlag
                        modelShowMainViewFlag = model.getShowMainViewFlag();
                    }
                    updateLiveDataRegistration(3, modelShowMainViewFlag);


                    if (modelShowMainViewFlag != null) {
                        // read model.showMainViewFlag.getValue()
                        modelShowMainViewFlagGetValue = modelShowMainViewFlag.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(model.showMainViewFlag.getValue())
                    modelShowMainViewFlagGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(modelShowMainViewFlagGetValue);
                // Bits 0x100 and 0x80 record the chosen branch in the same way and are not read
                // afterwards.
                if((dirtyFlags & 0x58L) != 0) {
                    if(modelShowMainViewFlagGetValueBoolean) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(model.showMainViewFlag.getValue()) ? View.VISIBLE : View.GONE
                    modelShowMainViewFlagViewVISIBLEViewGONE = ((modelShowMainViewFlagGetValueBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x40L) != 0) {

            // Runs only when the invalidate-all bit is set, as it is at construction, so setting a
            // new model does not attach the listeners again.
            uni.pillow.base.util.ClickUtilKt.click(this.btnApplyList, applyListClickCallback);
            uni.pillow.base.util.ClickUtilKt.click(this.btnInitTask, initTaskClickCallback);
            uni.pillow.base.util.ClickUtilKt.click(this.ivRefreshTask, refreshTaskClickCallback);
            uni.pillow.base.util.ClickUtilKt.click(this.btnBack, backClickCallback);
            this.userInfoView.setShowBtnRecord(true);
            this.userInfoView.setShowBtnRule(true);
        }
        // Both views receive the same entity object, which may be null.
        if ((dirtyFlags & 0x52L) != 0) {

            this.userInfoView.setSelfTeaLevelValue(modelSelfTeaStuHomeDataGetValue);
            this.selfTeaStuView.setSelfTeaStuHomeInfo(modelSelfTeaStuHomeDataGetValue);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            this.userInfoView.setUserInfo(modelUserInfoGetValue);
        }
        // Mask 0x50 fires only for a new model or invalidate-all; changes to the model's LiveData
        // do not hand the model to the loading view again.
        if ((dirtyFlags & 0x50L) != 0) {

            this.loadingView.setModel(model);
        }
        // Visibility here is set only to VISIBLE or GONE, never INVISIBLE.
        if ((dirtyFlags & 0x58L) != 0) {

            this.rlMainView.setVisibility(modelShowMainViewFlagViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            this.llEmptyView.setVisibility(modelShowEmptyViewFlagViewVISIBLEViewGONE);
        }
        // Runs the child binding's pending work after this binding's views are updated, in the
        // same pass.
        executeBindingsOn(loadingView);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies the field into a local once and skips the call when it is null, so a
        // click made before setActivity or setModel does nothing. Cases 2, 3 and 4 all call the
        // same model method with the clicked view, so the model must tell the buttons apart by
        // that view.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity
                android.app.Activity activity = mActivity;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    // The activity is taken from mActivity at click time, so the most recent
                    // setActivity value is used.
                    activity.onBackPressed();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                uni.pillow.teaStu.selfHome.TeaStuHomeSelfModel model = mModel;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    model.onViewClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                uni.pillow.teaStu.selfHome.TeaStuHomeSelfModel model = mModel;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    model.onViewClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                uni.pillow.teaStu.selfHome.TeaStuHomeSelfModel model = mModel;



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
        flag 0 (0x1L): model.showEmptyViewFlag
        flag 1 (0x2L): model.selfTeaStuHomeData
        flag 2 (0x4L): model.userInfo
        flag 3 (0x8L): model.showMainViewFlag
        flag 4 (0x10L): model
        flag 5 (0x20L): activity
        flag 6 (0x40L): invalidate all
        flag 7 (0x80L): model.showMainViewFlag androidx.databinding.ViewDataBinding.safeUnbox(model.showMainViewFlag.getValue()) ? View.VISIBLE : View.GONE
        flag 8 (0x100L): model.showMainViewFlag androidx.databinding.ViewDataBinding.safeUnbox(model.showMainViewFlag.getValue()) ? View.VISIBLE : View.GONE
        flag 9 (0x200L): model.showEmptyViewFlag androidx.databinding.ViewDataBinding.safeUnbox(model.showEmptyViewFlag.getValue()) ? View.VISIBLE : View.GONE
        flag 10 (0x400L): model.showEmptyViewFlag androidx.databinding.ViewDataBinding.safeUnbox(model.showEmptyViewFlag.getValue()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
