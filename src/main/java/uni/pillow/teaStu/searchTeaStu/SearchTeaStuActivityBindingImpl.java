/*
 * Binds the search screen's views to its model and activity. It keeps the keyword field and the
 * model's keyword LiveData in sync in both directions. It also sets the visibility of the clear
 * icon, the empty-state text and the result list from three LiveData values of the model, and
 * sends taps on the clear icon and the cancel text to the model and the activity. Setters and
 * LiveData changes only set bits in mDirtyFlags and request a rebind; executeBindings later takes
 * and clears those bits under the lock and updates just the views whose inputs changed. An
 * included loading view binding gets the same model and lifecycle owner, and it rebinds in the
 * same pass.
 */
package uni.pillow.teaStu.searchTeaStu;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class SearchTeaStuActivityBindingImpl extends SearchTeaStuActivityBinding implements uni.UNI00DF92B.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine binding slots in total; slot 4, the FrameLayout, holds the loading_view include,
        // whose binding is stored in slot 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(4, 
            new String[] {"loading_view"},
            new int[] {7},
            new int[] {uni.UNI00DF92B.R.layout.loading_view});
        sViewsWithIds = new android.util.SparseIntArray();
        // llSearch has an id but no binding expression, so it is found by id and placed in slot 8
        // instead of by tag.
        sViewsWithIds.put(uni.UNI00DF92B.R.id.llSearch, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView4;
    @Nullable
    private final uni.pillow.view.LoadingViewBinding mboundView41;
    @NonNull
    private final android.widget.TextView mboundView6;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etKeywordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the user edits etKeyword: copies the text into model.keyword, and does nothing
        // if the model or its keyword LiveData is null; executeBindings installs it on a full
        // rebind.
        @Override
        public void onChange() {
            // Inverse of model.keyword.getValue()
            //         is model.keyword.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etKeyword);
            // localize variables for thread safety
            // model
            uni.pillow.teaStu.searchTeaStu.SearchTeaStuModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.keyword != null
            boolean modelKeywordJavaLangObjectNull = false;
            // model.keyword
            androidx.lifecycle.MutableLiveData<java.lang.String> modelKeyword = null;


            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                modelKeyword = model.getKeyword();

                modelKeywordJavaLangObjectNull = (modelKeyword) != (null);
                if (modelKeywordJavaLangObjectNull) {

                    modelKeyword.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Bits: 0x1 showEmptyViewFlag, 0x2 keyword, 0x4 showMainViewFlag, 0x8 model, 0x10 activity,
     * 0x20 everything; it starts as all ones until the constructor's invalidateAll sets it to
     * 0x20.
     */
    private long mDirtyFlags = -1L;

    public SearchTeaStuActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills the nine-slot array from the tagged views, the
        // include table and the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private SearchTeaStuActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of LiveData fields this binding observes, matching local field ids 0 to
        // 2 in onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        // The tags served to locate views during mapBindings; once the references are held they
        // are reset to null.
        this.etKeyword.setTag(null);
        this.ivClear.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.FrameLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView41 = (uni.pillow.view.LoadingViewBinding) bindings[7];
        // Registering the loading view as a contained binding lets the base class manage it
        // together with this one.
        setContainedBinding(this.mboundView41);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.rvUserList.setTag(null);
        this.tvCancel.setTag(null);
        // setRootTag links this binding to the root, so DataBindingUtil.getBinding can find it
        // from the view.
        setRootTag(root);
        // listeners
        mCallback4 = new uni.UNI00DF92B.generated.callback.OnClickListener(this, 1);
        // The ids 1 and 2 arrive as sourceId in _internalCallbackOnClick: mCallback4 (1) clears
        // the input and mCallback5 (2) is cancel.
        mCallback5 = new uni.UNI00DF92B.generated.callback.OnClickListener(this, 2);
        // Schedules the first full bind, which attaches the listeners and reads every model value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because 0x20 alone selects every block in
                // executeBindings: each mask tested there contains it.
                mDirtyFlags = 0x20L;
        }
        // The included loading view is invalidated too, so a full rebind refreshes it as well.
        mboundView41.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts, so the answer covers the loading view.
        if (mboundView41.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so the caller can tell the
        // variable was ignored.
        boolean variableSet = true;
        // 7: model, 1: activity
        if (7 == variableId) {
            setModel((uni.pillow.teaStu.searchTeaStu.SearchTeaStuModel) variable);
        }
        else if (1 == variableId) {
            setActivity((android.app.Activity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable uni.pillow.teaStu.searchTeaStu.SearchTeaStuModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // A new model changes every value derived from it, so bit 0x8 is part of every mask
            // that reads the model in executeBindings.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    public void setActivity(@Nullable android.app.Activity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // No mask in executeBindings contains 0x10; the click handler reads mActivity when a
            // tap arrives, so this bit updates no view.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // LiveData observation needs a lifecycle owner, so the included binding gets the same one
        // to follow the model's values.
        mboundView41.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 showEmptyViewFlag, 1
        // keyword, 2 showMainViewFlag; returning true makes the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModelShowEmptyViewFlag((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeModelKeyword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelShowMainViewFlag((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    // fieldId 0 means the whole value changed
    private boolean onChangeModelShowEmptyViewFlag(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelShowEmptyViewFlag, int fieldId) {
        // Only a whole-value change marks the flag dirty; bit 0x1 then selects the empty-text
        // visibility block.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelKeyword(androidx.lifecycle.MutableLiveData<java.lang.String> ModelKeyword, int fieldId) {
        // Sets 0x2, so the next bind rewrites the keyword text and the clear icon's visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelShowMainViewFlag(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelShowMainViewFlag, int fieldId) {
        // Sets 0x4, so the next bind recomputes the list's visibility.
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
        // Copying and clearing the flags under the lock means changes that arrive during the bind
        // set fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // model.showEmptyViewFlag.getValue()
        boolean modelShowEmptyViewFlagGetValue = false;
        // model.showEmptyViewFlag
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelShowEmptyViewFlag = null;
        // model.keyword.getValue()
        java.lang.String modelKeywordGetValue = null;
        // model.keyword
        androidx.lifecycle.MutableLiveData<java.lang.String> modelKeyword = null;
        // model.showMainViewFlag
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelShowMainViewFlag = null;
        // model.keyword.getValue() != null
        boolean modelKeywordGetValueJavaLangObjectNull = false;
        // model.showEmptyViewFlag.getValue() ? View.VISIBLE : View.GONE
        int modelShowEmptyViewFlagGetValueViewVISIBLEViewGONE = 0;
        // model.keyword.getValue().empty ? View.INVISIBLE : View.VISIBLE
        int modelKeywordGetValueEmptyViewINVISIBLEViewVISIBLE = 0;
        // model.keyword.getValue().empty
        boolean modelKeywordGetValueEmpty = false;
        // model.showMainViewFlag.getValue()
        boolean modelShowMainViewFlagGetValue = false;
        // model.showMainViewFlag.getValue() ? View.VISIBLE : View.GONE
        int modelShowMainViewFlagGetValueViewVISIBLEViewGONE = 0;

        uni.pillow.teaStu.searchTeaStu.SearchTeaStuModel model = mModel;
        android.app.Activity activity = mActivity;

        // 0x2f is the union of the three masks below; each is 0x20 plus 0x8 plus one LiveData bit,
        // for example 0x29 = 0x20 | 0x8 | 0x1 for showEmptyViewFlag.
        if ((dirtyFlags & 0x2fL) != 0) {


            if ((dirtyFlags & 0x29L) != 0) {

                    // read model.showEmptyViewFlag
                    modelShowEmptyViewFlag = null;
                    if ((model) != (null)) {
                        // read model.showEmptyViewFlag
                        modelShowEmptyViewFlag = model.getShowEmptyViewFlag();
                    }
                    // Registering again on every pass moves the observer to the current model's
                    // LiveData, or drops it when the model is null.
                    updateLiveDataRegistration(0, modelShowEmptyViewFlag);


                    // read model.showEmptyViewFlag.getValue()
                    modelShowEmptyViewFlagGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelShowEmptyViewFlag != null ? modelShowEmptyViewFlag.getValue(): null);
                if((dirtyFlags & 0x29L) != 0) {
                    if(modelShowEmptyViewFlagGetValue) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read model.showEmptyViewFlag.getValue() ? View.VISIBLE : View.GONE
                    modelShowEmptyViewFlagGetValueViewVISIBLEViewGONE = ((modelShowEmptyViewFlagGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x2aL) != 0) {

                    // read model.keyword
                    modelKeyword = null;
                    if ((model) != (null)) {
                        // read model.keyword
                        modelKeyword = model.getKeyword();
                    }
                    updateLiveDataRegistration(1, modelKeyword);


                    // read model.keyword.getValue()
                    modelKeywordGetValue = modelKeyword != null ? modelKeyword.getValue(): null;

                    // A null keyword leaves modelKeywordGetValueEmpty false and the visibility int
                    // at 0, which equals View.VISIBLE, so the clear icon shows; an empty string
                    // hides it with INVISIBLE, which keeps its space.
                    modelKeywordGetValueJavaLangObjectNull = (modelKeywordGetValue) != (null);
                    if (modelKeywordGetValueJavaLangObjectNull) {


                        // read model.keyword.getValue().empty
                        modelKeywordGetValueEmpty = modelKeywordGetValue.isEmpty();
                    if((dirtyFlags & 0x2aL) != 0) {
                        if(modelKeywordGetValueEmpty) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }


                    // read model.keyword.getValue().empty ? View.INVISIBLE : View.VISIBLE
                    modelKeywordGetValueEmptyViewINVISIBLEViewVISIBLE = ((modelKeywordGetValueEmpty) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                }
            }
            // If the model or its showMainViewFlag is null, safeUnbox yields false and the list
            // becomes GONE.
            if ((dirtyFlags & 0x2cL) != 0) {

                    // read model.showMainViewFlag
                    modelShowMainViewFlag = null;
                    if ((model) != (null)) {
                        // read model.showMainViewFlag
                        modelShowMainViewFlag = model.getShowMainViewFlag();
                    }
                    updateLiveDataRegistration(2, modelShowMainViewFlag);


                    // read model.showMainViewFlag.getValue()
                    modelShowMainViewFlagGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelShowMainViewFlag != null ? modelShowMainViewFlag.getValue(): null);
                if((dirtyFlags & 0x2cL) != 0) {
                    if(modelShowMainViewFlagGetValue) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read model.showMainViewFlag.getValue() ? View.VISIBLE : View.GONE
                    modelShowMainViewFlagGetValueViewVISIBLEViewGONE = ((modelShowMainViewFlagGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x2aL) != 0) {

            // Both the text and the icon depend on mask 0x2a, so typing that updates model.keyword
            // through the inverse listener leads back here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etKeyword, modelKeywordGetValue);
            this.ivClear.setVisibility(modelKeywordGetValueEmptyViewINVISIBLEViewVISIBLE);
        }
        // Listeners are attached only on a full rebind; replacing the model does not attach them
        // again.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etKeyword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etKeywordandroidTextAttrChanged);
            uni.pillow.base.util.ClickUtilKt.click(this.ivClear, mCallback4);
            uni.pillow.base.util.ClickUtilKt.click(this.tvCancel, mCallback5);
        }
        // The loading view binding receives the model whenever the model is replaced or a full
        // rebind runs.
        if ((dirtyFlags & 0x28L) != 0) {

            this.mboundView41.setModel(model);
        }
        // The empty text shows only when showEmptyViewFlag is true; null or false gives GONE.
        if ((dirtyFlags & 0x29L) != 0) {

            this.mboundView6.setVisibility(modelShowEmptyViewFlagGetValueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            this.rvUserList.setVisibility(modelShowMainViewFlagGetValueViewVISIBLEViewGONE);
        }
        // Runs the included binding's pending work in the same pass, so it stays in step with this
        // layout.
        executeBindingsOn(mboundView41);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        uni.pillow.teaStu.searchTeaStu.SearchTeaStuModel model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;
        // activity
        android.app.Activity activity = mActivity;



        // sourceId comes from the listeners built in the constructor; a null model or activity
        // turns the tap into a no-op.
        switch(sourceId) {
            case 1: {
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    model.clearInput();
                }
                break;
            }
            case 2: {
                // activity != null
                boolean activityJavaLangObjectNull = false;

                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {



                    activity.onBackPressed();
                }
                break;
            }
        }
    }
}
