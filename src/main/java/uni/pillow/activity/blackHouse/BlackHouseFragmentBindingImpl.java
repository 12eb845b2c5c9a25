/*
 * Shows or hides btnCatch, btnShiFang and an avatar frame depending on whether the model's
 * freezeUserInfo value holds a userId, and loads that value's avatar into an image view. setModel
 * and the LiveData callback only record bits in mDirtyFlags and request a rebind. executeBindings
 * takes and clears those bits under a lock, then updates the views. Clicks on both buttons return
 * through _internalCallbackOnClick and reach the same model method, with the model read at click
 * time.
 */
package uni.pillow.activity.blackHouse;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class BlackHouseFragmentBindingImpl extends BlackHouseFragmentBinding implements uni.UNI00DF92B.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, mapBindings finds all five views through their layout tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.qmuiteam.qmui.layout.QMUILinearLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final com.qmuiteam.qmui.widget.QMUIRadiusImageView2 mboundView2;
    @Nullable
    private final android.view.View.OnClickListener mCallback325;
    @Nullable
    private final android.view.View.OnClickListener mCallback326;

    public BlackHouseFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 sizes the bindings array: root, frame, avatar image and the two buttons, in slots
        // 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private BlackHouseFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 counts the single watched field, freezeUserInfo, registered as local field 0;
        // btnCatch comes from slot 4 and btnShiFang from slot 3.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            );
        this.btnCatch.setTag(null);
        this.btnShiFang.setTag(null);
        this.mboundView0 = (com.qmuiteam.qmui.layout.QMUILinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback325 = new uni.UNI00DF92B.generated.callback.OnClickListener(this, 1);
        mCallback326 = new uni.UNI00DF92B.generated.callback.OnClickListener(this, 2);
        // Sets bit 0x4, which also lies inside the 0x7 mask, so the first pass both attaches the
        // click listeners and sets the visibilities.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 7 is accepted, for the model; any other id changes nothing and returns false.
        if (7 == variableId) {
            setModel((uni.pillow.activity.blackHouse.BlackHouseModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable uni.pillow.activity.blackHouse.BlackHouseModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x2 lies inside the 0x7 mask, so a new model makes the next pass re-read
            // freezeUserInfo and redo every visibility and the avatar.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the freezeUserInfo LiveData registered in executeBindings; a
                // value change sets bit 0x1 and returns true to ask for a rebind.
                return onChangeModelFreezeUserInfo((androidx.lifecycle.MutableLiveData<uni.UNI00DF92B.entity.UserDetailEntity.NullableUserInfo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelFreezeUserInfo(androidx.lifecycle.MutableLiveData<uni.UNI00DF92B.entity.UserDetailEntity.NullableUserInfo> ModelFreezeUserInfo, int fieldId) {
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
        synchronized(this) {
            // Taking the snapshot and clearing it under one lock means changes made during the
            // pass set fresh bits and schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        uni.pillow.activity.blackHouse.BlackHouseModel model = mModel;
        androidx.lifecycle.MutableLiveData<uni.UNI00DF92B.entity.UserDetailEntity.NullableUserInfo> modelFreezeUserInfo = null;
        uni.UNI00DF92B.entity.UserDetailEntity.NullableUserInfo modelFreezeUserInfoGetValue = null;
        boolean modelFreezeUserInfoGetValueUserIdJavaLangObjectNull = false;
        java.lang.Object modelFreezeUserInfoGetValueUserId = null;
        int modelFreezeUserInfoGetValueUserIdJavaLangObjectNullViewGONEViewVISIBLE = 0;
        int modelFreezeUserInfoGetValueUserIdJavaLangObjectNullViewVISIBLEViewGONE = 0;
        int modelFreezeUserInfoGetValueUserIdJavaLangObjectNullViewINVISIBLEViewVISIBLE = 0;
        java.lang.String modelFreezeUserInfoGetValueAvatar = null;

        // Mask 0x7 covers the LiveData (0x1), model (0x2) and listener (0x4) bits, so every kind
        // of change recomputes the visibilities and the avatar.
        if ((dirtyFlags & 0x7L) != 0) {



                if (model != null) {
                    // read model.freezeUserInfo
                    modelFreezeUserInfo = model.getFreezeUserInfo();
                }
                // Points local field 0 at the current model's LiveData, so only that LiveData's
                // changes reach onFieldChange.
                updateLiveDataRegistration(0, modelFreezeUserInfo);


                if (modelFreezeUserInfo != null) {
                    // read model.freezeUserInfo.getValue()
                    modelFreezeUserInfoGetValue = modelFreezeUserInfo.getValue();
                }


                // A null model, LiveData or value leaves both userId and avatar null, and the
                // checks below treat that the same as a missing userId.
                if (modelFreezeUserInfoGetValue != null) {
                    // read model.freezeUserInfo.getValue().userId
                    modelFreezeUserInfoGetValueUserId = modelFreezeUserInfoGetValue.getUserId();
                    // read model.freezeUserInfo.getValue().avatar
                    modelFreezeUserInfoGetValueAvatar = modelFreezeUserInfoGetValue.getAvatar();
                }


                // read model.freezeUserInfo.getValue().userId == null
                modelFreezeUserInfoGetValueUserIdJavaLangObjectNull = (modelFreezeUserInfoGetValueUserId) == (null);
            if((dirtyFlags & 0x7L) != 0) {
                if(modelFreezeUserInfoGetValueUserIdJavaLangObjectNull) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x8L;
                }
            }
                // Example: a null userId gives btnCatch VISIBLE, btnShiFang GONE and the frame
                // INVISIBLE, which keeps its layout space where GONE would not; any non-null
                // userId gives GONE, VISIBLE and VISIBLE.
                if (modelFreezeUserInfoGetValueUserIdJavaLangObjectNull) {
                    modelFreezeUserInfoGetValueUserIdJavaLangObjectNullViewGONEViewVISIBLE = android.view.View.GONE;
                } else {
                    modelFreezeUserInfoGetValueUserIdJavaLangObjectNullViewGONEViewVISIBLE = android.view.View.VISIBLE;
                }
                if (modelFreezeUserInfoGetValueUserIdJavaLangObjectNull) {
                    modelFreezeUserInfoGetValueUserIdJavaLangObjectNullViewVISIBLEViewGONE = android.view.View.VISIBLE;
                } else {
                    modelFreezeUserInfoGetValueUserIdJavaLangObjectNullViewVISIBLEViewGONE = android.view.View.GONE;
                }
                if (modelFreezeUserInfoGetValueUserIdJavaLangObjectNull) {
                    modelFreezeUserInfoGetValueUserIdJavaLangObjectNullViewINVISIBLEViewVISIBLE = android.view.View.INVISIBLE;
                } else {
                    modelFreezeUserInfoGetValueUserIdJavaLangObjectNullViewINVISIBLEViewVISIBLE = android.view.View.VISIBLE;
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.btnCatch.setVisibility(modelFreezeUserInfoGetValueUserIdJavaLangObjectNullViewVISIBLEViewGONE);
            this.btnShiFang.setVisibility(modelFreezeUserInfoGetValueUserIdJavaLangObjectNullViewGONEViewVISIBLE);
            this.mboundView1.setVisibility(modelFreezeUserInfoGetValueUserIdJavaLangObjectNullViewINVISIBLEViewVISIBLE);
            // The avatar value is passed even when null, so ImageViewExtKt.loadUrl decides what
            // the image view shows in that case.
            uni.UNI00DF92B.util.ImageViewExtKt.loadUrl(this.mboundView2, modelFreezeUserInfoGetValueAvatar);
        }
        // In the shown code only invalidateAll sets 0x4, so listeners are attached only on those
        // passes; they read mModel when a click happens.
        if ((dirtyFlags & 0x4L) != 0) {

            uni.pillow.base.util.ClickUtilKt.click(this.btnCatch, this.mCallback326);
            uni.pillow.base.util.ClickUtilKt.click(this.btnShiFang, this.mCallback325);
        }
    }
    // source 1: release button, 2: catch button
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        uni.pillow.activity.blackHouse.BlackHouseModel model = mModel;


        // Both sources forward the clicked view to model.onViewClick, so the model must tell the
        // buttons apart from that view; with no model set, the click is dropped.
        switch(sourceId) {
            case 2: {
                if (model != null) {
                    model.onViewClick(callbackArg_0);
                }
                break;
            }
            case 1: {
                if (model != null) {
                    model.onViewClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: model.freezeUserInfo
        0x2L: model
        0x4L: click listeners
        0x8L - 0x100L: visibility selection by model.freezeUserInfo.value.userId == null
    flag mapping end*/
}
