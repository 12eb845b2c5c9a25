/*
 * Keeps the fragment_neighbor views in step with a NeighborModel using bits in mDirtyFlags.
 * setModel and the LiveData change callbacks dispatched by onFieldChange set bits and request a
 * rebind; executeBindings takes and clears them under the lock, re-reads and re-observes only the
 * flagged LiveData, and pushes the results into the RefreshNeighborView, the RobEnergyView, the
 * empty-state TextView, the RecyclerView's visibility and the included loading_view binding.
 * Unlike the enemy screen, nothing here handles clicks, and the RefreshNeighborView stays private
 * instead of being exposed on the base class.
 */
package uni.pillow.pet.rob.neighbor;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;

public class NeighborFragmentBindingImpl extends NeighborFragmentBinding {

    /**
     * Seven slots; the FrameLayout in slot 3 includes loading_view, whose binding becomes slot 6.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(3, 
            new String[] {"loading_view"},
            new int[] {6},
            new int[] {R.layout.loading_view});
        sViewsWithIds = null;
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    /**
     * Kept private here, so callers reach it only through the bindings below.
     */
    private final uni.pillow.pet.rob.neighbor.RefreshNeighborView mboundView2;
    private final android.widget.FrameLayout mboundView3;
    private final uni.pillow.view.LoadingViewBinding mboundView31;
    private final android.widget.TextView mboundView4;

