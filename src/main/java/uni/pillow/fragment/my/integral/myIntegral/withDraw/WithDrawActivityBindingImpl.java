/*
 * Keeps the withdraw screen's views and a WithDrawModel in step in both directions. Setting the
 * model or activity, or a change in any of nine observed LiveData fields, sets a bit in
 * mDirtyFlags and requests a rebind; executeBindings then takes and clears those bits, re-reads
 * only the affected LiveData values and pushes them into text and visibility. In the other
 * direction, five edit texts carry InverseBindingListeners that copy typed text back into the
 * model's LiveData. Two click callbacks run through _internalCallbackOnClick to the model's commit
 * handler or the activity's back press. mDirtyFlags is shared by setters, observers and the
 * rebind, so every access to it is wrapped in synchronized(this).
 */
package uni.pillow.fragment.my.integral.myIntegral.withDraw;

import android.app.Activity;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;
import uni.pillow.base.util.ClickUtilKt;

public class WithDrawActivityBindingImpl extends WithDrawActivityBinding implements uni.UNI00DF92B.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings resolves every view from this layout alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views with ids but no bound expression get the last slots of the 16-slot bindings array:
     * toolbar at 14 and tvTitle at 15.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 14);
        sViewsWithIds.put(R.id.tvTitle, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Back button; its clicks arrive as callback id 1.
     */
    @NonNull
    private final android.widget.ImageButton mboundView1;
    /**
     * Bank card id input, kept two-way with model.getBankCardId().
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView10;
    /**
     * Bank name input, kept two-way with model.getBank().
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView11;
    /**
     * Bank branch input, kept two-way with model.getBankBranch().
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView12;
    /**
     * Shows the fixed label followed by the current leftIntegral value.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Shown or hidden together with mboundView5 and mboundView7 by the showRealNameInfo flag.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final com.qmuiteam.qmui.layout.QMUILinearLayout mboundView5;
    /**
     * Displays the model's realName value, one way only.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final com.qmuiteam.qmui.layout.QMUILinearLayout mboundView7;
    /**
     * Displays the model's idCardNumber value, one way only.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Phone input, kept two-way with model.getPhone().
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView9;
    // listeners
    private InverseBindingListener etCashCountandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each change to the cash-count text and copies the current text into
        // model.getCashCount(); with no model, or a null LiveData, the edit stays in the view
        // only.
        @Override
        public void onChange() {
            // Inverse of model.getCashCount()
            //         is model.getCashCount().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCashCount);
            // model.getCashCount()
            androidx.lifecycle.MutableLiveData<java.lang.String> modelCashCount = null;
            // model
            uni.pillow.fragment.my.integral.myIntegral.withDraw.WithDrawModel model = mModel;
            // model.getCashCount().setValue((java.lang.String) callbackArg_0)
            boolean modelCashCountJavaLangObjectNull = false;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                modelCashCount = model.getCashCount();

                modelCashCountJavaLangObjectNull = (modelCashCount) != (null);
                if (modelCashCountJavaLangObjectNull) {




                    // Setting the LiveData marks slot 2 dirty and rebinds, which writes the same
                    // text back to etCashCount; the text adapter skips a write whose contents
                    // match, so the edit does not loop.
                    modelCashCount.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView10androidTextAttrChanged = new InverseBindingListener() {
        // Same write-back as the cash field, for the bank card id input into
        // model.getBankCardId().
        @Override
        public void onChange() {
            // Inverse of model.getBankCardId()
            //         is model.getBankCardId().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // model.getBankCardId()
            androidx.lifecycle.MutableLiveData<java.lang.String> modelBankCardId = null;
            // model
            uni.pillow.fragment.my.integral.myIntegral.withDraw.WithDrawModel model = mModel;
            // model.getBankCardId().setValue((java.lang.String) callbackArg_0)
            boolean modelBankCardIdJavaLangObjectNull = false;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                modelBankCardId = model.getBankCardId();

                modelBankCardIdJavaLangObjectNull = (modelBankCardId) != (null);
                if (modelBankCardIdJavaLangObjectNull) {




                    modelBankCardId.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView11androidTextAttrChanged = new InverseBindingListener() {
        // Same write-back, for the bank name input into model.getBank().
        @Override
        public void onChange() {
            // Inverse of model.getBank()
            //         is model.getBank().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            // model.getBank()
            androidx.lifecycle.MutableLiveData<java.lang.String> modelBank = null;
            // model
            uni.pillow.fragment.my.integral.myIntegral.withDraw.WithDrawModel model = mModel;
            // model.getBank().setValue((java.lang.String) callbackArg_0)
            boolean modelBankJavaLangObjectNull = false;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                modelBank = model.getBank();

                modelBankJavaLangObjectNull = (modelBank) != (null);
                if (modelBankJavaLangObjectNull) {




                    modelBank.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView12androidTextAttrChanged = new InverseBindingListener() {
        // Same write-back, for the branch input into model.getBankBranch().
        @Override
        public void onChange() {
            // Inverse of model.getBankBranch()
            //         is model.getBankBranch().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView12);
            // model.getBankBranch()
            androidx.lifecycle.MutableLiveData<java.lang.String> modelBankBranch = null;
            // model
            uni.pillow.fragment.my.integral.myIntegral.withDraw.WithDrawModel model = mModel;
            // model.getBankBranch().setValue((java.lang.String) callbackArg_0)
            boolean modelBankBranchJavaLangObjectNull = false;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                modelBankBranch = model.getBankBranch();

                modelBankBranchJavaLangObjectNull = (modelBankBranch) != (null);
                if (modelBankBranchJavaLangObjectNull) {




                    modelBankBranch.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView9androidTextAttrChanged = new InverseBindingListener() {
        // Same write-back, for the phone input into model.getPhone().
        @Override
        public void onChange() {
            // Inverse of model.getPhone()
            //         is model.getPhone().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // model.getPhone()
            androidx.lifecycle.MutableLiveData<java.lang.String> modelPhone = null;
            // model
            uni.pillow.fragment.my.integral.myIntegral.withDraw.WithDrawModel model = mModel;
            // model.getPhone().setValue((java.lang.String) callbackArg_0)
            boolean modelPhoneJavaLangObjectNull = false;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                modelPhone = model.getPhone();

                modelPhoneJavaLangObjectNull = (modelPhone) != (null);
                if (modelPhoneJavaLangObjectNull) {




                    modelPhone.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Stale state flags for reuse
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree under root and fills a 16-slot array with its views,
     * placing toolbar and tvTitle by sViewsWithIds.
     */
    public WithDrawActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private WithDrawActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of LiveData slots, matching localFieldId 0 to 8 in onFieldChange;
        // slots 13, 2, 14 and 15 become the public view fields of the parent.
        super(bindingComponent, root, 9
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[13]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[14]
            , (android.widget.TextView) bindings[15]
            );
        // The tags used to locate bound views are cleared once each view has been captured.
        this.btnChangeDiamond.setTag(null);
        this.etCashCount.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatEditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatEditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatEditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.qmuiteam.qmui.layout.QMUILinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.qmuiteam.qmui.layout.QMUILinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatEditText) bindings[9];
        this.mboundView9.setTag(null);
        // Links this binding to the root view so a later bind on that view can find it.
        setRootTag(root);
        // listeners
        mCallback219 = new uni.UNI00DF92B.generated.callback.OnClickListener(this, 2);
        // The ids 2 and 1 come back through _internalCallbackOnClick: 2 for the commit button, 1
        // for the back button.
        mCallback218 = new uni.UNI00DF92B.generated.callback.OnClickListener(this, 1);
        // Must run after the callbacks are built, because the first pass installs them on the
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed because 0x800 alone already passes every section mask
                // except the activity bit, e.g. 0x800 & 0xa01 is nonzero, so all fields are read
                // and the listener block guarded by 0x800 runs.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a LiveData change whose rebind has not yet
            // run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 7 goes to the model and id 1 to the activity; any other id returns false so the
        // caller can tell the variable does not belong to this layout.
        if (7 == variableId) {
            setModel((uni.pillow.fragment.my.integral.myIntegral.withDraw.WithDrawModel) variable);
        }
        else if (1 == variableId) {
            setActivity((Activity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable uni.pillow.fragment.my.integral.myIntegral.withDraw.WithDrawModel Model) {
        // The field is written before the bit is set so the next executeBindings sees the new
        // model. Bit 0x200 is part of every model mask (0xa01 through 0xb00), so a new model
        // re-reads all nine LiveData fields and moves each observer to the new instances.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable Activity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // 0x400 appears in no mask in executeBindings, so setting only the activity changes no
            // view; the back-button callback reads mActivity when it is clicked.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 phone, 1 bank card id, 2
        // cash count, 3 real name, 4 show-real-name flag, 5 branch, 6 bank, 7 id card number, 8
        // left integral.
        switch (localFieldId) {
            case 0 :
                return onChangeModelPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelBankCardId((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelCashCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelRealName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeModelShowRealNameInfo((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeModelBankBranch((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeModelBank((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeModelIdCardNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeModelLeftIntegral((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
        }
        // An unknown slot sets no bit and returns false, so no rebind is requested.
        return false;
    }
    private boolean onChangeModelPhone(androidx.lifecycle.MutableLiveData<java.lang.String> ModelPhone, int fieldId) {
        // Slot n sets bit 1 << n, so phone in slot 0 sets 0x1; fieldId 0 is the whole-value change
        // a LiveData reports, and any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelBankCardId(androidx.lifecycle.MutableLiveData<java.lang.String> ModelBankCardId, int fieldId) {
        // Slot 1, bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelCashCount(androidx.lifecycle.MutableLiveData<java.lang.String> ModelCashCount, int fieldId) {
        // Slot 2, bit 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelRealName(androidx.lifecycle.MutableLiveData<java.lang.String> ModelRealName, int fieldId) {
        // Slot 3, bit 0x8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelShowRealNameInfo(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelShowRealNameInfo, int fieldId) {
        // Slot 4, bit 0x10, which drives the three visibility writes.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelBankBranch(androidx.lifecycle.MutableLiveData<java.lang.String> ModelBankBranch, int fieldId) {
        // Slot 5, bit 0x20.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelBank(androidx.lifecycle.MutableLiveData<java.lang.String> ModelBank, int fieldId) {
        // Slot 6, bit 0x40.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIdCardNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ModelIdCardNumber, int fieldId) {
        // Slot 7, bit 0x80.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelLeftIntegral(androidx.lifecycle.MutableLiveData<java.lang.Long> ModelLeftIntegral, int fieldId) {
        // Slot 8, bit 0x100, the highest LiveData bit; 0x200 and up belong to the two variables
        // and full invalidation.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and zeroed under the lock, so a change arriving during this pass sets
        // fresh bits and causes another rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Long modelLeftIntegralGetValueJavaLangStringModelLeftIntegralGetValueLong = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelPhone = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelBankCardId = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelCashCount = null;
        int modelShowRealNameInfoViewVISIBLEViewGONE = 0;
        java.lang.String modelIdCardNumberGetValue = null;
        java.lang.String modelLeftIntegralGetValue = null;
        java.lang.String modelLeftIntegralGetValueJavaLangString = null;
        java.lang.String modelBankBranchGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelRealName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelBank = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelBankBranch = null;
        java.lang.String modelCashCountGetValue = null;
        java.lang.String modelRealNameGetValue = null;
        // The variables are read once into locals, and every later step uses these snapshots.
        uni.pillow.fragment.my.integral.myIntegral.withDraw.WithDrawModel model = mModel;
        java.lang.String modelPhoneGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelIdCardNumber = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelShowRealNameInfo = null;
        java.lang.Boolean modelShowRealNameInfoGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelShowRealNameInfoGetValue = false;
        Activity activity = mActivity;
        androidx.lifecycle.MutableLiveData<java.lang.Long> modelLeftIntegral = null;
        java.lang.String modelBankGetValue = null;
        java.lang.String modelBankCardIdGetValue = null;

        // 0xbff covers bits 0x1 through 0x200 plus 0x800, everything but the activity bit 0x400,
        // which needs no model read.
        if ((dirtyFlags & 0xbffL) != 0) {



                // Each section's mask is its own LiveData bit plus 0x200 for a new model and 0x800
                // for full invalidation, e.g. phone uses 0xa01 = 0x800 | 0x200 | 0x1.
                if ((dirtyFlags & 0xa01L) != 0) {

                        if (model != null) {
                            // read model.getPhone()
                            modelPhone = model.getPhone();
                        }
                    // Registration also runs when model is null; passing null drops the observer
                    // on whatever LiveData held slot 0, the value read is skipped, and the view
                    // then gets null.
                    updateLiveDataRegistration(0, modelPhone);


                    if (modelPhone != null) {
                        // read model.getPhone().getValue()
                        modelPhoneGetValue = modelPhone.getValue();
                    }
            }
                if ((dirtyFlags & 0xa02L) != 0) {

                        if (model != null) {
                            // read model.getBankCardId()
                            modelBankCardId = model.getBankCardId();
                        }
                    updateLiveDataRegistration(1, modelBankCardId);


                    if (modelBankCardId != null) {
                        // read model.getBankCardId().getValue()
                        modelBankCardIdGetValue = modelBankCardId.getValue();
                    }
            }
                if ((dirtyFlags & 0xa04L) != 0) {

                        if (model != null) {
                            // read model.getCashCount()
                            modelCashCount = model.getCashCount();
                        }
                    updateLiveDataRegistration(2, modelCashCount);


                    if (modelCashCount != null) {
                        // read model.getCashCount().getValue()
                        modelCashCountGetValue = modelCashCount.getValue();
                    }
            }
                if ((dirtyFlags & 0xa08L) != 0) {

                        if (model != null) {
                            // read model.getRealName()
                            modelRealName = model.getRealName();
                        }
                    updateLiveDataRegistration(3, modelRealName);


                    if (modelRealName != null) {
                        // read model.getRealName().getValue()
                        modelRealNameGetValue = modelRealName.getValue();
                    }
            }
                // A null flag, or no model, unboxes to false through ViewDataBinding.safeUnbox, so
                // the real-name rows default to GONE; only true gives VISIBLE.
                if ((dirtyFlags & 0xa10L) != 0) {

                        if (model != null) {
                            // read model.getShowRealNameInfo()
                            modelShowRealNameInfo = model.getShowRealNameInfo();
                        }
                    updateLiveDataRegistration(4, modelShowRealNameInfo);


                    if (modelShowRealNameInfo != null) {
                        // read model.getShowRealNameInfo().getValue()
                        modelShowRealNameInfoGetValue = modelShowRealNameInfo.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(model.getShowRealNameInfo().getValue())
                    androidxDatabindingViewDataBindingSafeUnboxModelShowRealNameInfoGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelShowRealNameInfoGetValue);
                if((dirtyFlags & 0xa10L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxModelShowRealNameInfoGetValue) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(model.getShowRealNameInfo().getValue()) ? View.VISIBLE : View.GONE
                    modelShowRealNameInfoViewVISIBLEViewGONE = (androidxDatabindingViewDataBindingSafeUnboxModelShowRealNameInfoGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
                if ((dirtyFlags & 0xa20L) != 0) {

                        if (model != null) {
                            // read model.getBankBranch()
                            modelBankBranch = model.getBankBranch();
                        }
                    updateLiveDataRegistration(5, modelBankBranch);


                    if (modelBankBranch != null) {
                        // read model.getBankBranch().getValue()
                        modelBankBranchGetValue = modelBankBranch.getValue();
                    }
            }
                if ((dirtyFlags & 0xa40L) != 0) {

                        if (model != null) {
                            // read model.getBank()
                            modelBank = model.getBank();
                        }
                    updateLiveDataRegistration(6, modelBank);


                    if (modelBank != null) {
                        // read model.getBank().getValue()
                        modelBankGetValue = modelBank.getValue();
                    }
            }
                if ((dirtyFlags & 0xa80L) != 0) {

                        if (model != null) {
                            // read model.getIdCardNumber()
                            modelIdCardNumber = model.getIdCardNumber();
                        }
                    updateLiveDataRegistration(7, modelIdCardNumber);


                    if (modelIdCardNumber != null) {
                        // read model.getIdCardNumber().getValue()
                        modelIdCardNumberGetValue = modelIdCardNumber.getValue();
                    }
            }
                // 0xb00 = 0x800 | 0x200 | 0x100. A null Long passes through String.valueOf(Object)
                // as the text null, so with no value the label reads the prefix followed by null.
                if ((dirtyFlags & 0xb00L) != 0) {

                        if (model != null) {
                            // read model.getLeftIntegral()
                            modelLeftIntegral = model.getLeftIntegral();
                        }
                    updateLiveDataRegistration(8, modelLeftIntegral);


                    if (modelLeftIntegral != null) {
                        // read model.getLeftIntegral().getValue()
                        modelLeftIntegralGetValueJavaLangStringModelLeftIntegralGetValueLong = modelLeftIntegral.getValue();
                    }


                    // read String.valueOf(model.getLeftIntegral().getValue())
                    modelLeftIntegralGetValueJavaLangString = java.lang.String.valueOf(modelLeftIntegralGetValueJavaLangStringModelLeftIntegralGetValueLong);


                    // read ("当前积分: ") + (String.valueOf(model.getLeftIntegral().getValue()))
                    modelLeftIntegralGetValue = ("当前积分: ") + (modelLeftIntegralGetValueJavaLangString);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x800L) != 0) {

            // Listeners are attached only on full invalidation, the first pass after construction,
            // because the callbacks and watchers are fixed objects that look up mModel or
            // mActivity when they fire.
            ClickUtilKt.click(this.btnChangeDiamond, mCallback219);
            // Only the inverse listener is non-null, so each text change simply calls its onChange
            // to copy the text into the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCashCount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCashCountandroidTextAttrChanged);
            ClickUtilKt.click(this.mboundView1, mCallback218);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView12androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
        }
        // View writes reuse the masks of the reads above, so a view is touched only when its value
        // was recomputed in this pass.
        if ((dirtyFlags & 0xa04L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCashCount, modelCashCountGetValue);
        }
        if ((dirtyFlags & 0xa02L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, modelBankCardIdGetValue);
        }
        if ((dirtyFlags & 0xa40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, modelBankGetValue);
        }
        if ((dirtyFlags & 0xa20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, modelBankBranchGetValue);
        }
        // Written as one string: the fixed label plus the integral value, e.g. a value of 120
        // yields the label followed by 120.
        if ((dirtyFlags & 0xb00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelLeftIntegralGetValue);
        }
        // One flag controls three views at once: the text mboundView4 and the two layouts
        // mboundView5 and mboundView7.
        if ((dirtyFlags & 0xa10L) != 0) {

            this.mboundView4.setVisibility(modelShowRealNameInfoViewVISIBLEViewGONE);
            this.mboundView5.setVisibility(modelShowRealNameInfoViewVISIBLEViewGONE);
            this.mboundView7.setVisibility(modelShowRealNameInfoViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xa08L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelRealNameGetValue);
        }
        if ((dirtyFlags & 0xa80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, modelIdCardNumberGetValue);
        }
        // Phone is written last, yet with its own mask it updates only when slot 0, the model or a
        // full invalidation is dirty.
        if ((dirtyFlags & 0xa01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, modelPhoneGetValue);
        }
    }
    // callbacks
    private final android.view.View.OnClickListener mCallback219;
    /**
     * Built once in the constructor; the id each carries picks the branch in
     * _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback218;
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int callbackId, android.view.View callbackArg_0) {
        // The variable is read at click time, so a model or activity set after binding is used,
        // and a null one makes the click do nothing.
        switch(callbackId) {
            case 2: {
                // model
                uni.pillow.fragment.my.integral.myIntegral.withDraw.WithDrawModel model = mModel;


                // model != null
                boolean modelJavaLangObjectNull = false;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    // The commit button, callback 2, defers entirely to the model's
                    // onBtnCommitClick.
                    model.onBtnCommitClick();
                }
                break;
            }
            case 1: {
                // activity
                Activity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    // The back button, callback 1, calls onBackPressed on the bound activity.
                    activity.onBackPressed();
                }
                break;
            }
        }
    }
}
