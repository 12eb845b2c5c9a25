/*
 * Concrete binding that keeps the password-change screen in step with a ModifyPwdModel. Three
 * LiveData strings travel both ways: executeBindings writes them into the old, new and confirm
 * password fields, and three inverse listeners write typed text back into the model. Three
 * LiveData booleans decide, for each field, the value passed to togglePassword and which of
 * ic_pwd_show or ic_pwd_hide its eye icon shows. One long bitmask, mDirtyFlags, guarded by
 * synchronized(this), records what changed: setters and LiveData callbacks set bits and request a
 * rebind, and executeBindings takes a snapshot, clears the mask and updates only the affected
 * views. Clicks arrive as five numbered callbacks and are sent on to the model or the activity.
 */
package uni.pillow.delegate.pwd.modifyPwd;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import uni.UNI00DF92B.R;
import uni.UNI00DF92B.generated.callback.OnClickListener;
import uni.pillow.base.util.ClickUtilKt;

public class ModifyPwdActivityBindingImpl extends ModifyPwdActivityBinding implements OnClickListener.Listener {

    /**
     * Both lookup tables are null, so mapBindings gets no included layouts and no views known only
     * by id.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    private final android.widget.LinearLayout mboundView0;
    /**
     * These views have no public field. bindings[1] is the button whose click runs
     * activity.onBackPressed through callback 1. bindings[2] holds the old password and
     * bindings[4] the new password, as the inverse listeners below show.
     */
    private final android.widget.ImageButton mboundView1;
    private final uni.pillow.view.PasswordEditText mboundView2;
    private final uni.pillow.view.PasswordEditText mboundView4;

