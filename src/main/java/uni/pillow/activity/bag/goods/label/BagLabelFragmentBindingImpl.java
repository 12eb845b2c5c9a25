/*
 * Shows or hides the label RecyclerView from the model's showMainViewFlag LiveData and hands the
 * same model to the included loading view. Model changes, LiveData callbacks and invalidateAll
 * only mark bits in mDirtyFlags and request a rebind. executeBindings then takes and clears those
 * bits under the lock and performs just the work they select before running the included binding.
 * Bit 0x1 is a LiveData change, 0x2 a new model and 0x4 a full refresh.
 */
package uni.pillow.activity.bag.goods.label;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import uni.UNI00DF92B.R;
import uni.pillow.activity.bag.goods.BagGoodsBaseModel;
import uni.pillow.view.LoadingViewBinding;

public class BagLabelFragmentBindingImpl extends BagLabelFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root FrameLayout, slot 1 the RecyclerView and slot 2 the loading_view
        // binding, which is included under the root (index 0).
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"loading_view"},
            new int[] {2},
            new int[] {R.layout.loading_view});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final LoadingViewBinding mboundView01;

    public BagLabelFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the three slots in a single walk of the inflated tree, and the private
        // constructor unpacks them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private BagLabelFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A single local field is tracked, the showMainViewFlag LiveData, under id 0.
        super(bindingComponent, root, 1
            , (RecyclerView) bindings[1]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        // Mapping tags are cleared once the bound views are held in fields.
        this.mboundView0.setTag(null);
        this.mboundView01 = (LoadingViewBinding) bindings[2];
        // Ties the included binding to this one so that it rebinds with it.
        setContainedBinding(this.mboundView01);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Forces an initial bind, so with no model set yet the list starts out GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough, because 0x4 by itself passes both the 0x7 and the
                // 0x6 masks, so a full refresh runs every update.
                mDirtyFlags = 0x4L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work still pending in the included loading view counts too, since it executes from this
        // binding's executeBindings.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 7 is the only variable accepted, and anything else reports false.
        if (7 == variableId) {
            setModel((BagGoodsBaseModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable BagGoodsBaseModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x2 passes both masks, so a new model refreshes the visibility and reaches the
            // loading view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the included layout's LiveData observers on the same lifecycle owner as this
        // binding.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the LiveData registered during executeBindings, and no other id is
        // tracked.
        switch (localFieldId) {
            case 0 :
                return onChangeModelShowMainViewFlag((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelShowMainViewFlag(MutableLiveData<Boolean> ModelShowMainViewFlag, int fieldId) {
        // Only fieldId 0 sets 0x1, and that bit passes the 0x7 mask but fails 0x6, so just the
        // visibility is refreshed.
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
            // Snapshots and resets the flags under the lock, so a change that arrives mid-bind
            // triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MutableLiveData<Boolean> modelShowMainViewFlagGetValue = null;
        BagGoodsBaseModel model = mModel;
        Boolean modelShowMainViewFlagGetValueBoxed = null;
        int modelShowMainViewFlagVisibilityViewVISIBLEViewGONE = 0;
        boolean modelShowMainViewFlag = false;

        if ((dirtyFlags & 0x7L) != 0) {


                if (model != null) {
                    // read model.showMainViewFlag
                    modelShowMainViewFlagGetValue = model.getShowMainViewFlag();
                }
            // Moves the slot-0 observer to the current model's LiveData and releases the old one,
            // and null stops observing.
            updateLiveDataRegistration(0, modelShowMainViewFlagGetValue);
            // No model, no LiveData or a null value all unbox to false, so the list stays GONE
            // until the flag becomes true.
            if(modelShowMainViewFlagGetValue != null) {
                // read model.showMainViewFlag.getValue()
                modelShowMainViewFlagGetValueBoxed = modelShowMainViewFlagGetValue.getValue();
            }


            // read safeUnbox(model.showMainViewFlag.getValue())
            modelShowMainViewFlag = ViewDataBinding.safeUnbox(modelShowMainViewFlagGetValueBoxed);
            if((dirtyFlags & 0x7L) != 0) {
                if(modelShowMainViewFlag) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


            // read safeUnbox(model.showMainViewFlag.getValue()) ? View.VISIBLE : View.GONE
            modelShowMainViewFlagVisibilityViewVISIBLEViewGONE = ((modelShowMainViewFlag) ? (View.VISIBLE) : (View.GONE));
        }
        // Only a new model or a full refresh forwards the model, while a LiveData change alone
        // gives 0x1 & 0x6 = 0 and is skipped here.
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView01.setModel(model);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // GONE, not INVISIBLE, so the hidden list gives up its layout space.
            this.recyclerView.setVisibility(modelShowMainViewFlagVisibilityViewVISIBLEViewGONE);
        }
        // Executes the included binding in the same pass, after it may have received the model
        // above.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
