/*
 * Connects a SystemOrderRecorderModel and an Activity to the views of the order recorder screen
 * and keeps them in sync. The constructor collects fourteen views from the inflated tree, creates
 * four click callbacks and schedules a first full pass. Setters and LiveData changes only set bits
 * in mDirtyFlags and request a rebind; executeBindings later takes those bits and refreshes just
 * the views whose inputs changed, re-registering observers on the model's six LiveData fields.
 * Clicks come back through _internalCallbackOnClick, and edits in the account field flow back to
 * the model through an inverse binding listener.
 */
package uni.pillow.delegate.systemOrderRecorder;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class SystemOrderRecorderActivityBindingImpl extends SystemOrderRecorderActivityBinding implements uni.UNI00DF92B.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The bindings array has 14 slots; slot 9, the loading container, holds an included
        // loading_view whose binding is placed in slot 12.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(9, 
            new String[] {"loading_view"},
            new int[] {12},
            new int[] {uni.UNI00DF92B.R.layout.loading_view});
        sViewsWithIds = new android.util.SparseIntArray();
        // tvTitle has an id but no binding expression, so it is found by id and put in slot 13.
        sViewsWithIds.put(uni.UNI00DF92B.R.id.tvTitle, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageButton mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final uni.pillow.delegate.DelegateRecorderConditionView mConditionView;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mInputUserAccountView;
    @NonNull
    private final android.widget.FrameLayout mLoadingContainer;
    @Nullable
    private final uni.pillow.view.LoadingViewBinding mboundView9;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mInputUserAccountAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change in the account field and pushes the current text into
        // model.inputUserAccount. With no model or a null LiveData the edit is dropped; otherwise
        // setValue fires the slot 5 observer, which sets bit 0x20 so the next pass writes the text
        // back to the field.
        @Override
        public void onChange() {
            // Inverse of model.inputUserAccount.getValue()
            //         is model.inputUserAccount.setValue((java.lang.String) textString)
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mInputUserAccountView);
            // model
            uni.pillow.delegate.systemOrderRecorder.SystemOrderRecorderModel model = mModel;
            // model.inputUserAccount != null
            boolean modelInputUserAccountJavaLangObjectNull = false;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.inputUserAccount
            androidx.lifecycle.MutableLiveData<java.lang.String> modelInputUserAccount = null;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelInputUserAccount = model.getInputUserAccount();

                modelInputUserAccountJavaLangObjectNull = (modelInputUserAccount) != (null);
                if (modelInputUserAccountJavaLangObjectNull) {




                    modelInputUserAccount.setValue(((java.lang.String) (textString)));
                }
            }
        }
    };
    /**
     * Bits of pending work: 0x1 to 0x20 are the six LiveData fields in slot order, 0x40 the model,
     * 0x80 the activity and 0x100 a full refresh. It starts as all ones until the constructor's
     * invalidateAll replaces it.
     */
    private long mDirtyFlags = -1L;

    public SystemOrderRecorderActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 14-entry array using the indices set up
        // in the static block and the tags in the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private SystemOrderRecorderActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 reserves one observer slot per model LiveData field; the array indices pick which
        // view becomes each public field.
        super(bindingComponent, root, 6
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tag mapBindings used to find each view, so the tag is free once the view is
        // held in a field.
        this.btnSearch.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mConditionView = (uni.pillow.delegate.DelegateRecorderConditionView) bindings[3];
        this.mConditionView.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mInputUserAccountView = (androidx.appcompat.widget.AppCompatEditText) bindings[7];
        this.mInputUserAccountView.setTag(null);
        this.mLoadingContainer = (android.widget.FrameLayout) bindings[9];
        this.mLoadingContainer.setTag(null);
        this.mboundView9 = (uni.pillow.view.LoadingViewBinding) bindings[12];
        // Registers the included loading view binding as a child of this one.
        setContainedBinding(this.mboundView9);
        this.recyclerView.setTag(null);
        this.tvResetTime.setTag(null);
        this.tvSelectTime.setTag(null);
        this.tvTransferTotal.setTag(null);
        // Stores this binding on the root view so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback9 = new uni.UNI00DF92B.generated.callback.OnClickListener(this, 3);
        // Callback ids: 1 back button, 2 select time, 3 reset time, 4 search;
        // _internalCallbackOnClick switches on these numbers.
        mCallback7 = new uni.UNI00DF92B.generated.callback.OnClickListener(this, 1);
        mCallback10 = new uni.UNI00DF92B.generated.callback.OnClickListener(this, 4);
        mCallback8 = new uni.UNI00DF92B.generated.callback.OnClickListener(this, 2);
        // Forces the first pass to bind every view and attach the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing: 0x100 is in every mask executeBindings tests, so this
                // bit alone refreshes all views.
                mDirtyFlags = 0x100L;
        }
        // The included binding keeps its own flags and must be invalidated separately.
        mboundView9.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included loading view also counts as pending here.
        if (mboundView9.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7 and 1 are the same property ids that setModel and setActivity pass to
        // notifyPropertyChanged.
        if (7 == variableId) {
            setModel((uni.pillow.delegate.systemOrderRecorder.SystemOrderRecorderModel) variable);
        }
        else if (1 == variableId) {
            setActivity((android.app.Activity) variable);
        }
        else {
            // Any other id is not a variable of this layout; returning false tells the caller
            // nothing was set.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable uni.pillow.delegate.systemOrderRecorder.SystemOrderRecorderModel Model) {
        // The field is written before the flag, so the pass that requestRebind schedules reads the
        // new model; bit 0x40 is in every model mask, so all model-driven views refresh and all
        // six observers move to the new model's LiveData.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable android.app.Activity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // 0x80 appears in no mask in executeBindings, so this bit updates no view; the
            // activity is read from mActivity only when the back button is clicked.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding needs the same owner to observe its own LiveData.
        mboundView9.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings; each
        // case maps that slot to its dirty bit, and returning true requests a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModelSelectedTimeString((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelShowEmptyViewFlag((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeModelTimePeriod((androidx.lifecycle.MutableLiveData<uni.pillow.delegate.RecorderTimePeriod>) object, fieldId);
            case 3 :
                return onChangeModelShowMainViewFlag((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeModelTransferTotal((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 5 :
                return onChangeModelInputUserAccount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelSelectedTimeString(androidx.lifecycle.MutableLiveData<java.lang.String> ModelSelectedTimeString, int fieldId) {
        // LiveData changes arrive with fieldId 0, meaning the whole value changed; any other id is
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelShowEmptyViewFlag(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelShowEmptyViewFlag, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTimePeriod(androidx.lifecycle.MutableLiveData<uni.pillow.delegate.RecorderTimePeriod> ModelTimePeriod, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelShowMainViewFlag(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelShowMainViewFlag, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTransferTotal(androidx.lifecycle.MutableLiveData<java.lang.Float> ModelTransferTotal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelInputUserAccount(androidx.lifecycle.MutableLiveData<java.lang.String> ModelInputUserAccount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a change that arrives during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelSelectedTimeStringGetValue = null;
        int modelShowEmptyViewFlagVisibilityModelShowEmptyViewFlagBooleanFalseViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelShowEmptyViewFlag = null;
        androidx.lifecycle.MutableLiveData<uni.pillow.delegate.RecorderTimePeriod> modelTimePeriod = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelSelectedTimeString = null;
        java.lang.Boolean modelShowEmptyViewFlagGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Float> modelTransferTotal = null;
        int modelTimePeriodVisibilityInt8Int0 = 0;
        // Read once, so every block below and the calls at the end use the same model.
        uni.pillow.delegate.systemOrderRecorder.SystemOrderRecorderModel model = mModel;
        int modelShowMainViewFlagVisibilityModelShowMainViewFlagBooleanFalseViewGONEViewVISIBLE = 0;
        java.lang.String modelTransferTotalGetValueToString = null;
        java.lang.String modelInputUserAccountGetValue = null;
        uni.pillow.delegate.RecorderTimePeriod modelTimePeriodGetValue = null;
        java.lang.Float modelTransferTotalGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelInputUserAccount = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelShowMainViewFlag = null;
        android.app.Activity activity = mActivity;
        java.lang.Boolean modelShowMainViewFlagGetValue = null;

        // 0x17f covers the six fields, the model and a full refresh but not 0x80, so a change of
        // activity alone skips every model read.
        if ((dirtyFlags & 0x17fL) != 0) {


            // Example: a new selectedTimeString value sets only 0x1, so only this model block runs
            // (0x141 & 0x1 is nonzero, the other masks give zero) and only tvSelectTime is set
            // below; setModel's 0x40 would run all six blocks.
            if ((dirtyFlags & 0x141L) != 0) {

                    if (model != null) {
                        // read model.selectedTimeString
                        modelSelectedTimeString = model.getSelectedTimeString();
                    }
                    // Moves the slot 0 observer to the current LiveData, or drops it when the
                    // model is null, so changes on a replaced model's LiveData no longer reach
                    // this binding.
                    updateLiveDataRegistration(0, modelSelectedTimeString);


                    if (modelSelectedTimeString != null) {
                        // read model.selectedTimeString.getValue()
                        modelSelectedTimeStringGetValue = modelSelectedTimeString.getValue();
                    }
            }
            if ((dirtyFlags & 0x142L) != 0) {

                    if (model != null) {
                        // read model.showEmptyViewFlag
                        modelShowEmptyViewFlag = model.getShowEmptyViewFlag();
                    }
                    updateLiveDataRegistration(1, modelShowEmptyViewFlag);


                    if (modelShowEmptyViewFlag != null) {
                        // read model.showEmptyViewFlag.getValue()
                        modelShowEmptyViewFlagGetValue = modelShowEmptyViewFlag.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(model.showEmptyViewFlag.getValue())
                    boolean modelShowEmptyViewFlagGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(modelShowEmptyViewFlagGetValue);
                // safeUnbox turns a null Boolean into false, so a missing flag hides the empty
                // view. The 0x4000 and 0x2000 bits record the chosen branch in the local copy
                // only.
                if((dirtyFlags & 0x142L) != 0) {
                    if(modelShowEmptyViewFlagGetValueBoolean) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read (androidx.databinding.ViewDataBinding.safeUnbox(model.showEmptyViewFlag.getValue())) ? View.VISIBLE : View.GONE
                    modelShowEmptyViewFlagVisibilityModelShowEmptyViewFlagBooleanFalseViewGONEViewVISIBLE = ((modelShowEmptyViewFlagGetValueBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x144L) != 0) {

                    if (model != null) {
                        // read model.timePeriod
                        modelTimePeriod = model.getTimePeriod();
                    }
                    updateLiveDataRegistration(2, modelTimePeriod);


                    if (modelTimePeriod != null) {
                        // read model.timePeriod.getValue()
                        modelTimePeriodGetValue = modelTimePeriod.getValue();
                    }


                    // read model.timePeriod.getValue() == uni.pillow.delegate.RecorderTimePeriod.MORE
                    boolean modelTimePeriodGetValueJavaLangObjectNullUniPillowDelegateRecorderTimePeriodMOREInt1Int0 = (modelTimePeriodGetValue) == (uni.pillow.delegate.RecorderTimePeriod.MORE);
                // Only the MORE period makes mboundView4 visible; any other value, including null,
                // gives GONE.
                if((dirtyFlags & 0x144L) != 0) {
                    if(modelTimePeriodGetValueJavaLangObjectNullUniPillowDelegateRecorderTimePeriodMOREInt1Int0) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read (model.timePeriod.getValue() == uni.pillow.delegate.RecorderTimePeriod.MORE) ? View.VISIBLE : View.GONE
                    modelTimePeriodVisibilityInt8Int0 = ((modelTimePeriodGetValueJavaLangObjectNullUniPillowDelegateRecorderTimePeriodMOREInt1Int0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x148L) != 0) {

                    if (model != null) {
                        // read model.showMainViewFlag
                        modelShowMainViewFlag = model.getShowMainViewFlag();
                    }
                    updateLiveDataRegistration(3, modelShowMainViewFlag);


                    if (modelShowMainViewFlag != null) {
                        // read model.showMainViewFlag.getValue()
                        modelShowMainViewFlagGetValue = modelShowMainViewFlag.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(model.showMainViewFlag.getValue())
                    boolean modelShowMainViewFlagGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(modelShowMainViewFlagGetValue);
                // A null showMainViewFlag also unboxes to false, so the recycler view stays hidden
                // until the model sets it true.
                if((dirtyFlags & 0x148L) != 0) {
                    if(modelShowMainViewFlagGetValueBoolean) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read (androidx.databinding.ViewDataBinding.safeUnbox(model.showMainViewFlag.getValue())) ? View.VISIBLE : View.GONE
                    modelShowMainViewFlagVisibilityModelShowMainViewFlagBooleanFalseViewGONEViewVISIBLE = ((modelShowMainViewFlagGetValueBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x150L) != 0) {

                    if (model != null) {
                        // read model.transferTotal
                        modelTransferTotal = model.getTransferTotal();
                    }
                    updateLiveDataRegistration(4, modelTransferTotal);


                    if (modelTransferTotal != null) {
                        // read model.transferTotal.getValue()
                        modelTransferTotalGetValue = modelTransferTotal.getValue();
                    }


                    // A null total leaves the string null, which clears tvTransferTotal; a value
                    // of 12.5f becomes "12.5" through Float.toString.
                    if (modelTransferTotalGetValue != null) {
                        // read model.transferTotal.getValue().toString()
                        modelTransferTotalGetValueToString = modelTransferTotalGetValue.toString();
                    }
            }
            // Slot 5 watches the same LiveData that the inverse listener writes typed text into.
            if ((dirtyFlags & 0x160L) != 0) {

                    if (model != null) {
                        // read model.inputUserAccount
                        modelInputUserAccount = model.getInputUserAccount();
                    }
                    updateLiveDataRegistration(5, modelInputUserAccount);


                    if (modelInputUserAccount != null) {
                        // read model.inputUserAccount.getValue()
                        modelInputUserAccountGetValue = modelInputUserAccount.getValue();
                    }
            }
        }
        // 0x100 is set only by invalidateAll, so the click callbacks and the text watcher are
        // attached on the first pass and after later full refreshes, not on every field change.
        if ((dirtyFlags & 0x100L) != 0) {

            uni.pillow.base.util.ClickUtilKt.click(this.btnSearch, this.mCallback10);
            uni.pillow.base.util.ClickUtilKt.click(this.mboundView1, this.mCallback7);
            // Only the inverse listener is passed, so each text change reports back to the model
            // and no other watcher callback is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mInputUserAccountView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mInputUserAccountAttrChanged);
            uni.pillow.base.util.ClickUtilKt.click(this.tvResetTime, this.mCallback9);
            uni.pillow.base.util.ClickUtilKt.click(this.tvSelectTime, this.mCallback8);
        }
        if ((dirtyFlags & 0x142L) != 0) {

            this.mboundView10.setVisibility(modelShowEmptyViewFlagVisibilityModelShowEmptyViewFlagBooleanFalseViewGONEViewVISIBLE);
        }
        // 0x140 means a new model or a full refresh; both the condition view and the included
        // loading view receive the model object itself.
        if ((dirtyFlags & 0x140L) != 0) {

            this.mConditionView.setModel(model);
            this.mboundView9.setModel(model);
        }
        if ((dirtyFlags & 0x144L) != 0) {

            // The condition view receives the raw period value, which may be null.
            this.mConditionView.setTimePeriod(modelTimePeriodGetValue);
            this.mboundView4.setVisibility(modelTimePeriodVisibilityInt8Int0);
        }
        if ((dirtyFlags & 0x160L) != 0) {

            // Also runs right after the inverse listener has copied typed text into the model,
            // because that write sets bit 0x20.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mInputUserAccountView, modelInputUserAccountGetValue);
        }
        if ((dirtyFlags & 0x148L) != 0) {

            this.recyclerView.setVisibility(modelShowMainViewFlagVisibilityModelShowMainViewFlagBooleanFalseViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelectTime, modelSelectedTimeStringGetValue);
        }
        if ((dirtyFlags & 0x150L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTransferTotal, modelTransferTotalGetValueToString);
        }
        // Runs the included binding's pending updates after this pass has given it the model.
        executeBindingsOn(mboundView9);
    }

    /**
     * Receives the id each callback was given in the constructor. Ids 2, 3 and 4 all call
     * model.onViewClick with the clicked view, which is what tells them apart; id 1 calls
     * onBackPressed. A null model or activity at click time makes the click do nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        switch(sourceId) {
            case 3: {
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                uni.pillow.delegate.systemOrderRecorder.SystemOrderRecorderModel model = mModel;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    model.onViewClick(view);
                }
                break;
            }
            case 1: {
                // activity
                android.app.Activity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.onBackPressed();
                }
                break;
            }
            case 4: {
                // model
                uni.pillow.delegate.systemOrderRecorder.SystemOrderRecorderModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    model.onViewClick(view);
                }
                break;
            }
            case 2: {
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                uni.pillow.delegate.systemOrderRecorder.SystemOrderRecorderModel model = mModel;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    model.onViewClick(view);
                }
                break;
            }
        }
    }
}
