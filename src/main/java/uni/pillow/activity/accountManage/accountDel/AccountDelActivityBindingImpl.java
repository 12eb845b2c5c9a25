/*
 * Implements two-way binding for the account deletion form: a real-name field, an ID-card field
 * and an agreement checkbox mirror the model's realName, idCard and agree LiveData, and user edits
 * flow back into them. Model-to-view updates are recorded as dirty bits by the setters,
 * invalidateAll and the LiveData callbacks in onFieldChange, then applied in executeBindings.
 * View-to-model updates go through the three InverseBindingListener fields, which are attached to
 * the views during the first full bind. _internalCallbackOnClick routes two click sources: source
 * 1 calls the activity's onBackPressed and source 2 hands the clicked button to model.onViewClick.
 */
package uni.pillow.activity.accountManage.accountDel;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.generated.callback.OnClickListener;

public class AccountDelActivityBindingImpl extends AccountDelActivityBinding implements uni.UNI00DF92B.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no id-only views, so every slot that mapBindings fills comes from a tagged
        // view.
        sViewsWithIds = null;
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called by the text watcher after each edit; the text is read from mboundView2 at that
        // moment, and the edit is dropped when the model or its realName LiveData is null.
        @Override
        public void onChange() {
            // push the edited real name back into model.realName
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(AccountDelActivityBindingImpl.this.mboundView2);
            uni.pillow.activity.accountManage.accountDel.AccountDelModel model = AccountDelActivityBindingImpl.this.mModel;
            if (model != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> modelRealName = model.getRealName();
                if (modelRealName != null) {
                    modelRealName.setValue(textString);
                }
            }
        }
    };
    /**
     * Runs after each edit of mboundView3; the text is dropped if the model or idCard is null.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // push the edited id card number back into model.idCard
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(AccountDelActivityBindingImpl.this.mboundView3);
            uni.pillow.activity.accountManage.accountDel.AccountDelModel model = AccountDelActivityBindingImpl.this.mModel;
            if (model != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> modelIdCard = model.getIdCard();
                if (modelIdCard != null) {
                    modelIdCard.setValue(textString);
                }
            }
        }
    };
    /**
     * Reads isChecked from mboundView4 on each toggle; setValue autoboxes it, so this path stores
     * only true or false in agree, never null.
     */
    private androidx.databinding.InverseBindingListener mboundView4androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // push the checkbox state back into model.agree
            boolean checked = AccountDelActivityBindingImpl.this.mboundView4.isChecked();
            uni.pillow.activity.accountManage.accountDel.AccountDelModel model = AccountDelActivityBindingImpl.this.mModel;
            if (model != null) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelAgree = model.getAgree();
                if (modelAgree != null) {
                    modelAgree.setValue(checked);
                }
            }
        }
    };
    /**
     * Bits: 0x1 means the idCard value changed, 0x2 the agree value, 0x4 the realName value, 0x8
     * the model was replaced, 0x10 the activity was replaced and 0x20 is a full invalidation. The
     * value is -1 until the constructor's invalidateAll sets 0x20.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageButton mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView2;
    @NonNull
    private final com.hjq.shape.view.ShapeEditText mboundView3;
    @NonNull
    private final android.widget.CheckBox mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback298;
    /**
     * mCallback298 carries source 1 for the image button, and this one carries source 2 for
     * btnDelAccount.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback299;

    public AccountDelActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root in slot 0, then the image button, the two text fields, the checkbox,
        // and btnDelAccount in slot 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AccountDelActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three LiveData registration slots: 0 for idCard, 1 for agree and 2 for realName,
        // matching onFieldChange.
        super(bindingComponent, root, 3
            , (com.hjq.shape.view.ShapeButton) bindings[5]
            );
        this.btnDelAccount.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.hjq.shape.view.ShapeEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.CheckBox) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback298 = new OnClickListener(this, 1);
        mCallback299 = new OnClickListener(this, 2);
        // The first full bind attaches the click listeners and edit watchers and fills the fields
        // from the model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is in every mask that executeBindings checks, so this single bit re-runs
                // everything.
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
        // 7 and 1 match the ids that setModel and setActivity notify; any other id returns false.
        if (7 == variableId) {
            setModel((uni.pillow.activity.accountManage.accountDel.AccountDelModel) variable);
        }
        else if (1 == variableId) {
            setActivity((android.app.Activity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable uni.pillow.activity.accountManage.accountDel.AccountDelModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // A new model makes all three LiveData be re-read and moves the observers onto them.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    public void setActivity(@Nullable android.app.Activity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // No mask in executeBindings includes 0x10; the back click reads mActivity when it
            // fires.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each slot number follows the matching updateLiveDataRegistration call, so slot 2 is
        // realName even though realName is shown in mboundView2.
        switch (localFieldId) {
            case 0 :
                return onChangeModelIdCard((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelAgree((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeModelRealName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelIdCard(androidx.lifecycle.MutableLiveData<java.lang.String> ModelIdCard, int fieldId) {
        // fieldId 0 means the LiveData's value changed; returning true asks the library to
        // schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelAgree(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelAgree, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelRealName(androidx.lifecycle.MutableLiveData<java.lang.String> ModelRealName, int fieldId) {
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
        synchronized(this) {
            // Flags are copied and cleared under the lock, so changes made during the bind mark
            // the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelIdCardGetValue = null;
        java.lang.Boolean modelAgreeGetValue = null;
        uni.pillow.activity.accountManage.accountDel.AccountDelModel model = mModel;
        java.lang.String modelRealNameGetValue = null;
        boolean modelAgreeBoolean = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelIdCard = null;
        android.app.Activity activity = mActivity;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelAgree = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelRealName = null;

        // 0x2f combines every bit except the activity bit 0x10.
        if ((dirtyFlags & 0x2fL) != 0) {


                // 0x29 = 0x20 | 0x8 | 0x1, so idCard is re-read on a full bind, on a new model, or
                // when its own value changes; with a null model, null is passed to the
                // registration and the old observer is detached.
                if ((dirtyFlags & 0x29L) != 0) {

                        if (model != null) {
                            // read model.idCard
                            modelIdCard = model.getIdCard();
                        }
                        updateLiveDataRegistration(0, modelIdCard);


                        if (modelIdCard != null) {
                            // read model.idCard.getValue()
                            modelIdCardGetValue = modelIdCard.getValue();
                        }
                }
                // 0x2a = 0x20 | 0x8 | 0x2; safeUnbox maps a null agree value to false, which
                // leaves the box unchecked.
                if ((dirtyFlags & 0x2aL) != 0) {

                        if (model != null) {
                            // read model.agree
                            modelAgree = model.getAgree();
                        }
                        updateLiveDataRegistration(1, modelAgree);


                        if (modelAgree != null) {
                            // read model.agree.getValue()
                            modelAgreeGetValue = modelAgree.getValue();
                        }


                        // read safeUnbox(model.agree.getValue())
                        modelAgreeBoolean = androidx.databinding.ViewDataBinding.safeUnbox(modelAgreeGetValue);
                }
                // 0x2c = 0x20 | 0x8 | 0x4 for realName; a null value is passed on to setText as
                // null.
                if ((dirtyFlags & 0x2cL) != 0) {

                        if (model != null) {
                            // read model.realName
                            modelRealName = model.getRealName();
                        }
                        updateLiveDataRegistration(2, modelRealName);


                        if (modelRealName != null) {
                            // read model.realName.getValue()
                            modelRealNameGetValue = modelRealName.getValue();
                        }
                }
        }
        // Listeners and watchers are attached once per full invalidation; the null before, on and
        // after callbacks mean only the inverse listener reacts to edits.
        if ((dirtyFlags & 0x20L) != 0) {

            uni.pillow.base.util.ClickUtilKt.click(this.btnDelAccount, mCallback299);
            uni.pillow.base.util.ClickUtilKt.click(this.mboundView1, mCallback298);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView4, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView4androidCheckedAttrChanged);
        }
        // Typing sets realName, and that change sets 0x4 and sends the same text back here;
        // TextViewBindingAdapter.setText skips the update when the content is unchanged, which
        // ends the edit-and-rebind loop.
        if ((dirtyFlags & 0x2cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelRealNameGetValue);
        }
        // Mask 0x29 pairs with the idCard branch, so the ID-card field is rewritten only when
        // idCard, the model or a full invalidation is involved.
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelIdCardGetValue);
        }
        // CompoundButtonBindingAdapter.setChecked writes only when the state differs, so a user
        // toggle echoed back through agree does not fire the checkbox listener again.
        if ((dirtyFlags & 0x2aL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView4, modelAgreeBoolean);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Source 1 is the image button in slot 1; while no activity is set, its click does
            // nothing.
            case 1: {
                // localize variables for thread safety
                android.app.Activity activity = mActivity;
                if (activity != null) {
                    activity.onBackPressed();
                }
                break;
            }
            // Source 2 is btnDelAccount; the clicked view goes to the current model, and the click
            // is ignored while none is set.
            case 2: {
                uni.pillow.activity.accountManage.accountDel.AccountDelModel model = mModel;
                if (model != null) {
                    model.onViewClick(callbackArg_0);
                }
                break;
            }
        }
    }
}
