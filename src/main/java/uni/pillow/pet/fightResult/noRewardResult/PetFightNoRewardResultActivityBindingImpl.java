/*
 * Binds the no-reward fight result layout to a model of six LiveData fields plus an activity,
 * tracking pending work in a bitmask. Setters and LiveData change callbacks set bits under the
 * object lock and request a rebind. executeBindings takes and clears the mask, reads only the
 * model fields whose bits are set, re-registers their observers and pushes the values into the
 * matching views. Two click callbacks come back through _internalCallbackOnClick by source id: one
 * calls the activity's onBackPressed and the other forwards the click to the model. The
 * constructor ends with invalidateAll, so the first pass binds every view and installs both click
 * listeners.
 */
package uni.pillow.pet.fightResult.noRewardResult;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class PetFightNoRewardResultActivityBindingImpl extends PetFightNoRewardResultActivityBinding implements uni.UNI00DF92B.generated.callback.OnClickListener.Listener {

    /**
     * Both tables stay null, so mapBindings finds views only through their binding tags, with no
     * included layouts and no views known by id alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageButton mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback94;
    /**
     * The callbacks carry source ids 2 and 1, and _internalCallbackOnClick switches on that id: 2
     * is the confirm button's handler and 1 is the ImageButton's.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback93;
    // dirty flag bits: 0x1-0x20 model live data, 0x40 model, 0x80 activity, 0x100 all
    private long mDirtyFlags = 0xffffffffffffffffL;

    public PetFightNoRewardResultActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a nine-slot array, from index 0 (the root
        // LinearLayout) to index 8 (the confirm button); the private constructor casts each slot
        // to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private PetFightNoRewardResultActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observed LiveData slots, matching localFieldId 0 to 5 in
        // onFieldChange and the slots passed to updateLiveDataRegistration.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[8]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[2]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // Clearing each tag removes the binding marker that mapBindings read from the layout.
        this.btnConfirm.setTag(null);
        this.ivLeftAvatar.setTag(null);
        this.ivRightAvatar.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvLeftNick.setTag(null);
        this.tvRightNick.setTag(null);
        // Stores this binding on the root view so DataBindingUtil can find it again from that
        // view.
        setRootTag(root);
        // listeners
        mCallback94 = new uni.UNI00DF92B.generated.callback.OnClickListener(this, 2);
        mCallback93 = new uni.UNI00DF92B.generated.callback.OnClickListener(this, 1);
        // Sets the all bit 0x100, so the first executeBindings pass reads every model field and
        // installs the click listeners, which are set only under that bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough here because 0x100 is part of every branch mask in
                // executeBindings, so it alone forces every read and every view update.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, whether it comes from invalidateAll, a setter or a
            // LiveData change not yet bound.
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
            setModel((uni.pillow.pet.fightResult.noRewardResult.PetFightNoRewardResultModel) variable);
        }
        else if (1 == variableId) {
            setActivity((android.app.Activity) variable);
        }
        else {
            // Unknown ids return false, which tells the caller that this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable uni.pillow.pet.fightResult.noRewardResult.PetFightNoRewardResultModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x40 is part of each model branch mask in executeBindings, so a new model makes the
            // next pass re-read and re-register all six LiveData fields.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    public void setActivity(@Nullable android.app.Activity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // 0x80 is not in any mask tested by executeBindings (0x17f leaves it out), so a new
            // activity changes no view; the activity is read only when the back click fires.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 rightNick, 1
        // resultImgRes, 2 leftAvatar, 3 rightAvatar, 4 leftNick, 5 showTipImage. Each handler sets
        // its own low bit and returns true to request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModelRightNick((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelResultImgRes((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeModelLeftAvatar((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelRightAvatar((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeModelLeftNick((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeModelShowTipImage((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelRightNick(androidx.lifecycle.MutableLiveData<java.lang.String> ModelRightNick, int fieldId) {
        // Only fieldId 0 counts as a value change; any other id leaves the mask untouched and
        // returns false. The five handlers below follow the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelResultImgRes(androidx.lifecycle.MutableLiveData<java.lang.Integer> ModelResultImgRes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelLeftAvatar(androidx.lifecycle.MutableLiveData<java.lang.String> ModelLeftAvatar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelRightAvatar(androidx.lifecycle.MutableLiveData<java.lang.String> ModelRightAvatar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelLeftNick(androidx.lifecycle.MutableLiveData<java.lang.String> ModelLeftNick, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelShowTipImage(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelShowTipImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the mask and clearing it under the lock means a change that arrives during
            // this pass sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        uni.pillow.pet.fightResult.noRewardResult.PetFightNoRewardResultModel model = mModel;
        java.lang.String modelRightNickGetValue = null;
        android.app.Activity activity = mActivity;
        java.lang.String modelLeftAvatarGetValue = null;
        java.lang.String modelLeftNickGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> modelResultImgRes = null;
        java.lang.Integer modelResultImgResGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxModelResultImgResGetValue = 0;
        int androidxDatabindingViewDataBindingSafeUnboxModelShowTipImageGetValueViewVISIBLEViewINVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelShowTipImage = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelRightNick = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelLeftNick = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelLeftAvatar = null;
        java.lang.String modelRightAvatarGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelRightAvatar = null;
        java.lang.Boolean modelShowTipImageGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelShowTipImageGetValue = false;

        // 0x17f covers the six LiveData bits, the model bit and the all bit; the activity bit 0x80
        // is left out because no view reads the activity.
        if ((dirtyFlags & 0x17fL) != 0) {


            // Each branch mask is one LiveData bit plus 0x40 and 0x100. For example, a rightNick
            // post sets only 0x1: 0x1 & 0x141 is nonzero, so this branch runs, while the other
            // five branches see 0 and skip.
            if ((dirtyFlags & 0x141L) != 0) {

                    // read model != null?model.rightNick:null
                    modelRightNick = (model != null) ? model.getRightNick() : null;
                    // Re-registering follows the model to whichever LiveData instance it now
                    // returns; with a null model, null is passed and slot 0 stops observing.
                    updateLiveDataRegistration(0, modelRightNick);


                    // read model.rightNick != null?model.rightNick.getValue():null
                    modelRightNickGetValue = ((modelRightNick != null) ? modelRightNick.getValue() : null);
            }
            if ((dirtyFlags & 0x142L) != 0) {

                    // read model != null?model.resultImgRes:null
                    modelResultImgRes = (model != null) ? model.getResultImgRes() : null;
                    updateLiveDataRegistration(1, modelResultImgRes);


                    // read model.resultImgRes != null?model.resultImgRes.getValue():null
                    modelResultImgResGetValue = modelResultImgRes != null ? modelResultImgRes.getValue() : null;

                    // read androidx.databinding.ViewDataBinding.safeUnbox(model.resultImgRes != null?model.resultImgRes.getValue():null)
                    androidxDatabindingViewDataBindingSafeUnboxModelResultImgResGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelResultImgResGetValue);
            }
            if ((dirtyFlags & 0x144L) != 0) {

                    // read model != null?model.leftAvatar:null
                    modelLeftAvatar = (model != null) ? model.getLeftAvatar() : null;
                    updateLiveDataRegistration(2, modelLeftAvatar);


                    // read model.leftAvatar != null?model.leftAvatar.getValue():null
                    modelLeftAvatarGetValue = ((modelLeftAvatar != null) ? modelLeftAvatar.getValue() : null);
            }
            if ((dirtyFlags & 0x148L) != 0) {

                    // read model != null?model.rightAvatar:null
                    modelRightAvatar = (model != null) ? model.getRightAvatar() : null;
                    updateLiveDataRegistration(3, modelRightAvatar);


                    // read model.rightAvatar != null?model.rightAvatar.getValue():null
                    modelRightAvatarGetValue = ((modelRightAvatar != null) ? modelRightAvatar.getValue() : null);
            }
            if ((dirtyFlags & 0x150L) != 0) {

                    // read model != null?model.leftNick:null
                    modelLeftNick = (model != null) ? model.getLeftNick() : null;
                    updateLiveDataRegistration(4, modelLeftNick);


                    // read model.leftNick != null?model.leftNick.getValue():null
                    modelLeftNickGetValue = ((modelLeftNick != null) ? modelLeftNick.getValue() : null);
            }
            if ((dirtyFlags & 0x160L) != 0) {

                    // read model != null?model.showTipImage:null
                    modelShowTipImage = (model != null) ? model.getShowTipImage() : null;
                    updateLiveDataRegistration(5, modelShowTipImage);


                    // read model.showTipImage != null?model.showTipImage.getValue():null
                    modelShowTipImageGetValue = ((modelShowTipImage != null) ? modelShowTipImage.getValue() : null);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(model.showTipImage != null?model.showTipImage.getValue():null)
                    androidxDatabindingViewDataBindingSafeUnboxModelShowTipImageGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelShowTipImageGetValue);
                if((dirtyFlags & 0x160L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxModelShowTipImageGetValue) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read safeUnbox(model.showTipImage.getValue()) ? View.VISIBLE : View.INVISIBLE
                    androidxDatabindingViewDataBindingSafeUnboxModelShowTipImageGetValueViewVISIBLEViewINVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxModelShowTipImageGetValue) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x100L) != 0) {

            // Listeners are set only under the all bit, so they are installed on the first pass
            // and after invalidateAll, not on every model change.
            uni.pillow.base.util.ClickUtilKt.click(this.btnConfirm, mCallback94);
            uni.pillow.base.util.ClickUtilKt.click(this.mboundView1, mCallback93);
        }
        // Each view update tests the same mask as the read that fed it, so a view is touched only
        // when its source value was read in this pass.
        if ((dirtyFlags & 0x144L) != 0) {

            // loadUrl gets null when the model is null, its LiveData is null, or the LiveData
            // holds no value.
            uni.UNI00DF92B.util.ImageViewExtKt.loadUrl(this.ivLeftAvatar, modelLeftAvatarGetValue);
        }
        if ((dirtyFlags & 0x148L) != 0) {

            uni.UNI00DF92B.util.ImageViewExtKt.loadUrl(this.ivRightAvatar, modelRightAvatarGetValue);
        }
        if ((dirtyFlags & 0x142L) != 0) {

            this.mboundView6.setImageResource(androidxDatabindingViewDataBindingSafeUnboxModelResultImgResGetValue);
        }
        if ((dirtyFlags & 0x160L) != 0) {

            this.mboundView7.setVisibility(androidxDatabindingViewDataBindingSafeUnboxModelShowTipImageGetValueViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x150L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLeftNick, modelLeftNickGetValue);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRightNick, modelRightNickGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // model != null
        boolean modelJavaLangObjectNull = false;
        // activity
        android.app.Activity activity = mActivity;
        // model
        uni.pillow.pet.fightResult.noRewardResult.PetFightNoRewardResultModel model = mModel;



        // The activity and the model are read when the click happens, not when the views were
        // bound, so a click uses whatever setActivity or setModel stored last; if the target is
        // null, the click does nothing.
        switch(sourceId) {
            case 2: {
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    // Source 2 is the confirm button, and the clicked view is passed on to the
                    // model.
                    model.onViewClick(callbackArg_0);
                }
                break;
            }
            case 1: {
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    // Source 1 is the ImageButton from bindings[1], which works as a back control
                    // by calling the activity's onBackPressed.
                    activity.onBackPressed();
                }
                break;
            }
        }
    }
}