    public NeighborFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the slots: 0 root, 1 vRobEnergy, 2 RefreshNeighborView, 3 FrameLayout,
        // 4 TextView, 5 RecyclerView, 6 included binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private NeighborFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (uni.pillow.pet.rob.RobEnergyView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each setTag(null) clears the tag mapBindings used to find that view.
        this.mboundView0.setTag(null);
        this.mboundView2 = (uni.pillow.pet.rob.neighbor.RefreshNeighborView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (uni.pillow.view.LoadingViewBinding) bindings[6];
        // Makes the loading_view binding a child of this binding.
        setContainedBinding(this.mboundView31);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.recyclerView.setTag(null);
        this.vRobEnergy.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x10 and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 sits in every mask executeBindings tests, so a full invalidation
                // rebinds every view.
                mDirtyFlags = 0x10L;
        }
        mboundView31.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts as pending.
        if (mboundView31.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than 7 returns false; a non-null value of the wrong type fails the cast.
        if (7 == variableId) {
            setModel((uni.pillow.pet.rob.neighbor.NeighborModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable uni.pillow.pet.rob.neighbor.NeighborModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x8 is in masks 0x19, 0x1a, 0x1c and 0x18, so a new model refreshes every LiveData
            // and every model setter.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the included binding the same owner so its LiveData follows the same lifecycle.
        mboundView31.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used in updateLiveDataRegistration: 0 extData, 1
        // showEmptyViewFlag, 2 showMainViewFlag.
        switch (localFieldId) {
            case 0 :
                return onChangeModelExtData((androidx.lifecycle.MutableLiveData<uni.UNI00DF92B.entity.FairyLandExtEntity>) object, fieldId);
            case 1 :
                return onChangeModelShowEmptyViewFlag((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeModelShowMainViewFlag((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelExtData(androidx.lifecycle.MutableLiveData<uni.UNI00DF92B.entity.FairyLandExtEntity> ModelExtData, int fieldId) {
        // Only fieldId 0 sets the bit and returns true.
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
    private boolean onChangeModelShowMainViewFlag(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelShowMainViewFlag, int fieldId) {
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
        // Snapshot and clear under the lock; changes during this pass set bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        uni.pillow.pet.rob.neighbor.NeighborModel Model = mModel;
        androidx.lifecycle.MutableLiveData<uni.UNI00DF92B.entity.FairyLandExtEntity> ModelExtData = null;
        uni.UNI00DF92B.entity.FairyLandExtEntity modelExtDataGetValue = null;
        int modelShowEmptyViewFlagViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelShowEmptyViewFlag = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelShowEmptyViewFlag = false;
        int modelShowMainViewFlagViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelShowMainViewFlag = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelShowMainViewFlag = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // Entered for 0x1, 0x8 or 0x10; a bare visibility change such as 0x2 skips it.
            if ((dirtyFlags & 0x19L) != 0) {

                if (Model != null) {
                    // read Model.extData
                    ModelExtData = Model.getExtData();
                }
                // Moves the slot-0 observer to the current LiveData, or drops it when the model is
                // null.
                updateLiveDataRegistration(0, ModelExtData);


                if (ModelExtData != null) {
                    // read Model.extData.getValue()
                    modelExtDataGetValue = ModelExtData.getValue();
                }
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {



                if (Model != null) {
                    // read Model.showEmptyViewFlag
                    ModelShowEmptyViewFlag = Model.getShowEmptyViewFlag();
                }
                updateLiveDataRegistration(1, ModelShowEmptyViewFlag);


                // A null Boolean unboxes to false, which maps to GONE.
                if (ModelShowEmptyViewFlag != null) {
                    // read Model.showEmptyViewFlag.getValue()
                    androidxDatabindingViewDataBindingSafeUnboxModelShowEmptyViewFlag = androidx.databinding.ViewDataBinding.safeUnbox(ModelShowEmptyViewFlag.getValue());
                }
            if((dirtyFlags & 0x1aL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxModelShowEmptyViewFlag) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

                // read androidx.databinding.ViewDataBinding.safeUnbox(Model.showEmptyViewFlag.getValue())
                modelShowEmptyViewFlagViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxModelShowEmptyViewFlag) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x1cL) != 0) {



                if (Model != null) {
                    // read Model.showMainViewFlag
                    ModelShowMainViewFlag = Model.getShowMainViewFlag();
                }
                updateLiveDataRegistration(2, ModelShowMainViewFlag);


                if (ModelShowMainViewFlag != null) {
                    // read Model.showMainViewFlag.getValue()
                    androidxDatabindingViewDataBindingSafeUnboxModelShowMainViewFlag = androidx.databinding.ViewDataBinding.safeUnbox(ModelShowMainViewFlag.getValue());
                }
            if((dirtyFlags & 0x1cL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxModelShowMainViewFlag) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                // read androidx.databinding.ViewDataBinding.safeUnbox(Model.showMainViewFlag.getValue())
                modelShowMainViewFlagViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxModelShowMainViewFlag) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Both views get the same extData value, null when the model or its LiveData is missing.
        if ((dirtyFlags & 0x19L) != 0) {

                this.mboundView2.setExtData(modelExtDataGetValue);
                this.vRobEnergy.setExtData(modelExtDataGetValue);
        }
        // The RefreshNeighborView, the loading_view binding and vRobEnergy all receive the model
        // itself, even when it is null.
        if ((dirtyFlags & 0x18L) != 0) {

                this.mboundView2.setModel(Model);
                this.mboundView31.setModel(Model);
                this.vRobEnergy.setModel(Model);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.mboundView4.setVisibility(modelShowEmptyViewFlagViewVISIBLEViewGONE);
        }
        // Example: showMainViewFlag posting false sets 0x4; 0x4 & 0x1c is non-zero, so the
        // RecyclerView becomes GONE and nothing else is rebound.
        if ((dirtyFlags & 0x1cL) != 0) {

            this.recyclerView.setVisibility(modelShowMainViewFlagViewVISIBLEViewGONE);
        }
        // Runs last so the included binding binds with the model just given to it.
        executeBindingsOn(mboundView31);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.extData
        flag 1 (0x2L): model.showEmptyViewFlag
        flag 2 (0x4L): model.showMainViewFlag
        flag 3 (0x8L): model
        flag 4 (0x10L): null
        flag 5 (0x20L): model.showMainViewFlag ? View.VISIBLE : View.GONE
        flag 6 (0x40L): model.showMainViewFlag ? View.VISIBLE : View.GONE
        flag 7 (0x80L): model.showEmptyViewFlag ? View.VISIBLE : View.GONE
        flag 8 (0x100L): model.showEmptyViewFlag ? View.VISIBLE : View.GONE
    flag mapping end*/
}
