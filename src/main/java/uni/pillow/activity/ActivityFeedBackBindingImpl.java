/*
 * Binds the feedback screen's views to a FeedBackModel and an Activity. An edit text shows the
 * model's inputContent LiveData and writes typing back into it, a text view shows a "typed/max"
 * counter, and two buttons go back or commit. Setters and LiveData changes only set bits in
 * mDirtyFlags and call requestRebind. executeBindings later takes and clears those bits under the
 * lock and updates only the views whose inputs changed. Typing flows back through
 * etIntroandroidTextAttrChanged, and clicks reach _internalCallbackOnClick, which reads mModel and
 * mActivity at click time.
 */
package uni.pillow.activity;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;
import uni.UNI00DF92B.generated.callback.OnClickListener;

public class ActivityFeedBackBindingImpl extends ActivityFeedBackBinding implements OnClickListener.Listener {

    /**
     * There are no included layouts. sViewsWithIds puts the toolbar and title at slots 5 and 6 of
     * the array mapBindings fills, after the tagged views and etIntro at slots 0 to 4.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.tvTitle, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageButton mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ActivityFeedBackBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects seven views into an array indexed by slot, which the private
        // constructor then unpacks by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityFeedBackBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields: only slot 0, the model's inputContent LiveData,
        // is watched.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Clearing the tags removes the markers mapBindings used to find these views.
        this.etIntro.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback45 = new OnClickListener(this, 1);
        mCallback46 = new OnClickListener(this, 2);
        // Sets the full-rebind bit so the first executeBindings attaches the text watcher and
        // click handlers and fills every view.
        invalidateAll();
    }

    /**
     * mDirtyFlags bits are 0x1 for inputContent changed, 0x2 for model set, 0x4 for activity set
     * and 0x8 for a full rebind. The field starts with every bit set until the constructor calls
     * this, and every read or write of it happens under synchronized(this).
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so it replaces pending bits with 0x8, which
                // all three masks in executeBindings include.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any unhandled bit counts, including 0x4 from setActivity, though executeBindings
            // updates no view for it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 7 goes to setModel and id 1 to setActivity, the same ids the setters report through
        // notifyPropertyChanged. Any other id changes nothing and returns false, and a value of
        // the wrong type fails the cast with ClassCastException.
        if (7 == variableId) {
            setModel((uni.pillow.model.FeedBackModel) variable);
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
    public void setModel(@Nullable uni.pillow.model.FeedBackModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x2 makes executeBindings reread maxLength and inputContent and move the
            // LiveData observer to the new model's inputContent.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable android.app.Activity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // No block in executeBindings checks 0x4, because the back click reads mActivity only
            // when it happens, so a new activity needs no view update.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the inputContent LiveData registered in executeBindings. Any other id
        // is not observed here and yields false.
        switch (localFieldId) {
            case 0 :
                return onChangeModelInputContent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelInputContent(androidx.lifecycle.MutableLiveData<java.lang.String> ModelInputContent, int fieldId) {
        // fieldId 0 means the whole value changed. Setting 0x1 and returning true lets the base
        // class schedule a rebind of the text and the counter.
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
        // The flags are copied and cleared in one locked step, so changes arriving during the view
        // updates set fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String stringValueOfDataModelInputContentMaxLength = null;
        int dataModelMaxLength = 0;
        uni.pillow.model.FeedBackModel Model = mModel;
        android.app.Activity Activity = mActivity;
        int dataModelInputContentValueLength = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> ModelInputContent = null;
        java.lang.String dataModelInputContentValue = null;

        // Mask 0xb covers a LiveData change (0x1), a new model (0x2) and a full rebind (0x8).
        if ((dirtyFlags & 0xbL) != 0) {



                if (Model != null) {
                    // read Model.maxLength
                    dataModelMaxLength = Model.getMaxLength();
                    // read Model.inputContent
                    ModelInputContent = Model.getInputContent();
                }
                // Passing null when the model or its inputContent is missing drops the old
                // observer, so a replaced model's LiveData no longer triggers rebinds.
                updateLiveDataRegistration(0, ModelInputContent);


                if (ModelInputContent != null) {
                    // read Model.inputContent.value
                    dataModelInputContentValue = ModelInputContent.getValue();
                }


                // A null value counts as length 0. With maxLength 200, "hello" gives "5/200" and
                // null gives "0/200"; with no model both parts are 0, giving "0/0".
                if (dataModelInputContentValue != null) {
                    // read (Model.inputContent.value).length()
                    dataModelInputContentValueLength = (dataModelInputContentValue).length();
                }

                // read ((Model.inputContent.value).length()) + ("/")
                stringValueOfDataModelInputContentMaxLength = (dataModelInputContentValueLength) + ("/");
                // read (((Model.inputContent.value).length()) + ("/")) + (Model.maxLength)
                stringValueOfDataModelInputContentMaxLength = (stringValueOfDataModelInputContentMaxLength) + (dataModelMaxLength);
        }
        // Mask 0xa skips the max length on pure text changes, since only a new model or a full
        // rebind can change it.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.etIntro, dataModelMaxLength);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged, so
            // echoing the user's own typing back from the LiveData does not reapply it or loop
            // through the watcher.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etIntro, dataModelInputContentValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, stringValueOfDataModelInputContentMaxLength);
        }
        // Only a full rebind through invalidateAll attaches the watcher and click callbacks. They
        // read mModel and mActivity themselves, so a new model needs no re-attachment.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etIntro, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etIntroandroidTextAttrChanged);
            uni.pillow.base.util.ClickUtilKt.click(this.mboundView1, mCallback45);
            uni.pillow.base.util.ClickUtilKt.click(this.mboundView2, mCallback46);
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback45;
    private final android.view.View.OnClickListener mCallback46;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etIntroandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after etIntro's text changes and copies the text into the current model's
        // inputContent, which fires the observer from executeBindings and marks 0x1 for a rebind.
        // With no model or no LiveData the typed text is not stored. MutableLiveData.setValue must
        // run on the main thread, where text watcher callbacks arrive.
        @Override
        public void onChange() {
            // Inverse of Model.inputContent.value
            //         is Model.inputContent.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etIntro);
            // Model
            uni.pillow.model.FeedBackModel Model = mModel;
            // Model.inputContent.value
            java.lang.String ModelInputContentValue = null;
            // Model.inputContent
            androidx.lifecycle.MutableLiveData<java.lang.String> ModelInputContent = null;
            // Model.inputContent != null
            boolean ModelInputContentJavaLangObjectNull = false;
            // Model != null
            boolean ModelJavaLangObjectNull = false;



            ModelJavaLangObjectNull = (Model) != (null);
            if (ModelJavaLangObjectNull) {


                ModelInputContent = Model.getInputContent();

                ModelInputContentJavaLangObjectNull = (ModelInputContent) != (null);
                if (ModelInputContentJavaLangObjectNull) {




                    ModelInputContent.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // 1: Activity.onBackPressed()
    // 2: Model.commit()
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 calls Activity.onBackPressed and 2 calls Model.commit, each on the value
        // held at click time. A null activity or model makes the click do nothing, and unknown ids
        // are ignored.
        switch(sourceId) {
            case 1: {
                // Activity
                android.app.Activity Activity = mActivity;
                // Activity != null
                boolean ActivityJavaLangObjectNull = false;



                ActivityJavaLangObjectNull = (Activity) != (null);
                if (ActivityJavaLangObjectNull) {


                    Activity.onBackPressed();
                }
                break;
            }
            case 2: {
                // Model
                uni.pillow.model.FeedBackModel Model = mModel;
                // Model != null
                boolean ModelJavaLangObjectNull = false;



                ModelJavaLangObjectNull = (Model) != (null);
                if (ModelJavaLangObjectNull) {



                    Model.commit();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
