/*
 * Keeps the welcome screen's progress bar and status text in step with a WelcomeModel. setModel
 * marks the model bit. The model's two observed LiveData fields, an integer progress and a
 * download progress text, mark their own bits through onFieldChange. executeBindings refreshes
 * only the views whose inputs changed. On each pass it re-registers the LiveData observers, so
 * replacing the model moves the subscriptions to the new model's fields.
 */
package uni.pillow.activity;

import android.view.View;

import uni.UNI00DF92B.R;

public class ActivityWelcomeBindingImpl extends ActivityWelcomeBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The banner takes index 3 and the slogan index 4. The root, the progress bar and the
        // status text fill indexes 0 to 2 without an id lookup.
        sViewsWithIds.put(R.id.banner, 3);
        sViewsWithIds.put(R.id.tvSlogan, 4);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private final android.widget.TextView mboundView2;

    public ActivityWelcomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 5 slots cover indexes 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityWelcomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 is the current progress and slot 1 is the download progress
        // text. These match the indexes given to updateLiveDataRegistration.
        super(bindingComponent, root, 2
            , (cn.bingoogolapple.bgabanner.BGABanner) bindings[3]
            , (com.akexorcist.roundcornerprogressbar.TextRoundCornerProgressBar) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // The progress bar is updated by the bindings, so its layout tag is cleared like the other
        // bound views.
        this.progress.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 lies in both the 0xd and 0xe masks, so a full bind refreshes the
                // progress bar and the status text.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Variable id 7 is the model. Any other id is rejected with false.
        if (7 == variableId) {
            setModel((uni.pillow.model.WelcomeModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(uni.pillow.model.WelcomeModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x4 lies in both masks, so swapping the model refreshes both views.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot, which picks the LiveData type to cast to.
        switch (localFieldId) {
            case 0 :
                return onChangeModelCurrentProgress((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeModelDownLoadProgressText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelCurrentProgress(androidx.lifecycle.MutableLiveData<java.lang.Integer> ModelCurrentProgress, int fieldId) {
        // fieldId 0 means the LiveData value itself changed. Returning true tells the base class
        // to schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelDownLoadProgressText(androidx.lifecycle.MutableLiveData<java.lang.String> ModelDownLoadProgressText, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        uni.pillow.model.WelcomeModel model = mModel;
        java.lang.String modelDownLoadProgressTextGetValue = null;
        java.lang.String modelCurrentProgressGetValueString = null;
        int modelCurrentProgressGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> modelCurrentProgress = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelDownLoadProgressText = null;

        // 0xd is 0x1 | 0x4 | 0x8: the progress value changed, the model was swapped, or a full
        // bind is due.
        if ((dirtyFlags & 0xdL) != 0) {



                if (model != null) {
                    // read model.currentProgress
                    modelCurrentProgress = model.getCurrentProgress();
                }
                // With a null model the slot is registered with null, which drops the observer
                // left from an earlier model.
                updateLiveDataRegistration(0, modelCurrentProgress);


                // A null LiveData keeps the default 0, and safeUnbox turns a null value into 0.
                // For example, a value of 42 becomes "42%", while null gives 0 and "0%".
                if (modelCurrentProgress != null) {
                    // read model.currentProgress.getValue()
                    modelCurrentProgressGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelCurrentProgress.getValue());
                }


                // read String.valueOf(model.currentProgress.getValue())
                modelCurrentProgressGetValueString = java.lang.String.valueOf(modelCurrentProgressGetValue);


                // read String.valueOf(model.currentProgress.getValue()) + "%"
                modelCurrentProgressGetValueString = modelCurrentProgressGetValueString + "%";
        }
        // 0xe is 0x2 | 0x4 | 0x8: the text changed, the model was swapped, or a full bind is due.
        if ((dirtyFlags & 0xeL) != 0) {



                if (model != null) {
                    // read model.downLoadProgressText
                    modelDownLoadProgressText = model.getDownLoadProgressText();
                }
                updateLiveDataRegistration(1, modelDownLoadProgressText);


                // The text stays null when the model, the LiveData or its value is null, and that
                // null is what is passed to setText.
                if (modelDownLoadProgressText != null) {
                    // read model.downLoadProgressText.getValue()
                    modelDownLoadProgressTextGetValue = modelDownLoadProgressText.getValue();
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelDownLoadProgressTextGetValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // The bar position and its label come from the same snapshot value, so they always
            // show the same number.
            this.progress.setProgress(modelCurrentProgressGetValue);
            this.progress.setProgressText(modelCurrentProgressGetValueString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.currentProgress
        flag 1 (0x2L): model.downLoadProgressText
        flag 2 (0x4L): model
        flag 3 (0x8L): null
    flag mapping end*/
}
