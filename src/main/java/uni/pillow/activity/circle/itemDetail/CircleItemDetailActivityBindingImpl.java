/*
 * Connects the circle item detail layout to a CircleItemDetailModel and an Activity. It writes the
 * model's inputHint and commentOrReplyInput into etContent, copies edits in etContent back into
 * commentOrReplyInput, and routes clicks on mboundView1 to activity.onBackPressed and clicks on
 * mboundView3 to model.onBtnSendClick. Setters and LiveData change callbacks only OR bits into
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock and updates only the views whose masks match. The text watcher and click handlers are
 * installed only on a pass where the invalidateAll bit 0x10 is set.
 */
package uni.pillow.activity.circle.itemDetail;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;

public class CircleItemDetailActivityBindingImpl extends CircleItemDetailActivityBinding implements uni.UNI00DF92B.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no expression are mapped by id into slots 4 to 6 of the bindings
        // array, while slots 0 to 3 hold the bound views read in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.tvTitle, 5);
        sViewsWithIds.put(R.id.rvDetail, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageButton mboundView1;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton mboundView3;
    // listeners
    private final View.OnClickListener mCallback238;
    private final View.OnClickListener mCallback239;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etContentandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.commentOrReplyInput.getValue()
            //         is model.commentOrReplyInput.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etContent);
            // model.commentOrReplyInput != null
            boolean modelCommentOrReplyInputJavaLangObjectNull = false;
            // model
            uni.pillow.activity.circle.itemDetail.CircleItemDetailModel model = mModel;
            // model.commentOrReplyInput
            androidx.lifecycle.MutableLiveData<java.lang.String> modelCommentOrReplyInput1 = null;

            if (model != null) {
                modelCommentOrReplyInput1 = model.getCommentOrReplyInput();
            }

            modelCommentOrReplyInputJavaLangObjectNull = (modelCommentOrReplyInput1) != (null);
            if (modelCommentOrReplyInputJavaLangObjectNull) {
                modelCommentOrReplyInput1.setValue(((java.lang.String) callbackArg_0));
            }
        }
    };

    public CircleItemDetailActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CircleItemDetailActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed LiveData slots, matching localFieldId 0 (inputHint) and
        // 1 (commentOrReplyInput) in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags on the bound views after mapping has read them.
        this.etContent.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback238 = new uni.UNI00DF92B.generated.callback.OnClickListener(this, 1);
        mCallback239 = new uni.UNI00DF92B.generated.callback.OnClickListener(this, 2);
        // Schedules the first full pass, so the hint, text, watcher and click handlers are applied
        // once even before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x10 instead of ORing. Because both masks, 0x15 and
                // 0x16, contain 0x10, this single bit refreshes every view and also reinstalls the
                // watcher and click handlers.
                mDirtyFlags = 0x10L;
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
        // 7 and 1 are the same ids that setModel and setActivity pass to notifyPropertyChanged.
        // Any other id returns false, so the caller knows the variable was not accepted.
        if (7 == variableId) {
            setModel((uni.pillow.activity.circle.itemDetail.CircleItemDetailModel) variable);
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
    public void setModel(@Nullable uni.pillow.activity.circle.itemDetail.CircleItemDetailModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x4 lies in both masks. For example, setModel(m) leaves flags 0x4, and both 0x4
            // & 0x15 and 0x4 & 0x16 are non-zero, so both LiveData fields are read again and
            // re-registered.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable android.app.Activity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
                // Bit 0x8 is in none of the masks tested by executeBindings, so setting the
                // activity changes no view. The click callback reads mActivity at the moment of
                // the click instead.
                mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for inputHint and 1 for
        // commentOrReplyInput.
        switch (localFieldId) {
            case 0 :
                return onChangeModelInputHint((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelCommentOrReplyInput((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelInputHint(androidx.lifecycle.MutableLiveData<java.lang.String> ModelInputHint, int fieldId) {
        // Bit 0x1 matches only the 0x15 mask, so a new hint value reapplies just the hint.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelCommentOrReplyInput(androidx.lifecycle.MutableLiveData<java.lang.String> ModelCommentOrReplyInput, int fieldId) {
        // Bit 0x2 matches only the 0x16 mask, so a new comment value resets the text of etContent
        // without touching the hint.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means that a change arriving during this
        // pass sets fresh bits and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelInputHintGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelCommentOrReplyInput = null;
        uni.pillow.activity.circle.itemDetail.CircleItemDetailModel model = mModel;
        java.lang.String modelCommentOrReplyInputGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelInputHint = null;
        android.app.Activity activity = mActivity;

        if ((dirtyFlags & 0x17L) != 0) {


            if ((dirtyFlags & 0x15L) != 0) {

                    if (model != null) {
                        // read model.inputHint
                        modelInputHint = model.getInputHint();
                    }
                    // Registers the current inputHint LiveData in slot 0, so its later changes
                    // reach onFieldChange with localFieldId 0. A null model registers null.
                    updateLiveDataRegistration(0, modelInputHint);


                    if (modelInputHint != null) {
                        // read model.inputHint.getValue()
                        modelInputHintGetValue = modelInputHint.getValue();
                    }
            }
            if ((dirtyFlags & 0x16L) != 0) {

                    if (model != null) {
                        // read model.commentOrReplyInput
                        modelCommentOrReplyInput = model.getCommentOrReplyInput();
                    }
                    // Does the same for commentOrReplyInput in slot 1. A null model, LiveData or
                    // value leaves the text argument null.
                    updateLiveDataRegistration(1, modelCommentOrReplyInput);


                    if (modelCommentOrReplyInput != null) {
                        // read model.commentOrReplyInput.getValue()
                        modelCommentOrReplyInputGetValue = modelCommentOrReplyInput.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // A null hint value, whether from a null model, a null LiveData or a null value,
            // clears the hint.
            this.etContent.setHint(modelInputHintGetValue);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etContent, modelCommentOrReplyInputGetValue);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Only etContentandroidTextAttrChanged is attached. The before, on and after text
            // callbacks are passed as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etContentandroidTextAttrChanged);
            // Both buttons are wired through the click helper, using the listeners built once in
            // the constructor.
            uni.pillow.base.util.ClickUtilKt.click(this.mboundView1, mCallback238);
            uni.pillow.base.util.ClickUtilKt.click(this.mboundView3, mCallback239);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads the field at click time and does nothing while it is null, so a click
        // before setActivity or setModel is ignored.
        switch(sourceId) {
            case 1: {
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity
                android.app.Activity activity = mActivity;


                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    activity.onBackPressed();
                }
                break;
            }
            case 2: {
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                uni.pillow.activity.circle.itemDetail.CircleItemDetailModel model = mModel;


                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    model.onBtnSendClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.inputHint
        flag 1 (0x2L): model.commentOrReplyInput
        flag 2 (0x4L): model
        flag 3 (0x8L): activity
        flag 4 (0x10L): null
    flag mapping end*/
}
