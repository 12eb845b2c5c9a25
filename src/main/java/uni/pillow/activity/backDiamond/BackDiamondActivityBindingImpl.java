/*
 * Keeps the back-diamond screen's views in step with a BackDiamondModel and an Activity. Setting
 * either variable, or a change in one of the model's six LiveData fields, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits and reads
 * only the LiveData whose bits are set. It re-registers those LiveData so later changes come back
 * through onFieldChange, and writes their values into five text views and the receive button's
 * image. Click listeners are attached on the full-invalidation pass and route through
 * _internalCallbackOnClick to the model's onViewClick or the activity's onBackPressed.
 */
package uni.pillow.activity.backDiamond;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import uni.UNI00DF92B.R;
import uni.UNI00DF92B.generated.callback.OnClickListener;
import uni.pillow.base.util.ClickUtilKt;

public class BackDiamondActivityBindingImpl extends BackDiamondActivityBinding implements uni.UNI00DF92B.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are placed in fixed slots of the
        // bindings array: 8 for ivBanner, 9 for statusBar and 10 for toolbar, matching the casts
        // in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivBanner, 8);
        sViewsWithIds.put(R.id.statusBar, 9);
        sViewsWithIds.put(R.id.toolbar, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * In executeBindings, mboundView1 shows lastWeekCharge, mboundView2 lastWeekBack, mboundView3
     * thisWeekCharge, mboundView4 thisWeekBack and mboundView6 rules; mboundView7 is the back
     * button.
     */
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView1;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView2;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView3;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.ImageButton mboundView7;
    // listeners
    private final android.view.View.OnClickListener mCallback168;
    /**
     * Both listeners wrap this object, with source ids 1 and 2, and _internalCallbackOnClick uses
     * those ids to choose between the receive action and the back action.
     */
    private final android.view.View.OnClickListener mCallback169;
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): model.btnEnable
        flag 1 (0x2L): model.lastWeekBack
        flag 2 (0x4L): model.rules
        flag 3 (0x8L): model.thisWeekCharge
        flag 4 (0x10L): model.lastWeekCharge
        flag 5 (0x20L): model.thisWeekBack
        flag 6 (0x40L): model
        flag 7 (0x80L): activity
        flag 8 (0x100L): null
    flag mapping end*/
    public BackDiamondActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills an 11-slot array, indices 0 to 10, which the
        // private constructor then casts into typed view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private BackDiamondActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 6 gives one local field slot to each model LiveData, ids 0 to 5, as used by
        // updateLiveDataRegistration and onFieldChange; slots 5, 8, 9 and 10 become the base
        // class's public view fields.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (uni.pillow.base.util.StatusBarView) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[10]
            );
        // Each view's tag is cleared once the view is captured, because the layout tags were only
        // needed to locate bound views during mapBindings.
        this.btnReceiveBackDiamond.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.hjq.shape.view.ShapeTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.hjq.shape.view.ShapeTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.hjq.shape.view.ShapeTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.hjq.shape.view.ShapeTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageButton) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback168 = new OnClickListener(this, 1);
        // Stored once per binding and reused on every bind pass, so the listener objects never
        // change.
        mCallback169 = new OnClickListener(this, 2);
        // Invalidate and request the binding
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x100 is set, yet every mask tested in executeBindings includes 0x100
                // (0x17f, 0x141, 0x142, 0x144, 0x148, 0x150, 0x160), so this single bit makes
                // every section run, including the click listener setup.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a bind pass is still owed; once executeBindings has cleared
            // mDirtyFlags, this returns false.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 7 selects the model and id 1 the activity, the same ids that setModel and setActivity
        // pass to notifyPropertyChanged; for any other id, false is returned and nothing is
        // stored.
        if (7 == variableId) {
            setModel((uni.pillow.activity.backDiamond.BackDiamondModel) variable);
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
    public void setModel(@Nullable uni.pillow.activity.backDiamond.BackDiamondModel Model) {
        // Bit 0x40 is part of every model mask (0x141 through 0x160), so a new model makes the
        // next pass reread and re-register all six LiveData; the click listeners stay as they are
        // because 0x100 is not set.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable android.app.Activity Activity) {
        // Bit 0x80 appears in no mask in executeBindings, so a new activity changes no view; it is
        // read only when the back button is clicked.
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 btnEnable, 1
        // lastWeekBack, 2 rules, 3 thisWeekCharge, 4 lastWeekCharge, 5 thisWeekBack. Returning
        // true reports that a dirty bit was set, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeModelBtnEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeModelLastWeekBack((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelRules((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelThisWeekCharge((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeModelLastWeekCharge((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeModelThisWeekBack((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelBtnEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelBtnEnable, int fieldId) {
        // fieldId 0 is the change of the LiveData value itself, which sets bit 1 shifted left by
        // the slot (slot 0 gives 0x1, and slot 3 in the handler below gives 0x8); any other
        // fieldId is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelLastWeekBack(androidx.lifecycle.MutableLiveData<java.lang.String> ModelLastWeekBack, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelRules(androidx.lifecycle.MutableLiveData<java.lang.String> ModelRules, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelThisWeekCharge(androidx.lifecycle.MutableLiveData<java.lang.String> ModelThisWeekCharge, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelLastWeekCharge(androidx.lifecycle.MutableLiveData<java.lang.String> ModelLastWeekCharge, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelThisWeekBack(androidx.lifecycle.MutableLiveData<java.lang.String> ModelThisWeekBack, int fieldId) {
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
        // Flags are copied and cleared under the lock, so a change that arrives while views are
        // being written sets fresh bits and triggers another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean modelBtnEnable = false;
        uni.pillow.activity.backDiamond.BackDiamondModel Model = mModel;
        java.lang.String modelLastWeekBack = null;
        java.lang.String modelRules = null;
        java.lang.String modelThisWeekCharge = null;
        android.app.Activity Activity = mActivity;
        java.lang.String modelLastWeekCharge = null;
        java.lang.Boolean modelBtnEnableGetValue = null;
        java.lang.String modelThisWeekBack = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelBtnEnable = null;
        int btnReceiveBackDiamondAndroidDrawableBtnReceiveBackDiamondEnableBtnReceiveBackDiamondEnableBtnReceiveBackDiamondDisable = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelLastWeekBackCast = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelRulesCast = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelThisWeekChargeCast = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelLastWeekChargeCast = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelThisWeekBackCast = null;

        // 0x17f covers the six LiveData bits (0x1 to 0x20), the model bit 0x40 and the
        // full-invalidate bit 0x100; when only the activity bit 0x80 is set, no model value is
        // read.
        if ((dirtyFlags & 0x17fL) != 0) {


            // 0x141 is btnEnable's 0x1 plus model 0x40 plus invalidate 0x100. A null model, a null
            // LiveData or a null value all unbox to false through safeUnbox, which selects the
            // disable image.
            if ((dirtyFlags & 0x141L) != 0) {

                    if (Model != null) {
                        // read model.btnEnable
                        ModelBtnEnable = Model.getBtnEnable();
                    }
                    // Registration runs even when the LiveData is null, so slot 0 follows whatever
                    // the current model holds, including nothing.
                    updateLiveDataRegistration(0, ModelBtnEnable);


                    if (ModelBtnEnable != null) {
                        // read model.btnEnable.getValue()
                        modelBtnEnableGetValue = ModelBtnEnable.getValue();
                    }


                    // read safeUnbox(model.btnEnable.getValue())
                    modelBtnEnable = androidx.databinding.ViewDataBinding.safeUnbox(modelBtnEnableGetValue);
                if((dirtyFlags & 0x141L) != 0) {
                    if(modelBtnEnable) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                    // read safeUnbox(model.btnEnable.getValue()) ? @mipmap/btn_receive_back_diamond_enable : @mipmap/btn_receive_back_diamond_disable
                    btnReceiveBackDiamondAndroidDrawableBtnReceiveBackDiamondEnableBtnReceiveBackDiamondEnableBtnReceiveBackDiamondDisable = ((modelBtnEnable) ? (R.mipmap.btn_receive_back_diamond_enable) : (R.mipmap.btn_receive_back_diamond_disable));
            }
            // The remaining blocks repeat the btnEnable pattern, each with its own bit ORed with
            // 0x140: 0x2 lastWeekBack, 0x4 rules, 0x8 thisWeekCharge, 0x10 lastWeekCharge, 0x20
            // thisWeekBack; a null model or LiveData leaves the string null.
            if ((dirtyFlags & 0x142L) != 0) {

                    if (Model != null) {
                        // read model.lastWeekBack
                        modelLastWeekBackCast = Model.getLastWeekBack();
                    }
                    updateLiveDataRegistration(1, modelLastWeekBackCast);


                    if (modelLastWeekBackCast != null) {
                        // read model.lastWeekBack.getValue()
                        modelLastWeekBack = modelLastWeekBackCast.getValue();
                    }
            }
            // The rules text is read under mask 0x144 and later written to mboundView6.
            if ((dirtyFlags & 0x144L) != 0) {

                    if (Model != null) {
                        // read model.rules
                        modelRulesCast = Model.getRules();
                    }
                    updateLiveDataRegistration(2, modelRulesCast);


                    if (modelRulesCast != null) {
                        // read model.rules.getValue()
                        modelRules = modelRulesCast.getValue();
                    }
            }
            if ((dirtyFlags & 0x148L) != 0) {

                    if (Model != null) {
                        // read model.thisWeekCharge
                        modelThisWeekChargeCast = Model.getThisWeekCharge();
                    }
                    updateLiveDataRegistration(3, modelThisWeekChargeCast);


                    if (modelThisWeekChargeCast != null) {
                        // read model.thisWeekCharge.getValue()
                        modelThisWeekCharge = modelThisWeekChargeCast.getValue();
                    }
            }
            // lastWeekCharge uses mask 0x150 and feeds mboundView1, even though its block sits
            // after thisWeekCharge.
            if ((dirtyFlags & 0x150L) != 0) {

                    if (Model != null) {
                        // read model.lastWeekCharge
                        modelLastWeekChargeCast = Model.getLastWeekCharge();
                    }
                    updateLiveDataRegistration(4, modelLastWeekChargeCast);


                    if (modelLastWeekChargeCast != null) {
                        // read model.lastWeekCharge.getValue()
                        modelLastWeekCharge = modelLastWeekChargeCast.getValue();
                    }
            }
            if ((dirtyFlags & 0x160L) != 0) {

                    if (Model != null) {
                        // read model.thisWeekBack
                        modelThisWeekBackCast = Model.getThisWeekBack();
                    }
                    updateLiveDataRegistration(5, modelThisWeekBackCast);


                    if (modelThisWeekBackCast != null) {
                        // read model.thisWeekBack.getValue()
                        modelThisWeekBack = modelThisWeekBackCast.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x100L) != 0) {

            // Runs only on a full invalidation, which the constructor triggers; the listeners read
            // mModel and mActivity at click time, so swapping either variable needs no
            // re-attachment.
            ClickUtilKt.click(this.btnReceiveBackDiamond, mCallback168);
            ClickUtilKt.click(this.mboundView7, mCallback169);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            // Guarded by the same 0x141 mask that computed the resource above, so the id is always
            // freshly derived when it is applied; a change to a text field alone leaves the image
            // untouched.
            this.btnReceiveBackDiamond.setImageResource(btnReceiveBackDiamondAndroidDrawableBtnReceiveBackDiamondEnableBtnReceiveBackDiamondEnableBtnReceiveBackDiamondDisable);
        }
        if ((dirtyFlags & 0x150L) != 0) {

            // Each setText uses the same mask that filled its value above, so it never writes a
            // value that this pass did not read.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelLastWeekCharge);
        }
        if ((dirtyFlags & 0x142L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelLastWeekBack);
        }
        if ((dirtyFlags & 0x148L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelThisWeekCharge);
        }
        if ((dirtyFlags & 0x160L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelThisWeekBack);
        }
        if ((dirtyFlags & 0x144L) != 0) {

            // With a null model, rules stays null and null is what gets passed to setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelRules);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        
        // Source 1 comes from the receive button's listener and source 2 from mboundView7's. Each
        // case copies the field into a local before the null check, so a concurrent setModel or
        // setActivity cannot null it between the check and the call.
        switch(sourceId) {
        case 1: {
            // localize variables for thread safety
            // model
            uni.pillow.activity.backDiamond.BackDiamondModel Model = mModel;
            // model != null
            boolean ModelJavaLangObjectNull = false;



            ModelJavaLangObjectNull = (Model) != (null);
            if (ModelJavaLangObjectNull) {



                // The clicked view is passed on, which lets the model handle clicks from more than
                // one view in the same method.
                Model.onViewClick(callbackArg_0);
            }
            break;
        }
        case 2: {
            // localize variables for thread safety
            // activity != null
            boolean activityJavaLangObjectNull = false;
            // activity
            android.app.Activity Activity = mActivity;



            activityJavaLangObjectNull = (Activity) != (null);
            if (activityJavaLangObjectNull) {




                // The back button delegates to the bound activity; when no activity is set, the
                // click does nothing.
                Activity.onBackPressed();
            }
            break;
        }
        }
    }
}