    // listeners
    private InverseBindingListener etNewPwdConfirmandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the confirm field's text changes. It copies the current text into
        // model.newPwdConfirm. If the model or that LiveData is null, the typed text goes nowhere.
        @Override
        public void onChange() {
            // Inverse of model.newPwdConfirm
            //         is model.getNewPwdConfirm().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etNewPwdConfirm);
            // localize variables for thread safety
            // model.newPwdConfirm
            androidx.lifecycle.MutableLiveData<java.lang.String> modelNewPwdConfirm = null;
            // model
            uni.pillow.delegate.pwd.modifyPwd.ModifyPwdModel model = mModel;
            if (model != null) {
                modelNewPwdConfirm = model.getNewPwdConfirm();

                if (modelNewPwdConfirm != null) {
                    // setValue notifies observers, including this binding's own registration on
                    // slot 3. That sets flag 0x8, so the same text comes back to the field through
                    // executeBindings.
                    modelNewPwdConfirm.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same pattern for the old-password field: its text goes into model.oldPwd, and slot 1 is the
     * observer that echoes it back.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.oldPwd
            //         is model.getOldPwd().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // model.oldPwd
            androidx.lifecycle.MutableLiveData<java.lang.String> modelOldPwd = null;
            // model
            uni.pillow.delegate.pwd.modifyPwd.ModifyPwdModel model = mModel;
            if (model != null) {
                modelOldPwd = model.getOldPwd();

                if (modelOldPwd != null) {
                    modelOldPwd.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same pattern for the new-password field: its text goes into model.newPwd, echoed back
     * through slot 2.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.newPwd
            //         is model.getNewPwd().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // model.newPwd
            androidx.lifecycle.MutableLiveData<java.lang.String> modelNewPwd = null;
            // model
            uni.pillow.delegate.pwd.modifyPwd.ModifyPwdModel model = mModel;
            if (model != null) {
                modelNewPwd = model.getNewPwd();

                if (modelNewPwd != null) {
                    modelNewPwd.setValue(callbackArg_0);
                }
            }
        }
    };

    // Multiple Listeners
    private final android.view.View.OnClickListener mCallback104;
    private final android.view.View.OnClickListener mCallback102;
    private final android.view.View.OnClickListener mCallback100;
    private final android.view.View.OnClickListener mCallback103;
    private final android.view.View.OnClickListener mCallback101;
    /**
     * Starts with every bit set. The constructor's invalidateAll then replaces this with exactly
     * 0x100.
     */
    private long mDirtyFlags = -1L;

    public ModifyPwdActivityBindingImpl(DataBindingComponent component, android.view.View root) {
        // The 9 is the number of tagged views; the array indices 0 through 8 are cast to view
        // types below.
        this(component, root, mapBindings(component, root, 9, sIncludes, sViewsWithIds));
    }

    private ModifyPwdActivityBindingImpl(DataBindingComponent bindingComponent, View root,
        Object[] bindings) {
        // The 6 reserves six observable slots, 0 to 5, which match the cases in onFieldChange and
        // the updateLiveDataRegistration calls.
        super(bindingComponent, root, 6
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[8]
            , (uni.pillow.view.PasswordEditText) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[3]
            );
        // Clears the binding tags that mapBindings used to find these views, now that each one is
        // held in a field.
        this.btnCommit.setTag(null);
        this.etNewPwdConfirm.setTag(null);
        this.ivToggleShowNewPwd.setTag(null);
        this.ivToggleShowNewPwdConfirm.setTag(null);
        this.ivToggleShowOldPwd.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (uni.pillow.view.PasswordEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (uni.pillow.view.PasswordEditText) bindings[4];
        this.mboundView4.setTag(null);
        // Tags the root with this binding, so later bind calls on the same root return this
        // instance.
        setRootTag(root);
        // listeners
        mCallback104 = new OnClickListener(this, 5);
        mCallback102 = new OnClickListener(this, 3);
        mCallback100 = new OnClickListener(this, 1);
        mCallback103 = new OnClickListener(this, 4);
        mCallback101 = new OnClickListener(this, 2);
        // Called last, after every view and callback field is assigned, so the first
        // executeBindings installs listeners and reads the model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Flag 8 (0x100) is in every mask that executeBindings
                // tests: for example, 0x100 & 0x141 = 0x100, which is non-zero. A full
                // invalidation therefore re-runs every section, including the one-time listener
                // setup.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still due. This binding has no included child bindings
            // to consult.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // The ids 7 and 1 are the same ones passed to notifyPropertyChanged in setModel and
        // setActivity. Any other id returns false, which reports the variable as not handled here.
        if (7 == variableId) {
            setModel((uni.pillow.delegate.pwd.modifyPwd.ModifyPwdModel) variable);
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
    public void setModel(uni.pillow.delegate.pwd.modifyPwd.ModifyPwdModel Model) {
        // Flag 0x40 is part of all six LiveData masks (0x141, 0x142, 0x144, 0x148, 0x150 and
        // 0x160). A new model therefore re-reads and re-registers every LiveData it exposes.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setActivity(android.app.Activity Activity) {
        // No mask tested in executeBindings contains 0x80; for example, 0x17f stops at bit 6 plus
        // bit 8. A new activity therefore changes no view. It is read only when a click arrives in
        // _internalCallbackOnClick.
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. Slot n sets flag bit 1 <<
        // n, so slot 3 sets 0x8. Returning true marks that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeModelShowOldPwd((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeModelOldPwd((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelNewPwd((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelNewPwdConfirm((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeModelShowNewPwdConfirm((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeModelShowNewPwd((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelShowOldPwd(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelShowOldPwd, int fieldId) {
        // The LiveData observer reports fieldId 0. Any other id is not treated as a change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelOldPwd(androidx.lifecycle.MutableLiveData<java.lang.String> ModelOldPwd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelNewPwd(androidx.lifecycle.MutableLiveData<java.lang.String> ModelNewPwd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelNewPwdConfirm(androidx.lifecycle.MutableLiveData<java.lang.String> ModelNewPwdConfirm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelShowNewPwdConfirm(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelShowNewPwdConfirm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelShowNewPwd(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelShowNewPwd, int fieldId) {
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
        // Takes the snapshot and clears the mask under the lock. A change that arrives mid-bind
        // then sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // model.showNewPwdConfirm
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelShowNewPwdConfirm = null;
        // model.newPwdConfirm
        androidx.lifecycle.MutableLiveData<java.lang.String> modelNewPwdConfirm = null;
        // model.showNewPwd
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelShowNewPwd = null;
        // model.showOldPwd
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelShowOldPwd = null;
        // model.newPwd
        androidx.lifecycle.MutableLiveData<java.lang.String> modelNewPwd = null;
        // model.oldPwd
        androidx.lifecycle.MutableLiveData<java.lang.String> modelOldPwd = null;
        // safeUnbox turns a null Boolean into false. A missing model, LiveData or value therefore
        // selects ic_pwd_hide and passes false to togglePassword.
        boolean modelShowOldPwdViewDataBindingSafeUnboxModelShowOldPwd = false;
        boolean modelShowNewPwdConfirmViewDataBindingSafeUnboxModelShowNewPwdConfirm = false;
        boolean modelShowNewPwdViewDataBindingSafeUnboxModelShowNewPwd = false;
        // Despite their names, these three hold the raw getValue result and may be null when
        // passed to setText.
        java.lang.String modelOldPwdViewDataBindingSafeUnboxModelOldPwd = null;
        java.lang.String modelNewPwdViewDataBindingSafeUnboxModelNewPwd = null;
        java.lang.String modelNewPwdConfirmViewDataBindingSafeUnboxModelNewPwdConfirm = null;
        int drawableAccessoryMipmapIcPwdHide = 0;
        int drawableAccessoryMipmapIcPwdShow = 0;
        int modelShowOldPwdIcon = 0;
        int modelShowNewPwdIcon = 0;
        int modelShowNewPwdConfirmIcon = 0;
        // model
        uni.pillow.delegate.pwd.modifyPwd.ModifyPwdModel model = mModel;
        // activity
        android.app.Activity activity = mActivity;

        // 0x17f covers flags 0 through 6 plus 8. When only the activity flag 0x80 is set, all
        // model reads are skipped.
        if ((dirtyFlags & 0x17fL) != 0) {


            // Runs when showOldPwd changed (0x1), the model changed (0x40) or everything was
            // invalidated (0x100).
            if ((dirtyFlags & 0x141L) != 0) {

                    if (model != null) {
                        // read model.showOldPwd
                        modelShowOldPwd = model.getShowOldPwd();
                    }
                    // Called even when modelShowOldPwd is null. Slot 0 then stops following the
                    // previous LiveData, or starts following the new one so its later changes
                    // reach onFieldChange case 0.
                    updateLiveDataRegistration(0, modelShowOldPwd);


                    if (modelShowOldPwd != null) {
                        // read model.showOldPwd.getValue()
                        modelShowOldPwdViewDataBindingSafeUnboxModelShowOldPwd = ViewDataBinding.safeUnbox(modelShowOldPwd.getValue());
                    }
                // Sets 0x400 when the value is true, or 0x200 when it is false, in the local copy
                // only. These bits decide below which icon resource ids get read.
                if((dirtyFlags & 0x141L) != 0) {
                    if(modelShowOldPwdViewDataBindingSafeUnboxModelShowOldPwd) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
            }
            // Runs for oldPwd (0x2), a new model or a full invalidation, and registers slot 1.
            if ((dirtyFlags & 0x142L) != 0) {

                    if (model != null) {
                        // read model.oldPwd
                        modelOldPwd = model.getOldPwd();
                    }
                    updateLiveDataRegistration(1, modelOldPwd);


                    if (modelOldPwd != null) {
                        // read model.oldPwd.getValue()
                        modelOldPwdViewDataBindingSafeUnboxModelOldPwd = modelOldPwd.getValue();
                    }
            }
            // Runs for newPwd (0x4), a new model or a full invalidation, and registers slot 2.
            if ((dirtyFlags & 0x144L) != 0) {

                    if (model != null) {
                        // read model.newPwd
                        modelNewPwd = model.getNewPwd();
                    }
                    updateLiveDataRegistration(2, modelNewPwd);


                    if (modelNewPwd != null) {
                        // read model.newPwd.getValue()
                        modelNewPwdViewDataBindingSafeUnboxModelNewPwd = modelNewPwd.getValue();
                    }
            }
            // Runs for newPwdConfirm (0x8), a new model or a full invalidation, and registers slot
            // 3.
            if ((dirtyFlags & 0x148L) != 0) {

                    if (model != null) {
                        // read model.newPwdConfirm
                        modelNewPwdConfirm = model.getNewPwdConfirm();
                    }
                    updateLiveDataRegistration(3, modelNewPwdConfirm);


                    if (modelNewPwdConfirm != null) {
                        // read model.newPwdConfirm.getValue()
                        modelNewPwdConfirmViewDataBindingSafeUnboxModelNewPwdConfirm = modelNewPwdConfirm.getValue();
                    }
            }
            if ((dirtyFlags & 0x150L) != 0) {

                    if (model != null) {
                        // read model.showNewPwdConfirm
                        modelShowNewPwdConfirm = model.getShowNewPwdConfirm();
                    }
                    updateLiveDataRegistration(4, modelShowNewPwdConfirm);


                    if (modelShowNewPwdConfirm != null) {
                        // read model.showNewPwdConfirm.getValue()
                        modelShowNewPwdConfirmViewDataBindingSafeUnboxModelShowNewPwdConfirm = ViewDataBinding.safeUnbox(modelShowNewPwdConfirm.getValue());
                    }
                // Same split as for the old password: 0x1000 for true, 0x800 for false.
                if((dirtyFlags & 0x150L) != 0) {
                    if(modelShowNewPwdConfirmViewDataBindingSafeUnboxModelShowNewPwdConfirm) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
            }
            if ((dirtyFlags & 0x160L) != 0) {

                    if (model != null) {
                        // read model.showNewPwd
                        modelShowNewPwd = model.getShowNewPwd();
                    }
                    updateLiveDataRegistration(5, modelShowNewPwd);


                    if (modelShowNewPwd != null) {
                        // read model.showNewPwd.getValue()
                        modelShowNewPwdViewDataBindingSafeUnboxModelShowNewPwd = ViewDataBinding.safeUnbox(modelShowNewPwd.getValue());
                    }
                // Same split again: 0x4000 for true, 0x2000 for false.
                if((dirtyFlags & 0x160L) != 0) {
                    if(modelShowNewPwdViewDataBindingSafeUnboxModelShowNewPwd) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
            }
        }
        // 0x2a00 is 0x200 | 0x800 | 0x2000, the false bits. The hide resource is read only when
        // some toggle resolved to false.
        if ((dirtyFlags & 0x2a00L) != 0) {

                // read R.mipmap.ic_pwd_hide
                drawableAccessoryMipmapIcPwdHide = R.mipmap.ic_pwd_hide;
        }
        // 0x5400 is 0x400 | 0x1000 | 0x4000, the true bits. Suppose showOldPwd is true and nothing
        // else changed. Then only 0x400 is set, ic_pwd_show is read, the hide id stays 0, and the
        // ternary below picks show.
        if ((dirtyFlags & 0x5400L) != 0) {

                // read R.mipmap.ic_pwd_show
                drawableAccessoryMipmapIcPwdShow = R.mipmap.ic_pwd_show;
        }

        // Runs after both resource ids are loaded. A ternary only ever picks the id whose bit its
        // own toggle set, so it never selects a 0 left unread.
        if ((dirtyFlags & 0x141L) != 0) {
            modelShowOldPwdIcon = modelShowOldPwdViewDataBindingSafeUnboxModelShowOldPwd ? drawableAccessoryMipmapIcPwdShow : drawableAccessoryMipmapIcPwdHide;
        }
        if ((dirtyFlags & 0x150L) != 0) {
            modelShowNewPwdConfirmIcon = modelShowNewPwdConfirmViewDataBindingSafeUnboxModelShowNewPwdConfirm ? drawableAccessoryMipmapIcPwdShow : drawableAccessoryMipmapIcPwdHide;
        }
        if ((dirtyFlags & 0x160L) != 0) {
            modelShowNewPwdIcon = modelShowNewPwdViewDataBindingSafeUnboxModelShowNewPwd ? drawableAccessoryMipmapIcPwdShow : drawableAccessoryMipmapIcPwdHide;
        }
        // 0x100 comes only from invalidateAll. Listeners are therefore installed on a full
        // invalidation, not on every data change.
        if ((dirtyFlags & 0x100L) != 0) {

            // The ids routed here are: commit 5, new-password toggle 3, confirm toggle 4,
            // old-password toggle 2, and back button 1.
            ClickUtilKt.click(this.btnCommit, mCallback104);
            // Only the after-change inverse listener is attached. Typing calls
            // etNewPwdConfirmandroidTextAttrChanged, which feeds the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNewPwdConfirm, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNewPwdConfirmandroidTextAttrChanged);
            ClickUtilKt.click(this.ivToggleShowNewPwd, mCallback102);
            ClickUtilKt.click(this.ivToggleShowNewPwdConfirm, mCallback103);
            ClickUtilKt.click(this.ivToggleShowOldPwd, mCallback101);
            ClickUtilKt.click(this.mboundView1, mCallback100);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x148L) != 0) {

            // The value may be null when the model or its LiveData is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNewPwdConfirm, modelNewPwdConfirmViewDataBindingSafeUnboxModelNewPwdConfirm);
        }
        if ((dirtyFlags & 0x150L) != 0) {

            // The field's password mode and its icon are updated in the same pass from one
            // boolean, so they always agree.
            this.etNewPwdConfirm.togglePassword(modelShowNewPwdConfirmViewDataBindingSafeUnboxModelShowNewPwdConfirm);
            this.ivToggleShowNewPwdConfirm.setImageResource(modelShowNewPwdConfirmIcon);
        }
        if ((dirtyFlags & 0x160L) != 0) {

            this.ivToggleShowNewPwd.setImageResource(modelShowNewPwdIcon);
            this.mboundView4.togglePassword(modelShowNewPwdViewDataBindingSafeUnboxModelShowNewPwd);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            this.ivToggleShowOldPwd.setImageResource(modelShowOldPwdIcon);
            // Same pairing for the old password: icon and togglePassword both come from
            // modelShowOldPwd.
            this.mboundView2.togglePassword(modelShowOldPwdViewDataBindingSafeUnboxModelShowOldPwd);
        }
        if ((dirtyFlags & 0x142L) != 0) {

            // Writes model.oldPwd back into the old-password field. This is the echo produced
            // after the field's own inverse listener calls setValue.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelOldPwdViewDataBindingSafeUnboxModelOldPwd);
        }
        if ((dirtyFlags & 0x144L) != 0) {

            // Writes model.newPwd into the new-password field under mask 0x144.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelNewPwdViewDataBindingSafeUnboxModelNewPwd);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model
        uni.pillow.delegate.pwd.modifyPwd.ModifyPwdModel model = mModel;
        // activity
        android.app.Activity activity = mActivity;



        // sourceId is the id each OnClickListener received in the constructor. model and activity
        // are read into locals first, so the null check and the call see the same object. A null
        // target turns the click into a no-op.
        switch(sourceId) {
            // Ids 5, 3, 4 and 2 all make the same call. The clicked View is the only argument that
            // tells onViewClick which button fired.
            case 5: {
                // model != null

                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    // model.onViewClick(callbackArg_0)


                    model.onViewClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // model != null

                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    // model.onViewClick(callbackArg_0)


                    model.onViewClick(callbackArg_0);
                }
                break;
            }
            // Id 1 uses the activity rather than the model. The variable named for the model null
            // check is reused here for the activity check.
            case 1: {
                // activity != null

                modelJavaLangObjectNull = (activity) != (null);
                if (modelJavaLangObjectNull) {
                    // activity.onBackPressed()


                    ((android.app.Activity)activity).onBackPressed();
                }
                break;
            }
            case 4: {
                // model != null

                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    // model.onViewClick(callbackArg_0)


                    model.onViewClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // model != null

                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    // model.onViewClick(callbackArg_0)


                    model.onViewClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): model.showOldPwd
        flag 1 (0x2L): model.oldPwd
        flag 2 (0x4L): model.newPwd
        flag 3 (0x8L): model.newPwdConfirm
        flag 4 (0x10L): model.showNewPwdConfirm
        flag 5 (0x20L): model.showNewPwd
        flag 6 (0x40L): model
        flag 7 (0x80L): activity
        flag 8 (0x100L): null
        flag 9 (0x200L): model.showOldPwd.getValue() ? @mipmap/ic_pwd_show : @mipmap/ic_pwd_hide
        flag 10 (0x400L): model.showOldPwd.getValue() ? @mipmap/ic_pwd_show : @mipmap/ic_pwd_hide
        flag 11 (0x800L): model.showNewPwdConfirm.getValue() ? @mipmap/ic_pwd_show : @mipmap/ic_pwd_hide
        flag 12 (0x1000L): model.showNewPwdConfirm.getValue() ? @mipmap/ic_pwd_show : @mipmap/ic_pwd_hide
        flag 13 (0x2000L): model.showNewPwd.getValue() ? @mipmap/ic_pwd_show : @mipmap/ic_pwd_hide
        flag 14 (0x4000L): model.showNewPwd.getValue() ? @mipmap/ic_pwd_show : @mipmap/ic_pwd_hide
    flag mapping end*/
}
