/*
 * Two-way binding for the question feedback form. Three MutableLiveData strings in the model
 * (phone, inputContent, wechat) fill three edit texts, and inverse listeners write each edit back
 * into the matching LiveData. inputContent also decides whether the commit button is enabled and
 * fills the "length/max" counter. Dirty bits track what changed: 0x1 phone, 0x2 inputContent, 0x4
 * wechat, 0x8 model, 0x10 activity, 0x20 full invalidation. executeBindings reads only the groups
 * whose bits are set. Clicks come back by source id: 2 goes to model.onViewClick and 1 to
 * activity.onBackPressed.
 */
package uni.pillow.helpFeedback.feedback;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import uni.UNI00DF92B.R;

public class QuestionFeedbackActivityBindingImpl extends QuestionFeedbackActivityBinding implements uni.UNI00DF92B.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the toolbar is found by id, at slot 7. Slots 0 to 6 are the root and the bound
        // views, which are filled without ids.
        sViewsWithIds.put(R.id.toolbar, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.ImageButton backButton;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText etWechat;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText etPhone;
    /**
     * Shows the intro length against the model's maximum, for example "5/200".
     */
    @NonNull
    private final android.widget.TextView tvLength;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener commitClickCallback;
    @Nullable
    private final android.view.View.OnClickListener backClickCallback;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etIntroandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.inputContent
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etIntro);
            // localize variables for thread safety
            // model
            uni.pillow.helpFeedback.feedback.QuestionFeedbackModel model = mModel;
            // model.inputContent
            androidx.lifecycle.MutableLiveData<java.lang.String> modelInputContent = null;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.inputContent != null
            boolean modelInputContentJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            // Without a model or its LiveData the edit is dropped, so typing before setModel
            // changes only the view.
            if (modelJavaLangObjectNull) {




                modelInputContent = model.getInputContent();

                modelInputContentJavaLangObjectNull = (modelInputContent) != (null);
                if (modelInputContentJavaLangObjectNull) {




                    modelInputContent.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirrors the intro listener for the WeChat field: edits go into model.wechat, and a null
     * model or LiveData drops them.
     */
    private androidx.databinding.InverseBindingListener etWechatandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.wechat
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etWechat);
            // localize variables for thread safety
            // model
            uni.pillow.helpFeedback.feedback.QuestionFeedbackModel model = mModel;
            // model.wechat
            androidx.lifecycle.MutableLiveData<java.lang.String> modelWechat = null;
            // model.wechat != null
            boolean modelWechatJavaLangObjectNull = false;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                modelWechat = model.getWechat();

                modelWechatJavaLangObjectNull = (modelWechat) != (null);
                if (modelWechatJavaLangObjectNull) {




                    modelWechat.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for the phone field: edits go into model.phone, which marks bit 0x1.
     */
    private androidx.databinding.InverseBindingListener etPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.phone
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
            // localize variables for thread safety
            // model
            uni.pillow.helpFeedback.feedback.QuestionFeedbackModel model = mModel;
            // model.phone
            androidx.lifecycle.MutableLiveData<java.lang.String> modelPhone = null;
            // model.phone != null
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

    public QuestionFeedbackActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots, indexes 0 to 7, hold the root, the seven bound or id-mapped views, and the
        // toolbar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private QuestionFeedbackActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed LiveData slots: 0 phone, 1 inputContent, 2 wechat.
        // onFieldChange and updateLiveDataRegistration use the same numbering.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[7]
            );
        // Tags are cleared once the views are mapped. setRootTag then stores this binding on the
        // root for later lookup.
        this.btnCommit.setTag(null);
        this.etIntro.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.backButton = (android.widget.ImageButton) bindings[1];
        this.backButton.setTag(null);
        this.etWechat = (androidx.appcompat.widget.AppCompatEditText) bindings[2];
        this.etWechat.setTag(null);
        this.etPhone = (androidx.appcompat.widget.AppCompatEditText) bindings[3];
        this.etPhone.setTag(null);
        this.tvLength = (android.widget.TextView) bindings[5];
        this.tvLength.setTag(null);
        setRootTag(root);
        // listeners
        commitClickCallback = new uni.UNI00DF92B.generated.callback.OnClickListener(this, 2);
        backClickCallback = new uni.UNI00DF92B.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every group mask in executeBindings, so a full invalidation
                // refreshes every view and reattaches listeners and watchers.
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
        // 7 is the model id and 1 the activity id. Other ids return false so the caller can try
        // elsewhere.
        boolean variableSet = true;
        // 7: model
        if (7 == variableId) {
            setModel((uni.pillow.helpFeedback.feedback.QuestionFeedbackModel) variable);
        }
        // 1: activity
        else if (1 == variableId) {
            setActivity((android.app.Activity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable uni.pillow.helpFeedback.feedback.QuestionFeedbackModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x8 is inside masks 0x29, 0x2a and 0x2c. Replacing the model therefore rereads all
            // three LiveData and moves their observers to the new model.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable android.app.Activity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // 0x10 is in no mask, so an activity change triggers a pass that updates no view. The
            // activity is only read when the back button is clicked.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration; any unknown slot reports
        // no change.
        switch (localFieldId) {
            case 0 :
                return onChangeModelPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelInputContent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelWechat((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelPhone(androidx.lifecycle.MutableLiveData<java.lang.String> ModelPhone, int fieldId) {
        // fieldId 0 means the LiveData value itself changed. Returning true lets the base class
        // schedule a rebind for bit 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelInputContent(androidx.lifecycle.MutableLiveData<java.lang.String> ModelInputContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelWechat(androidx.lifecycle.MutableLiveData<java.lang.String> ModelWechat, int fieldId) {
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
            // The mask is copied and reset under the lock, so changes arriving during this pass
            // set bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelPhoneGetValue = null;
        uni.pillow.helpFeedback.feedback.QuestionFeedbackModel model = mModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelInputContent = null;
        java.lang.String modelInputContentGetValue = null;
        android.app.Activity activity = mActivity;
        int modelInputContentGetValueLength = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelPhone = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelWechat = null;
        boolean modelInputContentGetValueInt0 = false;
        java.lang.String modelWechatGetValue = null;
        java.lang.String modelInputContentGetValueIntJavaLangStringModelMaxLength = null;
        int modelMaxLength = 0;

        // 0x2f covers every bit that needs the model, so a pass caused only by 0x10 skips all
        // reads.
        if ((dirtyFlags & 0x2fL) != 0) {


            // 0x29 is full invalidation, new model or a phone change.
            if ((dirtyFlags & 0x29L) != 0) {

                    if (model != null) {
                        // read model.phone
                        modelPhone = model.getPhone();
                    }
                    // When the model is null, modelPhone stays null, so slot 0 ends with no
                    // LiveData registered.
                    updateLiveDataRegistration(0, modelPhone);


                    if (modelPhone != null) {
                        // read model.phone.getValue()
                        modelPhoneGetValue = modelPhone.getValue();
                    }
            }
            // 0x2a is full invalidation, new model or an intro change. maxLength is read here too,
            // because the 0x28 step below needs it and any 0x28 bit also matches 0x2a.
            if ((dirtyFlags & 0x2aL) != 0) {

                    if (model != null) {
                        // read model.inputContent
                        modelInputContent = model.getInputContent();
                        // read model.maxLength
                        modelMaxLength = model.getMaxLength();
                    }
                    updateLiveDataRegistration(1, modelInputContent);


                    if (modelInputContent != null) {
                        // read model.inputContent.getValue()
                        modelInputContentGetValue = modelInputContent.getValue();
                    }


                    // read model.inputContent.getValue().length(), 0 when null
                    if (modelInputContentGetValue != null) {
                        modelInputContentGetValueLength = modelInputContentGetValue.length();
                    }
                    else {
                        modelInputContentGetValueLength = 0;
                    }


                    // read (model.inputContent.getValue().length()) > (0)
                    modelInputContentGetValueInt0 = (modelInputContentGetValueLength) > (0);


                    // read (model.inputContent.getValue().length()) + "/" + (model.maxLength)
                    modelInputContentGetValueIntJavaLangStringModelMaxLength = (modelInputContentGetValueLength) + "/" + (modelMaxLength);

            }
            // 0x2c is full invalidation, new model or a WeChat change.
            if ((dirtyFlags & 0x2cL) != 0) {

                    if (model != null) {
                        // read model.wechat
                        modelWechat = model.getWechat();
                    }
                    updateLiveDataRegistration(2, modelWechat);


                    if (modelWechat != null) {
                        // read model.wechat.getValue()
                        modelWechatGetValue = modelWechat.getValue();
                    }
            }
        }
        // The commit button is enabled only while the intro text is non-empty.
        if ((dirtyFlags & 0x2aL) != 0) {

            this.btnCommit.setEnabled(modelInputContentGetValueInt0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etIntro, modelInputContentGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLength, modelInputContentGetValueIntJavaLangStringModelMaxLength);
        }
        // On a full invalidation the click callbacks are handed to ClickUtilKt.click. Each edit
        // text gets a watcher with only its inverse listener, since the three null arguments add
        // no other text callbacks.
        if ((dirtyFlags & 0x20L) != 0) {

            uni.pillow.base.util.ClickUtilKt.click(this.btnCommit, commitClickCallback);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etIntro, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etIntroandroidTextAttrChanged);
            uni.pillow.base.util.ClickUtilKt.click(this.backButton, backClickCallback);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etWechat, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etWechatandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
        }
        // maxLength is a plain int, not LiveData, so it is reapplied only on full invalidation or
        // a new model, never on intro edits.
        if ((dirtyFlags & 0x28L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.etIntro, modelMaxLength);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etWechat, modelWechatGetValue);
        }
        // Phone text is set last. Its value was read in the 0x29 block, which runs under the same
        // bits.
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, modelPhoneGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id passed when each callback was built in the constructor.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // model
                uni.pillow.helpFeedback.feedback.QuestionFeedbackModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;



                modelJavaLangObjectNull = (model) != (null);
                // With no model, a commit click is ignored.
                if (modelJavaLangObjectNull) {






                    // The clicked view is passed on, so onViewClick receives the commit button.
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
                // The activity is read now, not at bind time, so the latest setActivity value
                // applies, and a null activity makes the click do nothing.
                if (activityJavaLangObjectNull) {



                    activity.onBackPressed();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
