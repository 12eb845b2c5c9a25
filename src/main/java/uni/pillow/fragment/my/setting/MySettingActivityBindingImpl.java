/*
 * Binds the my-setting screen. Two switches and their two labels follow MutableLiveData in the
 * model, and a third label shows the model's version name. The ImageButton calls onBackPressed on
 * the activity, and five other views forward clicks to model.onViewClick. Setters and LiveData
 * change callbacks set bits in mDirtyFlags under synchronized(this); executeBindings takes and
 * clears that mask, then refreshes only the views whose bits are set. Click listeners are attached
 * only when bit 0x20 is set through invalidateAll, and each click reads mModel or mActivity at
 * click time.
 */
package uni.pillow.fragment.my.setting;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import uni.UNI00DF92B.R;

public class MySettingActivityBindingImpl extends MySettingActivityBinding implements uni.UNI00DF92B.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the toolbar and title are located by id, at slots 12 and 13. Slots 0 to 11 hold
        // views with binding expressions, which mapBindings finds through their tags.
        sViewsWithIds.put(R.id.toolbar, 12);
        sViewsWithIds.put(R.id.tvTitle, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageButton mboundView1;
    /**
     * mboundView11 shows the version name. mboundView3 and mboundView9 are the labels driven by
     * isOpenMsgTipVoice and isOpenGuideNewUser.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback138;
    @Nullable
    private final android.view.View.OnClickListener mCallback136;
    @Nullable
    private final android.view.View.OnClickListener mCallback134;
    @Nullable
    private final android.view.View.OnClickListener mCallback137;
    @Nullable
    private final android.view.View.OnClickListener mCallback135;
    @Nullable
    private final android.view.View.OnClickListener mCallback133;
    // status bit map
    private long mDirtyFlags = -1L;

    public MySettingActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots: 0 to 11 for tagged views, plus 12 and 13 for the id-only toolbar and title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private MySettingActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of LiveData fields watched. Their local ids 0, 1 and 2 are shared by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.appcompat.widget.SwitchCompat) bindings[8]
            , (androidx.appcompat.widget.SwitchCompat) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[13]
            );
        // Clearing each tag after mapping removes the marker used to locate the view, leaving the
        // tag free for other code.
        this.llCheckVersion.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.switchGuideNewUser.setTag(null);
        this.switchMsgTipVoice.setTag(null);
        this.tvClearCache.setTag(null);
        this.tvLogout.setTag(null);
        this.tvPrivacySetting.setTag(null);
        this.tvTeenager.setTag(null);
        setRootTag(root);
        // listeners
        mCallback138 = new uni.UNI00DF92B.generated.callback.OnClickListener(this, 6);
        // The source id given to each listener picks the branch in _internalCallbackOnClick: 1 the
        // ImageButton, 2 tvPrivacySetting, 3 tvClearCache, 4 tvLogout, 5 tvTeenager, 6
        // llCheckVersion.
        mCallback136 = new uni.UNI00DF92B.generated.callback.OnClickListener(this, 4);
        mCallback134 = new uni.UNI00DF92B.generated.callback.OnClickListener(this, 2);
        mCallback137 = new uni.UNI00DF92B.generated.callback.OnClickListener(this, 5);
        mCallback135 = new uni.UNI00DF92B.generated.callback.OnClickListener(this, 3);
        mCallback133 = new uni.UNI00DF92B.generated.callback.OnClickListener(this, 1);
        // The first pass must run with bit 0x20 so the click listeners get attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x20 is set, yet 0x20 is part of every mask tested in executeBindings,
                // so one pass both attaches listeners and refreshes every model-driven view. An
                // unset model yields unchecked switches and a null version text.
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
        // Variable id 7 is the model and 1 the activity. Any other id returns false and leaves the
        // binding unchanged.
        if (7 == variableId) {
            setModel((MySettingModel) variable);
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
    public void setModel(@Nullable MySettingModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x8 marks the model itself. Every model-dependent mask includes 0x8, so the next
            // pass re-reads all three LiveData and the shared checked-change listener, but it does
            // not reattach click listeners.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable android.app.Activity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 0x10 appears in no mask in executeBindings; the activity is only read when the
            // ImageButton is clicked.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by the local id given to updateLiveDataRegistration: 0 isOpenMsgTipVoice, 1
        // versionName, 2 isOpenGuideNewUser. Returning true makes the base class schedule a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModelIsOpenMsgTipVoice((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeModelVersionName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelIsOpenGuideNewUser((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelIsOpenMsgTipVoice(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelIsOpenMsgTipVoice, int fieldId) {
        // A LiveData change arrives with fieldId 0, and only then is bit 0x1 set. The next pass
        // therefore refreshes just the isOpenMsgTipVoice label and switch.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelVersionName(androidx.lifecycle.MutableLiveData<java.lang.String> ModelVersionName, int fieldId) {
        // Example: a new versionName value sets 0x2, which matches 0x2a but not 0x29, 0x2c or
        // 0x28, so only the text of mboundView11 is rewritten.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsOpenGuideNewUser(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelIsOpenGuideNewUser, int fieldId) {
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
            // Taking and zeroing the mask inside the lock means a change signalled while this pass
            // runs lands in the next pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelIsOpenMsgTipVoiceStrTv = null;
        MySettingModel model = mModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelIsOpenMsgTipVoice = null;
        java.lang.Boolean modelIsOpenMsgTipVoiceGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelIsOpenGuideNewUser = null;
        java.lang.String modelVersionNameGetValue = null;
        java.lang.Boolean modelIsOpenGuideNewUserGetValue = null;
        java.lang.String modelIsOpenGuideNewUserStrTv = null;
        boolean modelIsOpenGuideNewUserGetValue1 = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelVersionName = null;
        android.widget.CompoundButton.OnCheckedChangeListener modelOnCheckedChangeListener = null;
        boolean modelIsOpenMsgTipVoiceGetValue1 = false;

        // 0x2f is the union of the three LiveData bits, the model bit and the full-refresh bit.
        // When none of them is set, no model data is read.
        if ((dirtyFlags & 0x2fL) != 0) {


            // 0x29 combines the isOpenMsgTipVoice bit 0x1, the model bit 0x8 and the refresh bit
            // 0x20.
            if ((dirtyFlags & 0x29L) != 0) {

                    // read model.isOpenMsgTipVoice
                    if (model != null) {
                        modelIsOpenMsgTipVoice = model.isOpenMsgTipVoice();
                    }
                    // Called even when the model is null, because passing null drops any observer
                    // left on a previous model's LiveData. LiveData is only observed while a
                    // lifecycle owner is set on the binding.
                    updateLiveDataRegistration(0, modelIsOpenMsgTipVoice);

                    // read model.isOpenMsgTipVoice.getValue()
                    if (modelIsOpenMsgTipVoice != null) {
                        modelIsOpenMsgTipVoiceGetValue = modelIsOpenMsgTipVoice.getValue();
                    }
                    // safeUnbox turns a null Boolean, whether from a missing model, a missing
                    // LiveData or a missing value, into false.
                    modelIsOpenMsgTipVoiceGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(modelIsOpenMsgTipVoiceGetValue);
                if((dirtyFlags & 0x29L) != 0) {
                    if(modelIsOpenMsgTipVoiceGetValue1) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }

                    // true selects the first of two fixed strings for the label, and false selects
                    // the second.
                    modelIsOpenMsgTipVoiceStrTv = ((modelIsOpenMsgTipVoiceGetValue1) ? ("\u5f00\u542f") : ("\u5173\u95ed"));
            }

            if ((dirtyFlags & 0x28L) != 0) {

                    // read model.onCheckedChangeListener
                if (model != null) {
                    // Read only under 0x28, the model or full-refresh bit, because the listener is
                    // a plain getter result and not LiveData.
                    modelOnCheckedChangeListener = model.getOnCheckedChangeListener();
                }
            }
            if ((dirtyFlags & 0x2aL) != 0) {

                    // read model.versionName
                    if (model != null) {
                        modelVersionName = model.getVersionName();
                    }
                    updateLiveDataRegistration(1, modelVersionName);

                    // read model.versionName.getValue()
                    if (modelVersionName != null) {
                        modelVersionNameGetValue = modelVersionName.getValue();
                    }
            }
            if ((dirtyFlags & 0x2cL) != 0) {

                    // read model.isOpenGuideNewUser
                    if (model != null) {
                        modelIsOpenGuideNewUser = model.isOpenGuideNewUser();
                    }
                    // Registers local id 2, matching case 2 in onFieldChange.
                    updateLiveDataRegistration(2, modelIsOpenGuideNewUser);

                    // read model.isOpenGuideNewUser.getValue()
                    if (modelIsOpenGuideNewUser != null) {
                        modelIsOpenGuideNewUserGetValue = modelIsOpenGuideNewUser.getValue();
                    }
                    modelIsOpenGuideNewUserGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(modelIsOpenGuideNewUserGetValue);
                if((dirtyFlags & 0x2cL) != 0) {
                    if(modelIsOpenGuideNewUserGetValue1) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }

                    modelIsOpenGuideNewUserStrTv = ((modelIsOpenGuideNewUserGetValue1) ? ("\u5f00\u542f") : ("\u5173\u95ed"));
            }
        }

        // Only a full invalidation attaches the six click listeners; setModel and setActivity
        // alone never reach this block.
        if ((dirtyFlags & 0x20L) != 0) {
            uni.pillow.base.util.ClickUtilKt.click(this.llCheckVersion, mCallback138);
            uni.pillow.base.util.ClickUtilKt.click(this.mboundView1, mCallback133);
            uni.pillow.base.util.ClickUtilKt.click(this.tvClearCache, mCallback135);
            uni.pillow.base.util.ClickUtilKt.click(this.tvLogout, mCallback136);
            uni.pillow.base.util.ClickUtilKt.click(this.tvPrivacySetting, mCallback134);
            uni.pillow.base.util.ClickUtilKt.click(this.tvTeenager, mCallback137);
        }
        if ((dirtyFlags & 0x2aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, modelVersionNameGetValue);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelIsOpenMsgTipVoiceStrTv);
            // CompoundButtonBindingAdapter.setChecked changes the switch only when its state
            // differs, so a value echoed back from the user's own toggle does not repeat the check
            // change.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchMsgTipVoice, modelIsOpenMsgTipVoiceGetValue1);
        }
        if ((dirtyFlags & 0x2cL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, modelIsOpenGuideNewUserStrTv);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchGuideNewUser, modelIsOpenGuideNewUserGetValue1);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // Both switches get one listener from the model, which can tell them apart only by the
            // CompoundButton it receives. On the first pass it is installed after setChecked, so
            // the initial state does not fire it.
            this.switchGuideNewUser.setOnCheckedChangeListener(modelOnCheckedChangeListener);
            this.switchMsgTipVoice.setOnCheckedChangeListener(modelOnCheckedChangeListener);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Sources 2 to 6 all call model.onViewClick with the clicked view, so the model must tell
        // them apart by that view. Each branch copies mModel to a local and ignores the click when
        // it is null.
        switch(sourceId) {
            case 6: {
                // localize variables for thread safety
                // model
                MySettingModel model = mModel;



                // model != null
                boolean modelJavaLangObjectNull = false;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    model.onViewClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // model
                MySettingModel model = mModel;



                // model != null
                boolean modelJavaLangObjectNull = false;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    model.onViewClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // model
                MySettingModel model = mModel;



                // model != null
                boolean modelJavaLangObjectNull = false;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    model.onViewClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // model
                MySettingModel model = mModel;



                // model != null
                boolean modelJavaLangObjectNull = false;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    model.onViewClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // model
                MySettingModel model = mModel;



                // model != null
                boolean modelJavaLangObjectNull = false;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    model.onViewClick(callbackArg_0);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // activity
                android.app.Activity activity = mActivity;



                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {



                    // Source 1 is the ImageButton; onBackPressed is skipped when no activity has
                    // been set.
                    activity.onBackPressed();
                }
                break;
            }
        }
    }

    /* flag mapping
        flag 0 (0x1L): model.isOpenMsgTipVoice
        flag 1 (0x2L): model.versionName
        flag 2 (0x4L): model.isOpenGuideNewUser
        flag 3 (0x8L): model
        flag 4 (0x10L): activity
        flag 5 (0x20L): null
        flag 6 (0x40L): model.isOpenGuideNewUser off
        flag 7 (0x80L): model.isOpenGuideNewUser on
        flag 8 (0x100L): model.isOpenMsgTipVoice off
        flag 9 (0x200L): model.isOpenMsgTipVoice on
    flag mapping end*/
}
