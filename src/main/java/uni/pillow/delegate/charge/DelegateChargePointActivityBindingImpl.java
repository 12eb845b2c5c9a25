/*
 * Binds the charge-point screen's views to a DelegateChargePointModel and an Activity. Setters and
 * LiveData callbacks set bits in mDirtyFlags and request a rebind, and executeBindings later
 * snapshots those bits and refreshes only the affected views. Three LiveData values on the model
 * drive the empty-view visibility, the main-content visibility and the agree checkbox, and the
 * checkbox writes its state back into the agree LiveData. Clicks on four views are routed by
 * source id through _internalCallbackOnClick, either to the activity's back handling or to the
 * model's onViewClick. An included loading-view binding receives the same model, lifecycle owner
 * and invalidation.
 */
package uni.pillow.delegate.charge;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;

import uni.UNI00DF92B.R;
import uni.UNI00DF92B.generated.callback.OnClickListener;
import uni.pillow.view.LoadingViewBinding;

public class DelegateChargePointActivityBindingImpl extends DelegateChargePointActivityBinding implements OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Twelve binding slots. The FrameLayout in slot 2 hosts an included loading_view layout
        // whose binding lands in slot 11.
        sIncludes = new IncludedLayouts(12);
        sIncludes.setIncludes(2,
            new String[] {"loading_view"},
            new int[] {11},
            new int[] {R.layout.loading_view});
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageButton mboundView1;
    @NonNull
    private final FrameLayout mboundView2;
    @Nullable
    private final LoadingViewBinding mboundView11;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final LinearLayout mboundView5;
    @NonNull
    private final CheckBox mboundView6;
    @NonNull
    private final TextView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers

    private InverseBindingListener mAgreeCheckedAttrChanged = new InverseBindingListener() {
        // Runs when the checkbox's checked state changes; it is registered in executeBindings
        // under the 0x20 bit. If the model or its agree LiveData is null, the new state is
        // dropped. The setValue call fires onChangeModelAgree and a rebind.
        // CompoundButtonBindingAdapter.setChecked does nothing when the box already has that
        // state, so the write-back does not loop.
        @Override
        public void onChange() {
            // Writes the checkbox state back into model.getAgree()
            boolean modelAgree = mboundView6.isChecked();
            // model
            DelegateChargePointModel model = mModel;
            // model.getAgree()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelAgree$LiveData = null;
            if (model != null) {
                modelAgree$LiveData = model.getAgree();




                if (modelAgree$LiveData != null) {
                    // read model.getAgree() != null
                    modelAgree$LiveData.setValue(((boolean) (modelAgree)));
                }
            }
        }
    };
    public DelegateChargePointActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the inflated tree into 12 slots, then hands the array to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private DelegateChargePointActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the count of observed local fields, ids 0, 1 and 2 in onFieldChange. Slots 4, 10, 9
        // and 7 become recyclerView, tvCharge, tvChargeForSelf and tvChargeServicePolicy.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView11 = (uni.pillow.view.LoadingViewBinding) bindings[11];
        // Links the included binding to this one as its container.
        setContainedBinding(this.mboundView11);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.CheckBox) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.recyclerView.setTag(null);
        this.tvCharge.setTag(null);
        this.tvChargeForSelf.setTag(null);
        this.tvChargeServicePolicy.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new OnClickListener(this, 4);
        mCallback2 = new OnClickListener(this, 2);
        mCallback3 = new OnClickListener(this, 3);
        mCallback1 = new OnClickListener(this, 1);
        // The ids 1 to 4 given to the listeners are the source ids that _internalCallbackOnClick
        // switches on. invalidateAll leaves only the 0x20 bit, so the first executeBindings runs
        // every block, including the listener wiring.
        invalidateAll();
    }
    // values
    private long mDirtyFlags = -1L;

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x20 alone. Every mask tested in executeBindings
                // includes 0x20, so this forces a full pass.
                mDirtyFlags = 32L;
        }
        // The included binding is invalidated too, so hasPendingBindings stays true until both are
        // bound.
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included loading-view binding also counts as pending here.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 7 and 1 match those passed to notifyPropertyChanged in setModel and setActivity. Any
        // other id returns false and changes nothing.
        if (7 == variableId) {
            setModel((uni.pillow.delegate.charge.DelegateChargePointModel) variable);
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
    public void setModel(@Nullable uni.pillow.delegate.charge.DelegateChargePointModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x8 is in each mask executeBindings tests except the listener block's 0x20. A
            // new model therefore re-reads all three LiveData values, moves the observers to them
            // and passes the model to the loading view.
            mDirtyFlags |= 8L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable android.app.Activity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 0x10 is in none of the masks executeBindings tests. The activity is read only
            // when a click arrives, through mActivity.
            mDirtyFlags |= 16L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner on lets the included binding observe its own LiveData as well.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is the empty-view flag,
        // 1 the main-view flag, 2 agree. A true return tells the base class that a rebind is
        // needed.
        switch (localFieldId) {
            case 0 :
                return onChangeModelShowEmptyViewFlag((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeModelShowMainViewFlag((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeModelAgree((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelShowEmptyViewFlag(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelShowEmptyViewFlag, int fieldId) {
        // Only fieldId 0 marks the value dirty; any other field id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelShowMainViewFlag(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelShowMainViewFlag, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelAgree(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelAgree, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            // Snapshot and reset happen under one lock, so bits set while views are being updated
            // survive for the next pass.
            mDirtyFlags = 0;
        }
        uni.pillow.delegate.charge.DelegateChargePointModel model = mModel;
        android.app.Activity activity = mActivity;
        int modelShowEmptyViewFlagViewVISIBLEViewGONE = 0;
        int modelShowMainViewFlagViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelAgree = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelShowEmptyViewFlag = null;
        boolean modelShowMainViewFlagGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelAgreeGetValue = false;
        boolean modelShowEmptyViewFlagGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelShowMainViewFlag = null;

        // 0x2f covers the three LiveData bits, the model bit and the full-invalidation bit, so an
        // activity-only change (0x10) skips all reads. Example: after setModel, dirtyFlags is 0x8;
        // 0x8 & 0x29, 0x8 & 0x2a and 0x8 & 0x2c are all non-zero, so all three values are re-read.
        if ((dirtyFlags & 0x2fL) != 0) {


            if ((dirtyFlags & 0x29L) != 0) {
                    if (model != null) {
                        // read model.showEmptyViewFlag
                        modelShowEmptyViewFlag = model.getShowEmptyViewFlag();
                    }
                    // Moves the slot-0 observer to the current model's LiveData; a null LiveData
                    // leaves the slot unobserved. safeUnbox then turns a null LiveData or null
                    // value into false, which makes the view GONE.
                    updateLiveDataRegistration(0, modelShowEmptyViewFlag);


                    // read model.showEmptyViewFlag.getValue()
                    modelShowEmptyViewFlagGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelShowEmptyViewFlag != null ? modelShowEmptyViewFlag.getValue() : null);
                if((dirtyFlags & 0x29L) != 0) {
                    if(modelShowEmptyViewFlagGetValue) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read model.showEmptyViewFlag.getValue() ? View.VISIBLE : View.GONE
                    modelShowEmptyViewFlagViewVISIBLEViewGONE = ((modelShowEmptyViewFlagGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x2aL) != 0) {


                    if (model != null) {
                        // read model.showMainViewFlag
                        modelShowMainViewFlag = model.getShowMainViewFlag();
                    }
                    // Same pattern in slot 1: a null model, LiveData or value gives false and
                    // hides all four main-content views.
                    updateLiveDataRegistration(1, modelShowMainViewFlag);


                    // read model.showMainViewFlag.getValue()
                    modelShowMainViewFlagGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelShowMainViewFlag != null ? modelShowMainViewFlag.getValue() : null);
                if((dirtyFlags & 0x2aL) != 0) {
                    if(modelShowMainViewFlagGetValue) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read model.showMainViewFlag.getValue() ? View.VISIBLE : View.GONE
                    modelShowMainViewFlagViewVISIBLEViewGONE = ((modelShowMainViewFlagGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x2cL) != 0) {


                    if (model != null) {
                        // read model.agree
                        modelAgree = model.getAgree();
                    }
                    // Slot 2: a null model, LiveData or value unboxes to false, which leaves the
                    // checkbox unchecked.
                    updateLiveDataRegistration(2, modelAgree);


                    // read model.agree.getValue()
                    androidxDatabindingViewDataBindingSafeUnboxModelAgreeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelAgree != null ? modelAgree.getValue() : null);
            }
        }

        // Listener wiring runs only on full invalidation. The callbacks read mModel and mActivity
        // at click time, so a model or activity change needs no rewiring.
        if ((dirtyFlags & 0x20L) != 0) {

            uni.pillow.base.util.ClickUtilKt.click(this.mboundView1, mCallback1);
            // No checked-change listener of its own; mAgreeCheckedAttrChanged carries the box's
            // state back to the model.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView6, (android.widget.CompoundButton.OnCheckedChangeListener)null, mAgreeCheckedAttrChanged);
            uni.pillow.base.util.ClickUtilKt.click(this.tvCharge, mCallback4);
            uni.pillow.base.util.ClickUtilKt.click(this.tvChargeForSelf, mCallback3);
            uni.pillow.base.util.ClickUtilKt.click(this.tvChargeServicePolicy, mCallback2);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // The loading view gets the model only on model set or full invalidation; LiveData
            // changes alone do not reach this call.
            this.mboundView11.setModel(model);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // The empty-state text is VISIBLE when showEmptyViewFlag is true and GONE otherwise,
            // null included.
            this.mboundView3.setVisibility(modelShowEmptyViewFlagViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            // These four views share the main-view flag, so they always show and hide together.
            this.mboundView5.setVisibility(modelShowMainViewFlagViewVISIBLEViewGONE);
            this.mboundView8.setVisibility(modelShowMainViewFlagViewVISIBLEViewGONE);
            this.recyclerView.setVisibility(modelShowMainViewFlagViewVISIBLEViewGONE);
            this.tvCharge.setVisibility(modelShowMainViewFlagViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            // Applies the agree value read above only when agree, the model or the whole binding
            // is dirty.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView6, androidxDatabindingViewDataBindingSafeUnboxModelAgreeGetValue);
        }
        // Runs the included binding's pending work in the same pass, after its model has been set
        // above.
        executeBindingsOn(mboundView11);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // model
        uni.pillow.delegate.charge.DelegateChargePointModel model = mModel;
        // activity
        android.app.Activity activity = mActivity;
        // Trigger: model != null
        boolean modelJavaLangObjectNull = false;
        // Trigger: activity != null
        boolean activityJavaLangObjectNull = false;



        // Source ids: 1 is the back button mboundView1, 2 tvChargeServicePolicy, 3
        // tvChargeForSelf, 4 tvCharge. A click that arrives before setModel or setActivity is
        // dropped by the null checks.
        switch(sourceId) {
            case 4: {
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    // Cases 2, 3 and 4 differ only in the view passed through, so the model has to
                    // tell the sources apart from callbackArg_0.
                    model.onViewClick(callbackArg_0);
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
            case 3: {
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    model.onViewClick(callbackArg_0);
                }
                break;
            }
            case 1: {
                // activity != null
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    // Hands the back button to the activity's onBackPressed; nothing happens if no
                    // activity has been set.
                    activity.onBackPressed();
                }
                break;
            }
        }
    }
}
