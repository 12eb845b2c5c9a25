/*
 * Concrete binding for the topic editor. It keeps the title and intro fields in two-way sync with
 * the model's title and content LiveData and shows a length counter under each. The setters, and
 * LiveData changes reported through onFieldChange, set bits in mDirtyFlags and request a rebind.
 * executeBindings consumes those bits, re-registers the LiveData observers, and rewrites only the
 * views whose inputs changed. Typing flows the other way through the two inverse listeners into
 * the same LiveData, and the back button calls onBackPressed on the activity held at click time.
 */
package uni.pillow.activity.liveRoom.topic;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import uni.UNI00DF92B.R;

public class LiveRoomTopicEditActivityBindingImpl extends LiveRoomTopicEditActivityBinding implements uni.UNI00DF92B.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.tvTitle, 7);
        // Only the toolbar, title and save views are looked up by id, into slots 6 to 8; the bound
        // views occupy slots 0 to 5.
        sViewsWithIds.put(R.id.tvSave, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.ImageButton backButton;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText etTitle;
    @NonNull
    private final android.widget.TextView tvTitleCount;
    @NonNull
    private final android.widget.TextView tvContentCount;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback9;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etIntroAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.content.getValue()
            //         is model.content.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etIntro);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            uni.pillow.activity.liveRoom.topic.LiveRoomTopicEditModel model = mModel;
            // model.content
            androidx.lifecycle.MutableLiveData<java.lang.String> modelContent = null;



            // With no model, the typed intro text is dropped and nothing in the model changes.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                // The LiveData is fetched fresh at each keystroke, so the text goes to whatever
                // model is set now, not the one from the last bind.
                modelContent = model.getContent();

                if (modelContent != null) {
                    // The content observer reports this value back as flag 0x1, so the next pass
                    // refreshes the counter and sets the intro text again from the same value.
                    modelContent.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etTitleAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.title.getValue()
            //         is model.title.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etTitle);
            // localize variables for thread safety
            // model
            uni.pillow.activity.liveRoom.topic.LiveRoomTopicEditModel model = mModel;
            // model.title
            androidx.lifecycle.MutableLiveData<java.lang.String> modelTitle = null;
            // model != null
            boolean modelJavaLangObjectNull = false;



            // Same path as the intro listener, but it feeds the title LiveData, whose observer
            // raises flag 0x2.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                // Null LiveData is skipped below, so a model without a title holder ignores typing
                // in the title field.
                modelTitle = model.getTitle();

                if (modelTitle != null) {
                    modelTitle.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public LiveRoomTopicEditActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: 0 root, 1 back button, 2 title field, 3 title counter, 4 intro field, 5
        // intro counter, and 6 to 8 the views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LiveRoomTopicEditActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 observes the content LiveData and slot 1 the title LiveData,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        this.etIntro.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.backButton = (android.widget.ImageButton) bindings[1];
        this.backButton.setTag(null);
        this.etTitle = (androidx.appcompat.widget.AppCompatEditText) bindings[2];
        this.etTitle.setTag(null);
        this.tvTitleCount = (android.widget.TextView) bindings[3];
        this.tvTitleCount.setTag(null);
        this.tvContentCount = (android.widget.TextView) bindings[5];
        this.tvContentCount.setTag(null);
        setRootTag(root);
        // listeners
        mCallback9 = new uni.UNI00DF92B.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 0x10, which every branch mask in executeBindings
                // includes. The next pass therefore reads both values and attaches the watchers
                // and the click listener.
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
        if (7 == variableId) {
            setModel((uni.pillow.activity.liveRoom.topic.LiveRoomTopicEditModel) variable);
        }
        else if (1 == variableId) {
            setActivity((android.app.Activity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable uni.pillow.activity.liveRoom.topic.LiveRoomTopicEditModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Raising 0x4 makes the next pass read both LiveData from the new model and move the
            // observers onto them.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    public void setActivity(@Nullable android.app.Activity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 0x8 is in none of executeBindings' masks; the activity is read only when the
            // back button is clicked.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 for content, 1 for
        // title; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeModelContent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelContent(androidx.lifecycle.MutableLiveData<java.lang.String> ModelContent, int fieldId) {
        // Only field id 0 sets bit 0x1. Returning true tells the library a rebind is needed; any
        // other id is ignored.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ModelTitle, int fieldId) {
        // Mirror of the content handler, setting bit 0x2 for the title.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags together, so a change that arrives during binding sets
            // new bits and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelContentGetValue = null;
        java.lang.String modelContentLength = null;
        // The model and activity are read once, so both branches below use the same model even if
        // a setter runs meanwhile.
        uni.pillow.activity.liveRoom.topic.LiveRoomTopicEditModel model = mModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelContent = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelTitle = null;
        int modelContentGetValueLength = 0;
        android.app.Activity activity = mActivity;
        java.lang.String modelTitleGetValue = null;
        int modelTitleGetValueLength = 0;
        java.lang.String modelTitleLength = null;

        // 0x17 covers content, title, model and the initial flag, which is every bit except the
        // activity bit.
        if ((dirtyFlags & 0x17L) != 0) {


            // 0x15 is content | model | initial: the intro side is recomputed when its LiveData
            // fires, when the model changes, or on the first bind.
            if ((dirtyFlags & 0x15L) != 0) {

                    if (model != null) {
                        // read model.content
                        modelContent = model.getContent();
                    }
                    // Registering before reading ties the observer to the current LiveData.
                    // Passing null once the model or its LiveData is gone drops the old
                    // registration.
                    updateLiveDataRegistration(0, modelContent);


                    // Each read below is guarded, so a null model, LiveData or value leaves the
                    // defaults of null and 0.
                    if (modelContent != null) {
                        // read model.content.getValue()
                        modelContentGetValue = modelContent.getValue();
                    }


                    // Worked case: the content "hello" gives a length of 5 and the counter
                    // "5/300"; any missing link gives "0/300".
                    if (modelContentGetValue != null) {
                        // read model.content.getValue().length()
                        modelContentGetValueLength = modelContentGetValue.length();
                    }


                    // read (model.content.getValue().length()) + ("/300")
                    modelContentLength = (modelContentGetValueLength) + ("/300");
            }
            // 0x16 is title | model | initial, the title counterpart of the content branch.
            if ((dirtyFlags & 0x16L) != 0) {

                    if (model != null) {
                        // read model.title
                        modelTitle = model.getTitle();
                    }
                    // Uses slot 1 so that title changes arrive in onChangeModelTitle, not the
                    // content handler.
                    updateLiveDataRegistration(1, modelTitle);


                    if (modelTitle != null) {
                        // read model.title.getValue()
                        modelTitleGetValue = modelTitle.getValue();
                    }


                    // Worked case: the title "abc" becomes "3/15", and a null title shows "0/15".
                    if (modelTitleGetValue != null) {
                        // read model.title.getValue().length()
                        modelTitleGetValueLength = modelTitleGetValue.length();
                    }


                    // read (model.title.getValue().length()) + ("/15")
                    modelTitleLength = (modelTitleGetValueLength) + ("/15");
            }
        }
        // The intro text and its counter are written in the same pass from the same value, so they
        // always match; a null value leaves the field empty.
        if ((dirtyFlags & 0x15L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etIntro, modelContentGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContentCount, modelContentLength);
        }
        // Runs only on the initial flag, so the watchers and the click listener are attached once
        // per full invalidation, not on each model change.
        if ((dirtyFlags & 0x10L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etIntro, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etIntroAttrChanged);
            uni.pillow.base.util.ClickUtilKt.click(this.backButton, mCallback9);
            // The watcher passes only the inverse listener and leaves the before, on and after
            // text callbacks null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etTitle, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etTitleAttrChanged);
        }
        if ((dirtyFlags & 0x16L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTitle, modelTitleGetValue);
            // The title counter is set from the same value written to the title field just above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleCount, modelTitleLength);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // activity != null
        boolean activityJavaLangObjectNull = false;
        // activity
        android.app.Activity activity = mActivity;



        // With no activity set, the click does nothing.
        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {


            activity.onBackPressed();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.content
        flag 1 (0x2L): model.title
        flag 2 (0x4L): model
        flag 3 (0x8L): activity
        flag 4 (0x10L): null
    flag mapping end*/
}
