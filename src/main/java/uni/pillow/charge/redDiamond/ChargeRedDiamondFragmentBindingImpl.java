/*
 * Keeps the red-diamond charge screen's views in step with a ChargeRedDiamondModel: the agree
 * checkbox mirrors model.agree in both directions, the list's visibility follows
 * model.showMainViewFlag, and taps on the policy text and confirm button go to model.onViewClick.
 * Changes are recorded as bits in mDirtyFlags (0x1 agree changed, 0x2 flag changed, 0x4 new model,
 * 0x8 full invalidate) and applied together in executeBindings after a rebind is requested. The
 * included loading view is a child binding that receives the same model, lifecycle owner,
 * invalidations and binding passes. LiveData changes reach onFieldChange only while a lifecycle
 * owner is set.
 */
package uni.pillow.charge.redDiamond;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.view.ShapeButton;

import uni.UNI00DF92B.R;
import uni.UNI00DF92B.generated.callback.OnClickListener;
import uni.pillow.base.util.ClickUtilKt;
import uni.pillow.view.LoadingViewBinding;

public class ChargeRedDiamondFragmentBindingImpl extends ChargeRedDiamondFragmentBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven binding slots; slot 1, the FrameLayout, includes loading_view, whose binding is
        // stored in slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"loading_view"},
            new int[] {6},
            new int[] {R.layout.loading_view});
        // No extra id-only views are mapped; every view used here comes from a tagged slot.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout layoutRoot;
    @NonNull
    private final FrameLayout layoutContainer;
    /**
     * Child binding for the included loading_view layout; this class forwards its model, lifecycle
     * owner and rebinds.
     */
    @NonNull
    private final LoadingViewBinding loadingView;
    @NonNull
    private final CheckBox agreeCheckBox;
    /**
     * Both click listeners report back to _internalCallbackOnClick with their source id.
     */
    @Nullable
    private final View.OnClickListener policyClickCallback;
    @Nullable
    private final View.OnClickListener confirmClickCallback;
    // Inverse Binding Event Handlers
    private InverseBindingListener agreeCheckedListener = new InverseBindingListener() {
        // Runs when the checkbox's checked state changes, wired in executeBindings, and writes the
        // new state into model.agree. If the model or its agree LiveData is null, the change is
        // dropped and only the checkbox holds the new state.
        @Override
        public void onChange() {
            // Inverse of model.agree.getValue()
            //         is model.agree.setValue((boolean) checked)
            boolean checked = agreeCheckBox.isChecked();
            // localize variables for thread safety
            // model.agree
            MutableLiveData<Boolean> modelAgree = null;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.agree != null
            boolean modelAgreeJavaLangObjectNull = false;
            // model
            ChargeRedDiamondModel model = mModel;


            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                modelAgree = model.getAgree();

                modelAgreeJavaLangObjectNull = (modelAgree) != (null);
                if (modelAgreeJavaLangObjectNull) {




                    // setValue notifies observers, which marks 0x1 and schedules a rebind that
                    // sets the box to the value it already shows.
                    modelAgree.setValue((((boolean) (checked)) ? (true) : (false)));
                }
            }
        }
    };
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ChargeRedDiamondFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills seven slots in the order the private
        // constructor reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ChargeRedDiamondFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields: id 0 is model.agree and id 1 is
        // model.showMainViewFlag, matching onFieldChange.
        super(bindingComponent, root, 2
            , (ShapeButton) bindings[5]
            , (RecyclerView) bindings[2]
            , (TextView) bindings[4]
            );
        // The layout tags were only needed for mapBindings, so each view's tag is cleared.
        this.btnConfirmCharge.setTag(null);
        this.layoutRoot = (LinearLayout) bindings[0];
        this.layoutRoot.setTag(null);
        this.layoutContainer = (FrameLayout) bindings[1];
        this.layoutContainer.setTag(null);
        this.loadingView = (LoadingViewBinding) bindings[6];
        // Marks the included binding as contained by this one.
        setContainedBinding(this.loadingView);
        this.agreeCheckBox = (CheckBox) bindings[3];
        this.agreeCheckBox.setTag(null);
        this.recyclerView.setTag(null);
        this.tvPolicy.setTag(null);
        // Tags the root with this binding so a later bind on the same view returns this instance.
        setRootTag(root);
        // listeners
        policyClickCallback = new OnClickListener(this, 1);
        confirmClickCallback = new OnClickListener(this, 2);
        // Replaces the field's all-ones start value with 0x8, so the first pass attaches listeners
        // and, because 0x8 lies in every mask, evaluates every expression.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 falls inside the 0xc, 0xd and 0xe masks, so any
                // bits it drops are recomputed anyway.
                mDirtyFlags = 0x8L;
        }
        loadingView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending while any dirty bit remains or the included binding has its own work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (loadingView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7 is the variable id this binding answers to, the same id setModel passes to
        // notifyPropertyChanged; any other id returns false.
        if (7 == variableId) {
            setModel((ChargeRedDiamondModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable ChargeRedDiamondModel Model) {
        // The field is written outside the lock; only the dirty bit is guarded.
        this.mModel = Model;
        synchronized(this) {
            // 0x4 makes the next pass re-read both LiveData fields and hand the model to the
            // loading view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so LiveData used by the loading view is observed with the same owner.
        loadingView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id used in updateLiveDataRegistration; returning true makes the base
        // class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModelAgree((MutableLiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeModelShowMainViewFlag((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelAgree(MutableLiveData<Boolean> ModelAgree, int fieldId) {
        // A LiveData change arrives with fieldId 0; other ids are ignored and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelShowMainViewFlag(MutableLiveData<Boolean> ModelShowMainViewFlag, int fieldId) {
        // Same rule as onChangeModelAgree, but marks bit 0x2 for the visibility block.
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
            // Snapshot and clear under the lock, so a change arriving mid-pass sets fresh bits and
            // triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean modelShowMainViewFlagGetValue = null;
        int modelShowMainViewFlagViewVISIBLEViewGONE = 0;
        MutableLiveData<Boolean> modelShowMainViewFlag = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelShowMainViewFlagGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelAgreeGetValue = false;
        Boolean modelAgreeGetValue = null;
        MutableLiveData<Boolean> modelAgree = null;
        ChargeRedDiamondModel model = mModel;

        // 0xf covers the four input bits; only the sections whose inputs changed are recomputed.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1|0x4|0x8: re-read agree when it changed, the model was replaced or
            // everything was invalidated. For example dirty 0x2 & 0xd is 0, so a flag-only change
            // skips this block.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (model != null) {
                        // read model.agree
                        modelAgree = model.getAgree();
                    }
                    // Moves observation to the current LiveData, or stops observing when it is
                    // null, so a replaced model's old LiveData no longer triggers rebinds.
                    updateLiveDataRegistration(0, modelAgree);


                    // safeUnbox turns a null value into false, so a missing model, LiveData or
                    // value leaves the box unchecked.
                    if (modelAgree != null) {
                        // read model.agree.getValue()
                        modelAgreeGetValue = modelAgree.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(model.agree.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxModelAgreeGetValue = ViewDataBinding.safeUnbox(modelAgreeGetValue);
            }
            // 0xe is 0x2|0x4|0x8, the inputs that decide the list's visibility.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (model != null) {
                        // read model.showMainViewFlag
                        modelShowMainViewFlag = model.getShowMainViewFlag();
                    }
                    updateLiveDataRegistration(1, modelShowMainViewFlag);


                    // A null model, LiveData or value unboxes to false, which hides the list with
                    // GONE.
                    if (modelShowMainViewFlag != null) {
                        // read model.showMainViewFlag.getValue()
                        modelShowMainViewFlagGetValue = modelShowMainViewFlag.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(model.showMainViewFlag.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxModelShowMainViewFlagGetValue = ViewDataBinding.safeUnbox(modelShowMainViewFlagGetValue);
                if((dirtyFlags & 0xeL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxModelShowMainViewFlagGetValue) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(model.showMainViewFlag.getValue()) ? View.VISIBLE : View.GONE
                    modelShowMainViewFlagViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxModelShowMainViewFlagGetValue) ? (View.VISIBLE) : (View.GONE));
            }
        }
        // Listeners are attached only on a full invalidation, as done in the constructor; setModel
        // alone sets 0x4 and never re-attaches them.
        if ((dirtyFlags & 0x8L) != 0) {

            ClickUtilKt.click(this.btnConfirmCharge, confirmClickCallback);
            // No plain OnCheckedChangeListener is set; agreeCheckedListener writes the state back
            // to model.agree.
            CompoundButtonBindingAdapter.setListeners(this.agreeCheckBox, (android.widget.CompoundButton.OnCheckedChangeListener)null, agreeCheckedListener);
            ClickUtilKt.click(this.tvPolicy, policyClickCallback);
        }
        // 0xc: pass the model to the loading view when it is replaced or on a full invalidation.
        if ((dirtyFlags & 0xcL) != 0) {

            this.loadingView.setModel(model);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // setChecked writes only when the state differs, so the echo from agreeCheckedListener
            // stops here.
            CompoundButtonBindingAdapter.setChecked(this.agreeCheckBox, androidxDatabindingViewDataBindingSafeUnboxModelAgreeGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.recyclerView.setVisibility(modelShowMainViewFlagViewVISIBLEViewGONE);
        }
        // Runs the included binding's pending work after this pass has handed it the model.
        executeBindingsOn(loadingView);
    }
    // callback listeners
    @Override
    public final void _internalCallbackOnClick(int sourceId , View view) {
        // localize variables for thread safety
        // model
        ChargeRedDiamondModel model = mModel;


        // Both sources call model.onViewClick with the tapped view, so the model tells them apart
        // by view; with a null model the tap is dropped.
        switch(sourceId) {
            case 1: {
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



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    model.onViewClick(view);
                }
                break;
            }
        }
    }
}
