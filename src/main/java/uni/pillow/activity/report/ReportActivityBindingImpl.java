/*
 * Drives the report screen's two-way text binding and back button. Setting the model or activity
 * records a dirty bit and requests a rebind. executeBindings then reads model.content, observes
 * that LiveData as local field 0 and pushes its value into etIntro; on a full invalidation it also
 * installs a text watcher and the back click handler. Edits typed into etIntro flow back through
 * etIntroandroidTextAttrChanged into the same LiveData. The LiveData's changes re-enter through
 * onFieldChange, set bit 0x1 and cause another pass.
 */
package uni.pillow.activity.report;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import uni.UNI00DF92B.R;

/**
 * Implements the shared click-callback listener, so back button clicks arrive at
 * _internalCallbackOnClick along with a source id.
 */
public class ReportActivityBindingImpl extends ReportActivityBinding implements uni.UNI00DF92B.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.tvTitle, 4);
        sViewsWithIds.put(R.id.scrollView, 5);
        sViewsWithIds.put(R.id.llRoot, 6);
        sViewsWithIds.put(R.id.rvReason, 7);
        sViewsWithIds.put(R.id.rvImage, 8);
        sViewsWithIds.put(R.id.btnCommit, 9);
        sViewsWithIds.put(R.id.vKeyboardPlaceholder, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mRootLayout;
    @NonNull
    private final android.widget.ImageButton mBackButton;
    // listeners
    private final View.OnClickListener mBackClickCallback;

    public ReportActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Takes a single root view; eleven slots cover indices 0 to 10, and 0 to 2 are found by
        // layout tags rather than by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ReportActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is reserved for the model.content LiveData registered in
        // executeBindings.
        super(bindingComponent, root, 1
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[9]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.ScrollView) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[10]
            );
        this.etIntro.setTag(null);
        this.mRootLayout = (android.widget.LinearLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.mBackButton = (android.widget.ImageButton) bindings[1];
        this.mBackButton.setTag(null);
        setRootTag(root);
        // listeners
        mBackClickCallback = new uni.UNI00DF92B.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 falls inside both the 0xb text mask and the 0x8 listener check, so one
                // invalidation re-reads the text and installs the listeners.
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
        // Routes id 7 to setModel and id 1 to setActivity; any other id returns false so the
        // caller knows it was not taken.
        if (7 == variableId) {
            setModel((ReportModel) variable);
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
    public void setModel(@Nullable ReportModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding that the model property changed, then schedules the
        // pass that acts on bit 0x2.
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable android.app.Activity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelContent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelContent(androidx.lifecycle.MutableLiveData<java.lang.String> ModelContent, int fieldId) {
        // Only fieldId 0 sets bit 0x1, which the next pass picks up through the 0xb mask; any
        // other id reports no change.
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
        // Copying and clearing the flags under the lock means a change that arrives during the
        // pass sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        uni.pillow.activity.report.ReportModel model = mModel;
        android.app.Activity activity = mActivity;
        java.lang.String modelContentValue = null;

        // 0xb covers content, model and full invalidation; a setActivity call alone sets 0x4, and
        // 0x4 & 0xb is 0, so the text is left untouched.
        if ((dirtyFlags & 0xbL) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> modelContent = null;
                if (model != null) {
                    // read model.content
                    modelContent = model.getContent();
                }
                // Moves observation to the current model's content, so changes to a previous
                // model's LiveData stop reaching onFieldChange.
                updateLiveDataRegistration(0, modelContent);

                if (modelContent != null) {
                    // read model.content.getValue()
                    modelContentValue = modelContent.getValue();
                }
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // modelContentValue stays null when the model or its content is null, and that null is
            // what setText receives.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etIntro, modelContentValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Runs only on full invalidation, so the watcher is attached once rather than on every
            // text change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etIntro, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etIntroandroidTextAttrChanged);
            uni.pillow.base.util.ClickUtilKt.click(this.mBackButton, mBackClickCallback);
        }
    }
    // back button click: leaves the screen
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // mActivity is read at click time, so the latest setActivity value is used, and a click
        // before any activity is set does nothing.
        android.app.Activity activity = mActivity;
        boolean activityJavaLangObjectNull = false;

        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {
            activity.onBackPressed();
        }
    }
    // writes the edited text back into model.content
    private InverseBindingListener etIntroandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // If the model or its content is null, the typed text is dropped rather than stored.
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etIntro);
            uni.pillow.activity.report.ReportModel model = mModel;
            androidx.lifecycle.MutableLiveData<java.lang.String> modelContent = null;
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                modelContent = model.getContent();
                if (modelContent != null) {
                    modelContent.setValue(text);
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
