/*
 * Connects a RealFriendHomeModel and an Activity to the activity_real_friend views by recording
 * each change as a bit in mDirtyFlags and applying the changes later in executeBindings. setModel,
 * setActivity, invalidateAll and every LiveData change reported through onFieldChange set a bit
 * and request a rebind. executeBindings then takes and clears the bits under the object lock and
 * re-reads only the model LiveData whose bits are set. It re-registers their observers, then
 * pushes the values into the two custom views and into the visibility of recyclerView and tvEmpty.
 * A tap on the image button reaches _internalCallbackOnClick, which reads mActivity at the moment
 * of the tap.
 */
package uni.pillow.activity.realFriend.activity.home;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import uni.UNI00DF92B.R;

public class RealFriendActivityBindingImpl extends RealFriendActivityBinding implements uni.UNI00DF92B.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views listed here have ids but no bound expressions; mapBindings puts toolbar and
        // tvStuTea at array slots 6 and 7, after the six views bound at slots 0 to 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.tvStuTea, 7);
    }
    // views
    @NonNull
    private final android.widget.ImageButton mboundView1;
    /**
     * Receives cpRelation, the whole model, targetUserId and targetUserInfo in executeBindings.
     */
    @NonNull
    private final uni.pillow.activity.realFriend.view.RealFriendCPView mboundView2;
    /**
     * Receives only targetUserId and targetUserInfo, the same values given to mboundView2.
     */
    @NonNull
    private final uni.pillow.activity.realFriend.view.BindRealFriendView mboundView5;
    @NonNull
    private final android.view.View.OnClickListener mCallback131;
    // dirty flag bits: 0..4 live data fields, 0x20 model, 0x40 activity, 0x80 initial bind
    private long mDirtyFlags = 0xffffffffffffffffL;

    public RealFriendActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns an array of 8 view slots, which the
        // private constructor casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private RealFriendActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 5 matches the LiveData slots 0 to 4 used by updateLiveDataRegistration and
        // onFieldChange; slots 0, 3, 6, 4 and 7 become the parent's public view fields.
        super(bindingComponent, root, 5
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tags the layout used to locate these views, now that mapBindings has found
        // them.
        this.main.setTag(null);
        this.mboundView1 = (android.widget.ImageButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (uni.pillow.activity.realFriend.view.RealFriendCPView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (uni.pillow.activity.realFriend.view.BindRealFriendView) bindings[5];
        this.mboundView5.setTag(null);
        this.recyclerView.setTag(null);
        this.tvEmpty.setTag(null);
        // Stores this binding on the root view, where later lookups of the view's binding find it.
        setRootTag(root);
        // listeners
        mCallback131 = new uni.UNI00DF92B.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x80, so the first executeBindings runs every branch and attaches the click
        // handler.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, which also replaces the all-ones start value; 0x80
                // alone suffices because every mask tested in executeBindings includes it, e.g.
                // 0xa1 & 0x80 is nonzero.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any change until the next executeBindings, which zeroes the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than the two handled here, telling the caller that this
        // binding has no such variable.
        boolean variableSet = true;
        // variable ids: 7 = model, 1 = activity
        if (7 == variableId) {
            setModel((uni.pillow.activity.realFriend.activity.home.RealFriendHomeModel) variable);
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
    public void setModel(@Nullable uni.pillow.activity.realFriend.activity.home.RealFriendHomeModel Model) {
        // The field is written outside the lock; only the flag update is synchronized. Bit 0x20 is
        // in every model mask from 0xa1 to 0xb0, so all five LiveData are re-read and
        // re-registered against the new model.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable android.app.Activity Activity) {
        // Bit 0x40 lies outside every mask in executeBindings (0xbf excludes it), so a new
        // activity changes no view; only the click handler uses it.
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings, so slot
        // 2 belongs to cpRelation; an unknown slot returns false and marks nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeModelShowEmptyViewFlag((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeModelShowMainViewFlag((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeModelCpRelation((androidx.lifecycle.MutableLiveData<uni.pillow.activity.realFriend.entity.RealFriendEntity>) object, fieldId);
            case 3 :
                return onChangeModelTargetUserId((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
            case 4 :
                return onChangeModelTargetUserInfo((androidx.lifecycle.MutableLiveData<uni.pillow.entity.UserInfoEntity>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelShowEmptyViewFlag(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelShowEmptyViewFlag, int fieldId) {
        // Only fieldId 0 counts as a change and sets bit 0x1; returning true tells the caller to
        // request a rebind. The four handlers below follow the same pattern with bits 0x2, 0x4,
        // 0x8 and 0x10.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelShowMainViewFlag(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelShowMainViewFlag, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelCpRelation(androidx.lifecycle.MutableLiveData<uni.pillow.activity.realFriend.entity.RealFriendEntity> ModelCpRelation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTargetUserId(androidx.lifecycle.MutableLiveData<java.lang.Long> ModelTargetUserId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTargetUserInfo(androidx.lifecycle.MutableLiveData<uni.pillow.entity.UserInfoEntity> ModelTargetUserInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step means a change arriving during
            // binding sets fresh bits and triggers another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean modelShowEmptyViewFlagGetValue = null;
        boolean modelShowEmptyViewFlagBoolean = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelShowEmptyViewFlag = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelShowMainViewFlag = null;
        long modelTargetUserIdGet = 0;
        int modelShowEmptyViewFlagInt0ViewVISIBLEInt8ViewGONE = 0;
        java.lang.Boolean modelShowMainViewFlagGetValue = null;
        uni.pillow.activity.realFriend.activity.home.RealFriendHomeModel model = mModel;
        androidx.lifecycle.MutableLiveData<uni.pillow.entity.UserInfoEntity> modelTargetUserInfo = null;
        android.app.Activity activity = mActivity;
        androidx.lifecycle.MutableLiveData<uni.pillow.activity.realFriend.entity.RealFriendEntity> modelCpRelation = null;
        uni.pillow.activity.realFriend.entity.RealFriendEntity modelCpRelationGetValue = null;
        int modelShowMainViewFlagInt0ViewVISIBLEInt8ViewGONE = 0;
        java.lang.Boolean modelShowMainViewFlagBoolean = null;
        androidx.lifecycle.MutableLiveData<java.lang.Long> modelTargetUserId = null;
        uni.pillow.entity.UserInfoEntity modelTargetUserInfoGetValue = null;
        java.lang.Long modelTargetUserIdGetValue = null;

        // only read the model when a model-related flag is dirty
        if ((dirtyFlags & 0xbfL) != 0) {


            // Mask 0xa1 covers initial bind, model replaced or showEmptyViewFlag changed. With a
            // null model the LiveData stays null, safeUnbox turns the null value into false, and
            // tvEmpty ends up GONE.
            if ((dirtyFlags & 0xa1L) != 0) {

                    if (model != null) {
                        // read model.showEmptyViewFlag
                        modelShowEmptyViewFlag = model.getShowEmptyViewFlag();
                    }
                    // Points the observer in slot 0 at the current model's LiveData, so its later
                    // changes come back through onFieldChange case 0.
                    updateLiveDataRegistration(0, modelShowEmptyViewFlag);


                    if (modelShowEmptyViewFlag != null) {
                        // read model.showEmptyViewFlag.getValue()
                        modelShowEmptyViewFlagGetValue = modelShowEmptyViewFlag.getValue();
                    }


                    // read safeUnbox(model.showEmptyViewFlag.getValue())
                    modelShowEmptyViewFlagBoolean = androidx.databinding.ViewDataBinding.safeUnbox(modelShowEmptyViewFlagGetValue);
                if((dirtyFlags & 0xa1L) != 0) {
                    if(modelShowEmptyViewFlagBoolean) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                    // read safeUnbox(safeUnbox(model.showEmptyViewFlag.getValue())) ? View.VISIBLE : View.GONE
                    modelShowEmptyViewFlagInt0ViewVISIBLEInt8ViewGONE = ((modelShowEmptyViewFlagBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Same steps for showMainViewFlag with bit 0x2 and slot 1; a true value makes
            // recyclerView VISIBLE, while false, null or a null model makes it GONE.
            if ((dirtyFlags & 0xa2L) != 0) {

                    if (model != null) {
                        // read model.showMainViewFlag
                        modelShowMainViewFlag = model.getShowMainViewFlag();
                    }
                    updateLiveDataRegistration(1, modelShowMainViewFlag);


                    if (modelShowMainViewFlag != null) {
                        // read model.showMainViewFlag.getValue()
                        modelShowMainViewFlagGetValue = modelShowMainViewFlag.getValue();
                    }


                    // read safeUnbox(model.showMainViewFlag.getValue())
                    modelShowMainViewFlagBoolean = androidx.databinding.ViewDataBinding.safeUnbox(modelShowMainViewFlagGetValue);
                if((dirtyFlags & 0xa2L) != 0) {
                    if(modelShowMainViewFlagBoolean) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                    // read safeUnbox(safeUnbox(model.showMainViewFlag.getValue())) ? View.VISIBLE : View.GONE
                    modelShowMainViewFlagInt0ViewVISIBLEInt8ViewGONE = ((modelShowMainViewFlagBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // cpRelation is passed on without unboxing, so mboundView2 can receive null from an
            // unset LiveData or a null model.
            if ((dirtyFlags & 0xa4L) != 0) {

                    if (model != null) {
                        // read model.cpRelation
                        modelCpRelation = model.getCpRelation();
                    }
                    updateLiveDataRegistration(2, modelCpRelation);


                    if (modelCpRelation != null) {
                        // read model.cpRelation.getValue()
                        modelCpRelationGetValue = modelCpRelation.getValue();
                    }
            }
            // safeUnbox maps a null value to 0, so with no model or an unset id both custom views
            // receive 0.
            if ((dirtyFlags & 0xa8L) != 0) {

                    if (model != null) {
                        // read model.targetUserId
                        modelTargetUserId = model.getTargetUserId();
                    }
                    updateLiveDataRegistration(3, modelTargetUserId);


                    if (modelTargetUserId != null) {
                        // read model.targetUserId.getValue()
                        modelTargetUserIdGetValue = modelTargetUserId.getValue();
                    }


                    // read safeUnbox(model.targetUserId.getValue())
                    modelTargetUserIdGet = androidx.databinding.ViewDataBinding.safeUnbox(modelTargetUserIdGetValue);
            }
            // Bit 0x10 and slot 4; the user info is passed on as is and may be null.
            if ((dirtyFlags & 0xb0L) != 0) {

                    if (model != null) {
                        // read model.targetUserInfo
                        modelTargetUserInfo = model.getTargetUserInfo();
                    }
                    updateLiveDataRegistration(4, modelTargetUserInfo);


                    if (modelTargetUserInfo != null) {
                        // read model.targetUserInfo.getValue()
                        modelTargetUserInfoGetValue = modelTargetUserInfo.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x80L) != 0) {

            // Only the initial-bind bit attaches the click handler, so it is installed once and
            // not again on model changes.
            uni.pillow.base.util.ClickUtilKt.click(this.mboundView1, mCallback131);
        }
        // Writes start only after all reads, and each write is guarded by the same mask as its
        // read branch, so a view is touched only when its source changed.
        if ((dirtyFlags & 0xa4L) != 0) {

            this.mboundView2.setCpRelation(modelCpRelationGetValue);
        }
        // The whole model reaches mboundView2 on initial bind or when the model object is
        // replaced, not when one of its LiveData changes.
        if ((dirtyFlags & 0xa0L) != 0) {

            this.mboundView2.setModel(model);
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            // Both custom views get the same id, so they never disagree about the target user.
            this.mboundView2.setTargetUserId(modelTargetUserIdGet);
            this.mboundView5.setTargetUserId(modelTargetUserIdGet);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            this.mboundView2.setTargetUserInfo(modelTargetUserInfoGetValue);
            this.mboundView5.setTargetUserInfo(modelTargetUserInfoGetValue);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            this.recyclerView.setVisibility(modelShowMainViewFlagInt0ViewVISIBLEInt8ViewGONE);
        }
        // tvEmpty and recyclerView follow separate flags, so both may be VISIBLE, or both GONE, at
        // the same time.
        if ((dirtyFlags & 0xa1L) != 0) {

            this.tvEmpty.setVisibility(modelShowEmptyViewFlagInt0ViewVISIBLEInt8ViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // activity != null
        boolean activityJavaLangObjectNull = false;
        // activity
        android.app.Activity activity = mActivity;



        // With no activity set the tap does nothing; otherwise it runs the activity's normal back
        // handling.
        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {


            // activity.onBackPressed()
            activity.onBackPressed();
        }
    }
}
