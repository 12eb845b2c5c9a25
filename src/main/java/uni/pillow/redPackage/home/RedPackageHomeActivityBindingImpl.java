/*
 * Keeps the red-package home screen in step with its model. The binding observes four LiveData
 * values on the model: face verification, hasRealManAuth, Alipay binding and the home data. Each
 * change sets a bit in mDirtyFlags and requests a rebind. executeBindings takes and clears those
 * bits under the lock, rereads only the values whose bits are set, and updates three status
 * buttons, the left view and the withdrawal button, which is enabled only when all three boolean
 * values are true. Click listeners are attached on the full rebind that follows invalidateAll, and
 * they route through _internalCallbackOnClick either to the activity's back action or to the
 * model's onViewClick.
 */
package uni.pillow.redPackage.home;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.generated.callback.OnClickListener;

public class RedPackageHomeActivityBindingImpl extends RedPackageHomeActivityBinding implements uni.UNI00DF92B.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 is the back button; it gets the listener with source id 1.
     */
    @NonNull
    private final android.widget.ImageButton mboundView1;
    /**
     * mboundView2 shows the home data; mboundView4, 6 and 8 are the status buttons for
     * hasRealManAuth, face verification and Alipay.
     */
    @NonNull
    private final uni.pillow.redPackage.home.RedPackageLeftView mboundView2;
    @NonNull
    private final com.hjq.shape.view.ShapeButton mboundView4;
    @NonNull
    private final com.hjq.shape.view.ShapeButton mboundView6;
    @NonNull
    private final com.hjq.shape.view.ShapeButton mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback390;
    /**
     * Each listener carries a source id from 1 to 5, and _internalCallbackOnClick switches on that
     * id.
     */
    private final android.view.View.OnClickListener mCallback392;
    private final android.view.View.OnClickListener mCallback389;
    private final android.view.View.OnClickListener mCallback393;
    private final android.view.View.OnClickListener mCallback391;

    public RedPackageHomeActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings finds 10 tagged views and returns them by index 0 to 9; the private
        // constructor casts each one to its type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private RedPackageHomeActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable local fields, matching ids 0 to 3 in onFieldChange;
        // indices 9, 7, 5 and 3 are the withdrawal button and the three row layouts.
        super(bindingComponent, root, 4
            , (com.hjq.shape.view.ShapeButton) bindings[9]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[7]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[5]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[3]
            );
        // The views were found by their binding tags, so the tags are cleared once the views are
        // held in fields.
        this.btnWithDrawal.setTag(null);
        this.llBindAlipay.setTag(null);
        this.llFaceVerify.setTag(null);
        this.llRealManAuth.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (uni.pillow.redPackage.home.RedPackageLeftView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (com.hjq.shape.view.ShapeButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (com.hjq.shape.view.ShapeButton) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (com.hjq.shape.view.ShapeButton) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // listeners
        mCallback390 = new OnClickListener(this, 2);
        mCallback392 = new OnClickListener(this, 4);
        mCallback389 = new OnClickListener(this, 1);
        mCallback393 = new OnClickListener(this, 5);
        mCallback391 = new OnClickListener(this, 3);
        // Replaces the all-ones starting value of mDirtyFlags with 0x40, so the first
        // executeBindings runs every block, listener setup included.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-rebind bit; every mask built from the low bits in
                // executeBindings includes it.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7 and 1 are the same ids the setters pass to notifyPropertyChanged; any other id returns
        // false, so the caller knows it was not handled.
        if (7 == variableId) {
            setModel((uni.pillow.redPackage.home.RedPackageHomeModel) variable);
        }
        else if (1 == variableId) {
            setActivity((android.app.Activity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable uni.pillow.redPackage.home.RedPackageHomeModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x10 is part of every value mask (0x51, 0x52, 0x54, 0x58, 0x5d), so a new model
            // rereads all four LiveData values and moves the observers onto the new instances.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    public void setActivity(@Nullable android.app.Activity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // 0x20 is in no mask in executeBindings. The activity is read only when the back click
            // fires, so setting it redraws nothing.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateLiveDataRegistration: 0 face verification, 1 home
        // data, 2 Alipay, 3 hasRealManAuth. The matching handler sets bit 0x1, 0x2, 0x4 or 0x8 and
        // returns true so a rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeModelHasFaceVerifyAuth((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeModelRedPackageHomeData((androidx.lifecycle.MutableLiveData<uni.pillow.entity.RedPackageHomeEntity>) object, fieldId);
            case 2 :
                return onChangeModelHasBindAlipay((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeModelHasRealManAuth((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelHasFaceVerifyAuth(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelHasFaceVerifyAuth, int fieldId) {
        // Only fieldId 0 sets the bit; any other id returns false and schedules nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelRedPackageHomeData(androidx.lifecycle.MutableLiveData<uni.pillow.entity.RedPackageHomeEntity> ModelRedPackageHomeData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelHasBindAlipay(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelHasBindAlipay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelHasRealManAuth(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelHasRealManAuth, int fieldId) {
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
        // Taking and zeroing mDirtyFlags under the lock means a change that arrives during the
        // rest of this method sets fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied to locals once, so every read in this pass uses the same model
        // even if a setter runs meanwhile.
        uni.pillow.redPackage.home.RedPackageHomeModel model = mModel;
        android.app.Activity activity = mActivity;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelHasFaceVerifyAuth = null;
        java.lang.Boolean modelHasFaceVerifyAuthGetValue = null;
        boolean safeUnboxModelHasFaceVerifyAuth = false;
        boolean modelHasFaceVerifyAuthNot = false;
        java.lang.String faceVerifyText = null;
        androidx.lifecycle.MutableLiveData<uni.pillow.entity.RedPackageHomeEntity> modelRedPackageHomeData = null;
        uni.pillow.entity.RedPackageHomeEntity modelRedPackageHomeDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelHasBindAlipay = null;
        java.lang.Boolean modelHasBindAlipayGetValue = null;
        boolean safeUnboxModelHasBindAlipay = false;
        boolean modelHasBindAlipayNot = false;
        java.lang.String bindAlipayText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelHasRealManAuth = null;
        boolean safeUnboxModelHasRealManAuth = false;
        boolean modelHasRealManAuthNot = false;
        java.lang.String realManAuthText = null;
        boolean modelHasRealManAuthAndFaceVerifyAuth = false;
        boolean withdrawalEnabled = false;

        // 0x5f is every value bit except the activity bit 0x20; with only 0x20 set, this whole
        // section is skipped.
        if ((dirtyFlags & 0x5fL) != 0) {


            // 0x51 is a full rebind, a new model or a face-verification change.
            if ((dirtyFlags & 0x51L) != 0) {

                    if (model != null) {
                        // read model.hasFaceVerifyAuth
                        modelHasFaceVerifyAuth = model.getHasFaceVerifyAuth();
                    }
                    // Registration runs with whatever LiveData is current, null included, so the
                    // observed field follows the model when it is replaced.
                    updateLiveDataRegistration(0, modelHasFaceVerifyAuth);


                    if (modelHasFaceVerifyAuth != null) {
                        // read model.hasFaceVerifyAuth.getValue()
                        modelHasFaceVerifyAuthGetValue = modelHasFaceVerifyAuth.getValue();
                    }
                    // read safeUnbox(model.hasFaceVerifyAuth.getValue())
                    safeUnboxModelHasFaceVerifyAuth = androidx.databinding.ViewDataBinding.safeUnbox(modelHasFaceVerifyAuthGetValue);

                // Branch bits such as 0x400 and 0x200 go only into the local copy and never reach
                // mDirtyFlags.
                if ((dirtyFlags & 0x51L) != 0) {
                    if (safeUnboxModelHasFaceVerifyAuth) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                    // Picks one of two fixed labels by the verification state; the negated state
                    // enables the button only while verification is still pending.
                    faceVerifyText = ((safeUnboxModelHasFaceVerifyAuth) ? ("\u5df2\u8bc6\u522b") : ("\u53bb\u8bc6\u522b"));
                    // read !safeUnbox(model.hasFaceVerifyAuth.getValue())
                    modelHasFaceVerifyAuthNot = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(!safeUnboxModelHasFaceVerifyAuth));
            }
            if ((dirtyFlags & 0x52L) != 0) {


                    if (model != null) {
                        // read model.RedPackageHomeData
                        modelRedPackageHomeData = model.getRedPackageHomeData();
                    }
                    // The home data has no derived values; its raw value, possibly null, goes
                    // straight to mboundView2.
                    updateLiveDataRegistration(1, modelRedPackageHomeData);


                    if (modelRedPackageHomeData != null) {
                        // read model.RedPackageHomeData.getValue()
                        modelRedPackageHomeDataGetValue = modelRedPackageHomeData.getValue();
                    }
            }
            if ((dirtyFlags & 0x54L) != 0) {


                    if (model != null) {
                        // read model.hasBindAlipay
                        modelHasBindAlipay = model.getHasBindAlipay();
                    }
                    updateLiveDataRegistration(2, modelHasBindAlipay);


                    if (modelHasBindAlipay != null) {
                        // read model.hasBindAlipay.getValue()
                        modelHasBindAlipayGetValue = modelHasBindAlipay.getValue();
                    }
                    // read safeUnbox(model.hasBindAlipay.getValue())
                    safeUnboxModelHasBindAlipay = androidx.databinding.ViewDataBinding.safeUnbox(modelHasBindAlipayGetValue);

                if ((dirtyFlags & 0x54L) != 0) {
                    if (safeUnboxModelHasBindAlipay) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                    bindAlipayText = ((safeUnboxModelHasBindAlipay) ? ("\u5df2\u7ed1\u5b9a") : ("\u53bb\u7ed1\u5b9a"));
                    // read !safeUnbox(model.hasBindAlipay.getValue())
                    modelHasBindAlipayNot = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(!safeUnboxModelHasBindAlipay));
            }
            // 0x5d covers the face-verification, Alipay and hasRealManAuth bits plus model and
            // full rebind, because all three feed the withdrawal check; a home-data change (0x2)
            // alone skips it.
            if ((dirtyFlags & 0x5dL) != 0) {


                    if (model != null) {
                        // read model.hasRealManAuth
                        modelHasRealManAuth = model.getHasRealManAuth();
                    }
                    updateLiveDataRegistration(3, modelHasRealManAuth);


                    // read safeUnbox(model.hasRealManAuth.getValue())
                    safeUnboxModelHasRealManAuth = androidx.databinding.ViewDataBinding.safeUnbox(modelHasRealManAuth != null ? modelHasRealManAuth.getValue() : null);

                // 0x58 limits the hasRealManAuth label and button work to changes of that value,
                // the model or a full rebind.
                if ((dirtyFlags & 0x58L) != 0) {
                    if (safeUnboxModelHasRealManAuth) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                // 0x10000 records that hasRealManAuth is true, which tells the block below to read
                // hasFaceVerifyAuth even when its own bit is clear.
                if ((dirtyFlags & 0x5dL) != 0) {
                    if (safeUnboxModelHasRealManAuth) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                if ((dirtyFlags & 0x58L) != 0) {
                    realManAuthText = ((safeUnboxModelHasRealManAuth) ? ("\u5df2\u8ba4\u8bc1") : ("\u53bb\u8ba4\u8bc1"));
                    // read !safeUnbox(model.hasRealManAuth.getValue())
                    modelHasRealManAuthNot = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(!safeUnboxModelHasRealManAuth));
                }
            }
        }

        // Example: only hasBindAlipay changed (0x4) and hasRealManAuth is true. The 0x51 block was
        // skipped, so without this read safeUnboxModelHasFaceVerifyAuth would stay false and the
        // withdrawal button would be disabled.
        if ((dirtyFlags & 0x10000L) != 0) {
                // the withdrawal check needs hasFaceVerifyAuth once hasRealManAuth is true
                if (model != null) {
                    // read model.hasFaceVerifyAuth
                    modelHasFaceVerifyAuth = model.getHasFaceVerifyAuth();
                }
                updateLiveDataRegistration(0, modelHasFaceVerifyAuth);

                if (modelHasFaceVerifyAuth != null) {
                    // read model.hasFaceVerifyAuth.getValue()
                    modelHasFaceVerifyAuthGetValue = modelHasFaceVerifyAuth.getValue();
                }
                // read safeUnbox(model.hasFaceVerifyAuth.getValue())
                safeUnboxModelHasFaceVerifyAuth = androidx.databinding.ViewDataBinding.safeUnbox(modelHasFaceVerifyAuthGetValue);

            if ((dirtyFlags & 0x51L) != 0) {
                if (safeUnboxModelHasFaceVerifyAuth) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }

        // Short-circuits the three-way AND: face verification counts only when hasRealManAuth is
        // true, and bit 0x1000 records that both hold.
        if ((dirtyFlags & 0x5dL) != 0) {

                // read safeUnbox(model.hasRealManAuth.getValue()) ? safeUnbox(model.hasFaceVerifyAuth.getValue()) : false
                modelHasRealManAuthAndFaceVerifyAuth = ((safeUnboxModelHasRealManAuth) ? (safeUnboxModelHasFaceVerifyAuth) : (false));
            if ((dirtyFlags & 0x5dL) != 0) {
                if (modelHasRealManAuthAndFaceVerifyAuth) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
        }
        // Same pattern: hasBindAlipay is read here when the 0x54 block did not run, for example
        // after only hasFaceVerifyAuth changed (0x1) with hasRealManAuth true.
        if ((dirtyFlags & 0x1000L) != 0) {
                // the withdrawal check needs hasBindAlipay once both auths are true
                if (model != null) {
                    // read model.hasBindAlipay
                    modelHasBindAlipay = model.getHasBindAlipay();
                }
                updateLiveDataRegistration(2, modelHasBindAlipay);

                if (modelHasBindAlipay != null) {
                    // read model.hasBindAlipay.getValue()
                    modelHasBindAlipayGetValue = modelHasBindAlipay.getValue();
                }
                // read safeUnbox(model.hasBindAlipay.getValue())
                safeUnboxModelHasBindAlipay = androidx.databinding.ViewDataBinding.safeUnbox(modelHasBindAlipayGetValue);

            if ((dirtyFlags & 0x54L) != 0) {
                if (safeUnboxModelHasBindAlipay) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
        }
        if ((dirtyFlags & 0x5dL) != 0) {
                // Example: true, true and false for hasRealManAuth, hasFaceVerifyAuth and
                // hasBindAlipay gives false; all three true gives true; a null model gives false
                // through safeUnbox.
                withdrawalEnabled = ((modelHasRealManAuthAndFaceVerifyAuth) ? (safeUnboxModelHasBindAlipay) : (false));
        }

        if ((dirtyFlags & 0x5dL) != 0) {

            this.btnWithDrawal.setEnabled(withdrawalEnabled);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            this.mboundView4.setEnabled(modelHasRealManAuthNot);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, realManAuthText);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            // Passes the home entity, null included, to RedPackageLeftView.setRedPackageHomeData.
            this.mboundView2.setRedPackageHomeData(modelRedPackageHomeDataGetValue);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            this.mboundView6.setEnabled(modelHasFaceVerifyAuthNot);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, faceVerifyText);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            this.mboundView8.setEnabled(modelHasBindAlipayNot);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, bindAlipayText);
        }
        // Listeners are attached only when 0x40 is set, that is after invalidateAll. setModel and
        // setActivity do not reattach them, and the callbacks read mModel and mActivity at click
        // time.
        if ((dirtyFlags & 0x40L) != 0) {

            uni.pillow.base.util.ClickUtilKt.click(this.btnWithDrawal, mCallback393);
            uni.pillow.base.util.ClickUtilKt.click(this.llBindAlipay, mCallback392);
            uni.pillow.base.util.ClickUtilKt.click(this.llFaceVerify, mCallback391);
            uni.pillow.base.util.ClickUtilKt.click(this.llRealManAuth, mCallback390);
            uni.pillow.base.util.ClickUtilKt.click(this.mboundView1, mCallback389);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // activity
                android.app.Activity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                // mActivity is read when the click fires, so a null activity makes the back button
                // do nothing.
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    activity.onBackPressed();
                }
                break;
            }
            case 2:
            case 3:
            case 4:
            // The four row and button views share one handler; the model tells them apart by the
            // clicked view it receives.
            case 5: {
                // localize variables for thread safety
                // model
                uni.pillow.redPackage.home.RedPackageHomeModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;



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
}
