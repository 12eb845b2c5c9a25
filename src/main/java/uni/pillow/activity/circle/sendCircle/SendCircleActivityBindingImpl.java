/*
 * Concrete binding for the send-circle screen that keeps an edit field and a model's LiveData text
 * in sync in both directions and wires two click targets. Setters and LiveData changes OR bits
 * into mDirtyFlags under a lock and request a rebind. executeBindings then takes and clears the
 * flags and reapplies only the affected views. The one-time flag set by invalidateAll installs the
 * text watcher and the click listeners. Clicks come back through _internalCallbackOnClick, keyed
 * by callback id, and edits in etIntro are pushed into model.content by the inverse-binding
 * listener.
 */
package uni.pillow.activity.circle.sendCircle;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;

/**
 * The callback objects are built with this binding and a numeric source id, and
 * _internalCallbackOnClick switches on that id.
 */
public class SendCircleActivityBindingImpl extends SendCircleActivityBinding implements uni.UNI00DF92B.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array; slots 0 to 3 belong to the root, back
        // button, etIntro and tvMoreTopic, which carry binding expressions, so the id-only views
        // start at 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.tvTitle, 5);
        sViewsWithIds.put(R.id.recyclerView, 6);
        sViewsWithIds.put(R.id.flTagContainer, 7);
        sViewsWithIds.put(R.id.btnSend, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageButton mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback310;
    private final android.view.View.OnClickListener mCallback309;

    public SendCircleActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots cover indices 0 to 8 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private SendCircleActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is reserved for the observed model.content LiveData, registered in slot
        // 0 during executeBindings.
        super(bindingComponent, root, 1
            , (com.hjq.shape.view.ShapeButton) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (com.qmuiteam.qmui.widget.QMUIFloatLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags on views that had expressions, so they no longer carry the markers used
        // while mapping bindings.
        this.etIntro.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageButton) bindings[1];
        this.mboundView1.setTag(null);
        this.tvMoreTopic.setTag(null);
        setRootTag(root);
        // listeners
        mCallback310 = new uni.UNI00DF92B.generated.callback.OnClickListener(this, 2);
        mCallback309 = new uni.UNI00DF92B.generated.callback.OnClickListener(this, 1);
        // Schedules the first binding pass with every flag that forces setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is flag 3, set only here, so the listener setup in executeBindings runs only
                // after an invalidateAll.
                mDirtyFlags = 0x8L;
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
        // Ids 7 and 1 are the generated ids of the model and activity variables; any other id
        // leaves state untouched and returns false.
        if (7 == variableId) {
            setModel((uni.pillow.activity.circle.sendCircle.SendCircleModel) variable);
        }
        else if (1 == variableId) {
            setActivity((android.app.Activity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable uni.pillow.activity.circle.sendCircle.SendCircleModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Flag 0x2 makes the next pass re-read model.content and re-register its LiveData.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    public void setActivity(@Nullable android.app.Activity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Flag 0x4 is not part of 0xb or 0x8, so changing only the activity reapplies no view;
            // the click handler reads mActivity directly when clicked.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the model.content LiveData registered in executeBindings.
                return onChangeModelContent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelContent(androidx.lifecycle.MutableLiveData<java.lang.String> ModelContent, int fieldId) {
        // A change from the observed LiveData arrives with fieldId 0; it sets flag 0x1 and returns
        // true so a rebind is requested.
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
            // Copies and clears the flags under the lock, so changes made while this pass runs set
            // fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelContentGetValue = null;
        uni.pillow.activity.circle.sendCircle.SendCircleModel model = mModel;
        android.app.Activity activity = mActivity;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelContent = null;

        // 0xb is 0x1 | 0x2 | 0x8. For example, setActivity alone leaves 0x4, and 0x4 & 0xb is 0,
        // so this block is skipped.
        if ((dirtyFlags & 0xbL) != 0) {



                if (model != null) {
                    // read model.content
                    modelContent = model.getContent();
                }
                // Observes the current LiveData in slot 0 and replaces any earlier registration; a
                // null model or content leaves nothing observed.
                updateLiveDataRegistration(0, modelContent);


                if (modelContent != null) {
                    // read model.content.getValue()
                    modelContentGetValue = modelContent.getValue();
                }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Sets null text when the model or its content is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etIntro, modelContentGetValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The watcher calls etIntroandroidTextAttrChanged after each text change, which writes
            // the text back to the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etIntro, null, null, null, etIntroandroidTextAttrChanged);
            // Both click targets get their listeners only in this one-time branch, since the
            // callback objects never change.
            uni.pillow.base.util.ClickUtilKt.click(this.mboundView1, mCallback309);
            uni.pillow.base.util.ClickUtilKt.click(this.tvMoreTopic, mCallback310);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // activity != null
        boolean activityJavaLangObjectNull = false;
        // model
        uni.pillow.activity.circle.sendCircle.SendCircleModel model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;
        // activity
        android.app.Activity activity = mActivity;



        // Source id 1 calls onBackPressed on the stored activity, and id 2 forwards the clicked
        // view to the model; a null activity or model makes the click do nothing.
        switch(sourceId) {
            case 1: {
                // activity != null
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.onBackPressed();
                }
                break;
            }
            case 2: {
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    model.onViewClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etIntroandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads etIntro's current text and sets it on model.content; if the model or its content
        // is null, the edit is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of model.content.getValue()
            //         is model.content.setValue(newValue)
            java.lang.String newValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etIntro);
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.content
            androidx.lifecycle.MutableLiveData<java.lang.String> modelContent = null;
            // model
            uni.pillow.activity.circle.sendCircle.SendCircleModel model = mModel;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                modelContent = model.getContent();

                if (modelContent != null) {


                    modelContent.setValue(((java.lang.String) (newValue)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.content
        flag 1 (0x2L): model
        flag 2 (0x4L): activity
        flag 3 (0x8L): null
    flag mapping end*/
}
