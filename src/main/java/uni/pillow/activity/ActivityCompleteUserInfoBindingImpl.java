/*
 * Connects the complete-user-info layout to a CompleteUserInfoModel and an Activity in both
 * directions. Model LiveData values for nickname, male, female, birth date and invite code reach
 * the views in executeBindings. That method acts only on the bits that the variable setters and
 * onFieldChange set in mDirtyFlags. Edits to the two text fields and the two radio buttons flow
 * back through the inverse listeners into the matching LiveData. Clicks on four views go through
 * numbered OnClickListener instances into _internalCallbackOnClick, which dispatches on that
 * number to the activity or the model.
 */
package uni.pillow.activity;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import uni.UNI00DF92B.R;
import uni.UNI00DF92B.generated.callback.OnClickListener;
import uni.pillow.model.CompleteUserInfoModel;

public class ActivityCompleteUserInfoBindingImpl extends ActivityCompleteUserInfoBinding implements uni.UNI00DF92B.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts; sViewsWithIds maps the id-only views to slots 9 to 13 of the
        // binding array, while slots 0 to 8 hold the views that binding expressions use.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.statusBar, 9);
        sViewsWithIds.put(R.id.toolbar, 10);
        sViewsWithIds.put(R.id.tvTitle, 11);
        sViewsWithIds.put(R.id.ivAvatar, 12);
        sViewsWithIds.put(R.id.tvInviteCodeTip, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageButton mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.RadioButton mboundView4;
    @NonNull
    private final android.widget.RadioButton mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    @Nullable
    private final android.view.View.OnClickListener mCallback22;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        // Fires on every text change of the nickname field once executeBindings has installed this
        // listener on the 0x80 pass.
        @Override
        public void onChange() {
            // nick name text changed: write back to model.nickName
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            // mModel is read once into a local, so a concurrent setModel cannot swap it between
            // the null check and the write.
            CompleteUserInfoModel model = mModel;
            if (model != null) {
                MutableLiveData<java.lang.String> modelNickName = model.getNickName();
                if (modelNickName != null) {
                    // LiveData.setValue must run on the main thread, where text watchers fire; the
                    // write reaches onChangeModelNickName through the registration, sets bit 0x4
                    // and schedules a rebind that writes the same text back, which the text
                    // adapter skips when unchanged.
                    modelNickName.setValue(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener mboundView4androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // male checked changed: write back to model.male
            boolean callbackArg_0 = mboundView4.isChecked();
            CompleteUserInfoModel model = mModel;
            if (model != null) {
                MutableLiveData<java.lang.Boolean> modelMale = model.getMale();
                if (modelMale != null) {
                    // Only model.male is written here; model.female changes only through its own
                    // button's listener below.
                    modelMale.setValue(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener mboundView5androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // female checked changed: write back to model.female
            boolean callbackArg_0 = mboundView5.isChecked();
            CompleteUserInfoModel model = mModel;
            if (model != null) {
                MutableLiveData<java.lang.Boolean> modelFemale = model.getFemale();
                if (modelFemale != null) {
                    modelFemale.setValue(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // invite code text changed: write back to model.inviteCode
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView7);
            CompleteUserInfoModel model = mModel;
            if (model != null) {
                MutableLiveData<java.lang.String> modelInviteCode = model.getInviteCode();
                if (modelInviteCode != null) {
                    modelInviteCode.setValue(callbackArg_0);
                }
            }
        }
    };
    // dirty flags, all set until the first binding
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree into a 14-slot array, finding slots 0 to 8 by the layout
     * tags on views used in expressions and slots 9 to 13 by the ids in sViewsWithIds.
     */
    public ActivityCompleteUserInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityCompleteUserInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of LiveData fields registered with updateLiveDataRegistration, ids 0 to
        // 4, matching the cases in onFieldChange.
        super(bindingComponent, root, 5
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[12]
            , (uni.pillow.base.util.StatusBarView) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag that mapBindings used to find the view, leaving the view's tag
        // free after binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RadioButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.RadioButton) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatEditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatButton) bindings[8];
        this.mboundView8.setTag(null);
        // Stores this binding on the root view so a later bind or getBinding on that view returns
        // it.
        setRootTag(root);
        // listeners
        mCallback21 = new OnClickListener(this, 3);
        mCallback19 = new OnClickListener(this, 1);
        mCallback20 = new OnClickListener(this, 2);
        mCallback22 = new OnClickListener(this, 4);
        // Sets the initial dirty state and schedules the first executeBindings; until it runs the
        // views show no model data and have no listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags with 0x80, the bit every mask in
                // executeBindings includes, so one pass re-reads all five LiveData fields and
                // installs the listeners; the other bits are 0x1 birthDate, 0x2 male, 0x4
                // nickName, 0x8 female, 0x10 inviteCode, 0x20 model and 0x40 activity.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including 0x40 alone, even though no view depends
            // on it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so a caller setting variables by
        // id can tell the layout lacks it.
        boolean variableSet = true;
        // 7: variable id of model, 1: variable id of activity
        if (7 == variableId) {
            setModel((uni.pillow.model.CompleteUserInfoModel) variable);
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
    public void setModel(@Nullable uni.pillow.model.CompleteUserInfoModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x20 is in every LiveData mask, so the next pass reads all five getters of the new
            // model and moves the observers from the old model's LiveData onto the new one.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable android.app.Activity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // 0x40 is in none of executeBindings' masks; the activity is read only when a click
            // arrives, so setting it updates no view.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateLiveDataRegistration: 0 birthDate, 1 male, 2
        // nickName, 3 female, 4 inviteCode; any other id changes nothing and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeModelBirthDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelMale((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeModelNickName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelFemale((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeModelInviteCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    // field id 0 means the whole object changed
    private boolean onChangeModelBirthDate(androidx.lifecycle.MutableLiveData<java.lang.String> ModelBirthDate, int fieldId) {
        // A LiveData change arrives with fieldId 0; returning true tells the base class to
        // schedule a rebind, which runs only the birth-date blocks via bit 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelMale(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelMale, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelNickName(androidx.lifecycle.MutableLiveData<java.lang.String> ModelNickName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelFemale(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelFemale, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelInviteCode(androidx.lifecycle.MutableLiveData<java.lang.String> ModelInviteCode, int fieldId) {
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
        // Takes and clears the flags in one synchronized step, so a change that arrives during
        // this pass sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelBirthDateGetValue = null;
        // Both variables are copied once, so the whole pass reads one consistent model even if a
        // setter runs meanwhile.
        uni.pillow.model.CompleteUserInfoModel model = mModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelMale = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelNickName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelInviteCode = null;
        boolean modelFemaleGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelBirthDate = null;
        android.app.Activity activity = mActivity;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelFemale = null;
        boolean modelMaleGetValue = false;
        java.lang.String modelNickNameGetValue = null;
        java.lang.String modelInviteCodeGetValue = null;

        // 0xa1 is 0x80 | 0x20 | 0x1: the birth date is re-read on a full invalidate, a new model,
        // or a birthDate emission. Example: setModel on a bound screen leaves 0x20, which passes
        // all five masks, so every field is re-read.
        if ((dirtyFlags & 0xa1L) != 0) {

                if (model != null) {
                    // read model.birthDate
                    modelBirthDate = model.getBirthDate();
                }
                // Called even with null, so a null model, or a getter returning null, drops the
                // observer on the previous LiveData instead of keeping it alive.
                updateLiveDataRegistration(0, modelBirthDate);


                if (modelBirthDate != null) {
                    // read model.birthDate.getValue()
                    modelBirthDateGetValue = modelBirthDate.getValue();
                }
        }
        if ((dirtyFlags & 0xa2L) != 0) {

                if (model != null) {
                    // read model.male
                    modelMale = model.getMale();
                }
                updateLiveDataRegistration(1, modelMale);


                if (modelMale != null) {
                    // read model.male.getValue()
                    modelMaleGetValue = ViewDataBinding.safeUnbox(modelMale.getValue());
                }
        }
        if ((dirtyFlags & 0xa4L) != 0) {

                if (model != null) {
                    // read model.nickName
                    modelNickName = model.getNickName();
                }
                updateLiveDataRegistration(2, modelNickName);


                if (modelNickName != null) {
                    // read model.nickName.getValue()
                    modelNickNameGetValue = modelNickName.getValue();
                }
        }
        if ((dirtyFlags & 0xa8L) != 0) {

                if (model != null) {
                    // read model.female
                    modelFemale = model.getFemale();
                }
                updateLiveDataRegistration(3, modelFemale);


                if (modelFemale != null) {
                    // read model.female.getValue()
                    modelFemaleGetValue = ViewDataBinding.safeUnbox(modelFemale.getValue());
                }
        }
        // 0xb0 is 0x80 | 0x20 | 0x10, the invite-code bit plus the two bits shared by every block.
        if ((dirtyFlags & 0xb0L) != 0) {

                if (model != null) {
                    // read model.inviteCode
                    modelInviteCode = model.getInviteCode();
                }
                updateLiveDataRegistration(4, modelInviteCode);


                if (modelInviteCode != null) {
                    // read model.inviteCode.getValue()
                    modelInviteCodeGetValue = modelInviteCode.getValue();
                }
        }
        // Listeners are installed only on the 0x80 pass that the constructor and invalidateAll
        // trigger; later model or activity changes keep them, because the handlers read mModel and
        // mActivity at event time.
        if ((dirtyFlags & 0x80L) != 0) {

            uni.pillow.base.util.ClickUtilKt.click(this.mboundView1, mCallback19);
            // Passing the inverse listener makes each text change in the nickname field write back
            // into model.nickName; the other three hooks are left empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            uni.pillow.base.util.ClickUtilKt.click(this.mboundView3, mCallback20);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView4, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView4androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView5, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView5androidCheckedAttrChanged);
            uni.pillow.base.util.ClickUtilKt.click(this.mboundView6, mCallback21);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            uni.pillow.base.util.ClickUtilKt.click(this.mboundView8, mCallback22);
        }
        // Each view is written under the same mask as its read above, so only views whose values
        // were re-read are touched, and on the first pass all five are.
        if ((dirtyFlags & 0xa4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelNickNameGetValue);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            // The compound-button adapter leaves the button alone when it already has this state,
            // so a write-back from the checked listener does not fire it again.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView4, modelMaleGetValue);
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView5, modelFemaleGetValue);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelBirthDateGetValue);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, modelInviteCodeGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        uni.pillow.model.CompleteUserInfoModel model = mModel;
        // activity
        android.app.Activity activity = mActivity;



        // sourceId is the number each OnClickListener got in the constructor; an id with no case
        // does nothing.
        switch(sourceId) {
            case 1: {
                // activity != null
                boolean activityJavaLangObjectNull = false;


                // A null activity makes the click a no-op instead of throwing.
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    // The image button hands the click to the activity's back handling.
                    activity.onBackPressed();
                }
                break;
            }
            case 4: {
                // model != null
                boolean modelJavaLangObjectNull1 = false;


                // Every model case checks the same local copy, so a null model makes these clicks
                // do nothing.
                modelJavaLangObjectNull1 = (model) != (null);
                if (modelJavaLangObjectNull1) {


                    model.save();
                }
                break;
            }
            case 3: {
                // model != null
                boolean modelJavaLangObjectNull2 = false;


                modelJavaLangObjectNull2 = (model) != (null);
                if (modelJavaLangObjectNull2) {




                    // Passes the clicked birth-date view itself to the model.
                    model.onBirthDateClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // model != null
                boolean modelJavaLangObjectNull3 = false;


                modelJavaLangObjectNull3 = (model) != (null);
                if (modelJavaLangObjectNull3) {




                    // The TextView beside the nickname field asks the model for a random name; the
                    // result reaches the field through the nickName LiveData and bit 0x4.
                    model.inputRandomName();
                }
                break;
            }
        }
        return;
    }
}
