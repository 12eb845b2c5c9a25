/*
 * Implements the binding by keeping a bit set of dirty inputs and rebuilding only the affected
 * views in executeBindings. Setting the model or activity, or any of the model's five observed
 * LiveData values changing, ORs a bit into mDirtyFlags and requests a rebind. executeBindings then
 * snapshots and clears those bits, re-reads only the changed LiveData, and re-registers observers
 * on them. It also derives a membership label and a count text from recommendVipInt, then writes
 * avatars, nicknames and texts to the views. Three click listeners route through
 * _internalCallbackOnClick by source id: id 1 calls back on the activity, and ids 2 and 3 call the
 * model's onViewClick.
 */
package uni.pillow.pet.fightResult.lose;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import uni.UNI00DF92B.util.ImageViewExtKt;
import uni.pillow.base.util.ClickUtilKt;

public class PetFightLoseActivityBindingImpl extends PetFightLoseActivityBinding implements uni.UNI00DF92B.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because views are found by their binding tags, not by a separate id table.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageButton mboundView1;
    /**
     * Listener with source id 2, attached to btnOpenVip.
     */
    private final android.view.View.OnClickListener mCallback398;
    /**
     * Listener with source id 1, attached to the image button that triggers onBackPressed.
     */
    private final android.view.View.OnClickListener mCallback397;
    /**
     * Listener with source id 3, attached to btnConfirm.
     */
    private final android.view.View.OnClickListener mCallback399;

    // dirty flag
    private  long mDirtyFlags = -1L;

    public PetFightLoseActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 10 tagged views of the layout into an array indexed by binding
        // tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private PetFightLoseActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of LiveData observer slots, matching the ids 0 to 4 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[2]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        // Each tag is cleared once its view has been resolved, because the tags only serve to
        // locate views during mapBindings.
        this.btnConfirm.setTag(null);
        this.btnOpenVip.setTag(null);
        this.ivLeftAvatar.setTag(null);
        this.ivRightAvatar.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageButton) bindings[1];
        this.mboundView1.setTag(null);
        this.tvLeftNick.setTag(null);
        this.tvMoreSelectCount.setTag(null);
        this.tvRecommendVip.setTag(null);
        this.tvRightNick.setTag(null);
        setRootTag(root);
        // listeners
        mCallback398 = new uni.UNI00DF92B.generated.callback.OnClickListener(this, 2);
        mCallback397 = new uni.UNI00DF92B.generated.callback.OnClickListener(this, 1);
        mCallback399 = new uni.UNI00DF92B.generated.callback.OnClickListener(this, 3);
        // Forces the first executeBindings to run every step, including attaching the click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is part of every update mask in executeBindings, so this value alone
                // refreshes all views.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the activity bit, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7 and 1 are the binding ids for model and activity. Any other id returns false so the
        // caller knows the variable does not belong to this layout.
        if (7 == variableId) {
            setModel((uni.pillow.pet.fightResult.lose.PetFightLoseModel) variable);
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
    public void setModel(@Nullable uni.pillow.pet.fightResult.lose.PetFightLoseModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x20 is in every LiveData mask, so a new model makes all five fields be re-read and
            // re-observed.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable android.app.Activity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // No view update in executeBindings checks 0x40. The activity is only read when the
            // back button is clicked, so a new activity needs no view refresh.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. Returning true tells the
        // base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModelRightNick((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelLeftAvatar((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelRightAvatar((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelRecommendVipInt((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeModelLeftNick((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelRightNick(androidx.lifecycle.MutableLiveData<java.lang.String> ModelRightNick, int fieldId) {
        // fieldId 0 means the LiveData value as a whole changed. Other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelLeftAvatar(androidx.lifecycle.MutableLiveData<java.lang.String> ModelLeftAvatar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelRightAvatar(androidx.lifecycle.MutableLiveData<java.lang.String> ModelRightAvatar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelRecommendVipInt(androidx.lifecycle.MutableLiveData<java.lang.Integer> ModelRecommendVipInt, int fieldId) {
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so any change arriving during this
            // pass sets fresh bits and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        uni.pillow.pet.fightResult.lose.PetFightLoseModel model = mModel;
        android.app.Activity activity = mActivity;
        String modelRightNickGetValue = null;
        String modelLeftAvatarGetValue = null;
        String modelRightAvatarGetValue = null;
        Integer modelRecommendVipIntGetValue = null;
        String modelLeftNickGetValue = null;
        MutableLiveData<String> modelRightNick = null;
        MutableLiveData<String> modelLeftAvatar = null;
        MutableLiveData<String> modelRightAvatar = null;
        MutableLiveData<Integer> modelRecommendVipInt = null;
        MutableLiveData<String> modelLeftNick = null;
        int modelRecommendVipIntUnboxed = 0;
        boolean modelRecommendVipIntIs1 = false;
        boolean modelRecommendVipIntIs2 = false;
        String goldOrDiamondText = null;
        String twoOrThreeText = null;
        String recommendVipText = null;
        String moreSelectCountText = null;

        // 0xa1 covers rightNick's own bit, the model bit and the full-rebind bit.
        if ((dirtyFlags & 0xa1L) != 0) {
                if (model != null) {
                    // read model.rightNick
                    modelRightNick = model.getRightNick();
                }
                // The observer is re-registered even when the LiveData is null, which detaches it
                // from a LiveData that belonged to a previous model.
                updateLiveDataRegistration(0, modelRightNick);

                if (modelRightNick != null) {
                    // read model.rightNick.getValue()
                    modelRightNickGetValue = modelRightNick.getValue();
                }
        }
        if ((dirtyFlags & 0xa2L) != 0) {
                if (model != null) {
                    // read model.leftAvatar
                    modelLeftAvatar = model.getLeftAvatar();
                }
                updateLiveDataRegistration(1, modelLeftAvatar);

                if (modelLeftAvatar != null) {
                    // read model.leftAvatar.getValue()
                    modelLeftAvatarGetValue = modelLeftAvatar.getValue();
                }
        }
        if ((dirtyFlags & 0xa4L) != 0) {
                if (model != null) {
                    // read model.rightAvatar
                    modelRightAvatar = model.getRightAvatar();
                }
                updateLiveDataRegistration(2, modelRightAvatar);

                if (modelRightAvatar != null) {
                    // read model.rightAvatar.getValue()
                    modelRightAvatarGetValue = modelRightAvatar.getValue();
                }
        }
        if ((dirtyFlags & 0xa8L) != 0) {
                if (model != null) {
                    // read model.recommendVipInt
                    modelRecommendVipInt = model.getRecommendVipInt();
                }
                updateLiveDataRegistration(3, modelRecommendVipInt);

                if (modelRecommendVipInt != null) {
                    // read model.recommendVipInt.getValue()
                    modelRecommendVipIntGetValue = modelRecommendVipInt.getValue();
                }

                // safeUnbox turns a null Integer into 0, so a missing value falls into the
                // "neither 1 nor 2" case.
                modelRecommendVipIntUnboxed = ViewDataBinding.safeUnbox(modelRecommendVipIntGetValue);
                modelRecommendVipIntIs1 = modelRecommendVipIntUnboxed == 1;
                if (modelRecommendVipIntIs1) {
                        // Bits 0x8000 and 0x800 exist only within this pass and mark the branch
                        // where the value is 1. On that branch the 0x4400 block below is skipped.
                        dirtyFlags |= 0x8800L;
                }
                else {
                        // Bits 0x4000 and 0x400 request the label and the count text from the
                        // block below.
                        dirtyFlags |= 0x4400L;
                }
        }
        if ((dirtyFlags & 0xb0L) != 0) {
                if (model != null) {
                    // read model.leftNick
                    modelLeftNick = model.getLeftNick();
                }
                updateLiveDataRegistration(4, modelLeftNick);

                if (modelLeftNick != null) {
                    // read model.leftNick.getValue()
                    modelLeftNickGetValue = modelLeftNick.getValue();
                }
        }
        // values only needed when recommendVipInt is not 1
        if ((dirtyFlags & 0x4400L) != 0) {
                // modelRecommendVipIntUnboxed is set above whenever these bits are set, because
                // they are only added inside the 0xa8 block.
                modelRecommendVipIntIs2 = modelRecommendVipIntUnboxed == 2;
                if ((dirtyFlags & 0x4000L) != 0) {
                        dirtyFlags |= modelRecommendVipIntIs2 ? 0x200L : 0x100L;
                }
                if ((dirtyFlags & 0x400L) != 0) {
                        dirtyFlags |= modelRecommendVipIntIs2 ? 0x2000L : 0x1000L;
                }
                if ((dirtyFlags & 0x4000L) != 0) {
                        goldOrDiamondText = modelRecommendVipIntIs2 ? "金卡会员" : "钻卡会员";
                }
                if ((dirtyFlags & 0x400L) != 0) {
                        twoOrThreeText = modelRecommendVipIntIs2 ? "2" : "3";
                }
        }
        if ((dirtyFlags & 0xa8L) != 0) {
                // Example: a value of 1 gives the first label literal and the count text "多选1种"
                // without evaluating the branch above. A value of 2 gives "多选2种".
                recommendVipText = modelRecommendVipIntIs1 ? "银卡会员" : goldOrDiamondText;
                moreSelectCountText = "多选" + (modelRecommendVipIntIs1 ? "1" : twoOrThreeText) + "种";
        }
        // batch finished
        if ((dirtyFlags & 0x80L) != 0) {
            // This runs only on a full rebind, so the listeners are attached once and not on every
            // model change.
            ClickUtilKt.click(this.btnConfirm, mCallback399);
            ClickUtilKt.click(this.btnOpenVip, mCallback398);
            ClickUtilKt.click(this.mboundView1, mCallback397);
        }
        if ((dirtyFlags & 0xa2L) != 0) {
            // Loads the avatar from the URL string. It runs only when the left avatar, the model,
            // or everything is dirty, so unchanged images are not reloaded.
            ImageViewExtKt.loadUrl(this.ivLeftAvatar, modelLeftAvatarGetValue);
        }
        if ((dirtyFlags & 0xa4L) != 0) {
            ImageViewExtKt.loadUrl(this.ivRightAvatar, modelRightAvatarGetValue);
        }
        if ((dirtyFlags & 0xb0L) != 0) {
            TextViewBindingAdapter.setText(this.tvLeftNick, modelLeftNickGetValue);
        }
        if ((dirtyFlags & 0xa8L) != 0) {
            // Both texts come from the same recommendVipInt value, so they are always updated
            // together.
            TextViewBindingAdapter.setText(this.tvMoreSelectCount, moreSelectCountText);
            TextViewBindingAdapter.setText(this.tvRecommendVip, recommendVipText);
        }
        if ((dirtyFlags & 0xa1L) != 0) {
            TextViewBindingAdapter.setText(this.tvRightNick, modelRightNickGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The source ids are the ones given to the listeners in the constructor: 1 for the back
        // button, 2 for btnOpenVip, 3 for btnConfirm.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                uni.pillow.pet.fightResult.lose.PetFightLoseModel model = mModel;

                // The field is read once into a local, so a concurrent setModel(null) cannot
                // change it between the check and the call.
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    // The clicked view is passed through, letting the model tell btnOpenVip apart
                    // from btnConfirm, which share this handler.
                    model.onViewClick(callbackArg_0);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity
                android.app.Activity activity = mActivity;

                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    // A click does nothing when no activity has been set.
                    activity.onBackPressed();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                uni.pillow.pet.fightResult.lose.PetFightLoseModel model = mModel;

                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    model.onViewClick(callbackArg_0);
                }
                break;
            }
        }
    }
}
