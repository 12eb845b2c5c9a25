/*
 * Keeps a CheckBox and the model's agree LiveData in two-way sync. In executeBindings, the
 * checkbox is checked from agree's value, and agree is registered as local field 0 so that later
 * changes set dirty bit 0x1 through onFieldChange. In the other direction, the inverse listener
 * writes the checkbox state back into agree when the user toggles it. Dirty bits are 0x1 for
 * agree, 0x2 for the model and 0x4 for a full invalidation; listeners are attached only on a pass
 * that includes 0x4.
 */
package uni.pillow.activity.login.view;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class UserAgreementViewBindingImpl extends UserAgreementViewBinding  {

    /**
     * Neither table is set, so views are found only by their layout tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.CheckBox mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView0androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the checked state changes and copies it into model.agree; if the model or its
        // agree LiveData is null, the click is dropped and the view and model can disagree.
        @Override
        public void onChange() {
            // Inverse of model.agree.value
            boolean callbackArg_0 = mboundView0.isChecked();
            // localize variables for thread safety
            // model
            uni.pillow.activity.login.LoginModel Model = mModel;
            // model.agree != null
            boolean modelAgreeJavaLangObjectNull = false;
            // model.agree
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelAgree = null;
            // model != null
            boolean modelJavaLangObjectNull = false;



            // The model is read into a local once, so a concurrent setModel cannot switch objects
            // between the null check and the write.
            modelJavaLangObjectNull = (Model) != (null);
            if (modelJavaLangObjectNull) {


                modelAgree = Model.getAgree();

                modelAgreeJavaLangObjectNull = (modelAgree) != (null);
                if (modelAgreeJavaLangObjectNull) {




                    // setValue must run on the main thread, which holds because the checkbox
                    // raises this callback there.
                    modelAgree.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };

    public UserAgreementViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // The slot count 4 covers bindings indexes 0 to 3.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 4, sIncludes, sViewsWithIds));
    }
    private UserAgreementViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // A local field count of 1 reserves slot 0 for the agree LiveData; tvService is slot 1 and
        // tvPrivacy slot 3.
        super(bindingComponent, roots[0], 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.CheckBox) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvPrivacy.setTag(null);
        this.tvService.setTag(null);
        setRootTag(roots);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is set only here, which makes the next pass attach the checkbox listener
                // as well as refresh the value.
                mDirtyFlags = 0x4L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 7 matches the one setModel notifies; any other id is rejected with false.
        if (7 == variableId) {
            setModel((uni.pillow.activity.login.LoginModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable uni.pillow.activity.login.LoginModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Changing the model marks bit 0x2, so the next pass re-reads agree from the new model
            // and moves the LiveData registration to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the agree LiveData, is observed; other ids are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeModelAgree((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelAgree(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelAgree, int fieldId) {
        // A LiveData value change arrives with field id 0; returning true makes the base class
        // schedule a rebind for the 0x1 bit just set.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        uni.pillow.activity.login.LoginModel model = mModel;
        java.lang.Boolean modelAgreeValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelAgree = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelAgreeValue = false;

        // Any of the three bits causes a re-read. For example, after the user ticks the box, agree
        // becomes true and bit 0x1 is set; here 0x1 & 0x7 is nonzero, so the value is read again.
        if ((dirtyFlags & 0x7L) != 0) {



                if (model != null) {
                    // read model.agree
                    modelAgree = model.getAgree();
                }
                // Moves observation to the current agree LiveData, or drops it when that is null;
                // LiveData updates arrive only while a lifecycle owner is set on the binding.
                updateLiveDataRegistration(0, modelAgree);


                if (modelAgree != null) {
                    // read model.agree.getValue()
                    modelAgreeValue = modelAgree.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(model.agree.getValue())
                androidxDatabindingViewDataBindingSafeUnboxModelAgreeValue = androidx.databinding.ViewDataBinding.safeUnbox(modelAgreeValue);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The adapter skips setChecked when the state already matches, so the write-back from
            // the inverse listener does not start a loop.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView0, androidxDatabindingViewDataBindingSafeUnboxModelAgreeValue);
        }
        // Passing null as the first listener means no extra checked-change callback is added
        // beside the inverse-binding one.
        if ((dirtyFlags & 0x4L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView0, null, mboundView0androidCheckedAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.agree
        flag 1 (0x2L): model
        flag 2 (0x4L): null
    flag mapping end*/
}
