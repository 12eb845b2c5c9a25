/*
 * Keeps the fragment_rob_enemy views in step with a RobEnemyModel through a bit set of dirty
 * flags. setModel and the LiveData callbacks routed through onFieldChange each OR a bit into
 * mDirtyFlags and ask for a rebind; executeBindings then takes and clears those bits, rereads only
 * the LiveData they name, re-registers its observers, and pushes the values into RobEnergyView,
 * the empty-state TextView, the RecyclerView's visibility and the included loading_view binding. A
 * click on llNextPage reaches the model's onViewClick through mCallback99 and
 * _internalCallbackOnClick. mDirtyFlags is read and changed under synchronized(this) in these
 * methods.
 */
package uni.pillow.pet.rob.enemy;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;
import uni.UNI00DF92B.generated.callback.OnClickListener;

public class RobEnemyFragmentBindingImpl extends RobEnemyFragmentBinding implements OnClickListener.Listener {

    /**
     * Seven binding slots; the FrameLayout at slot 3 includes loading_view, whose binding lands in
     * slot 6 and becomes mboundView31.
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
    private final android.widget.FrameLayout mboundView3;
    private final uni.pillow.view.LoadingViewBinding mboundView31;
    private final android.widget.TextView mboundView4;
    /**
     * Built in the constructor with this listener and id 1; set on llNextPage only when flag 0x10
     * is dirty.
     */
    private final android.view.View.OnClickListener mCallback99;

    public RobEnemyFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 7-slot array: 0 root, 1 vRobEnergy, 2 llNextPage, 3 FrameLayout, 4
        // TextView, 5 RecyclerView, 6 included binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private RobEnemyFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (uni.pillow.pet.rob.RobEnergyView) bindings[1]
            );
        // Clears the tags mapBindings used to locate each view, so the views' tags are free again.
        this.llNextPage.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (uni.pillow.view.LoadingViewBinding) bindings[6];
        // Registers the included loading_view binding as a child of this one.
        setContainedBinding(this.mboundView31);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.recyclerView.setTag(null);
        this.vRobEnergy.setTag(null);
        setRootTag(root);
        // listeners
        mCallback99 = new OnClickListener(this, 1);
        // Overwrites the all-ones initial mDirtyFlags with 0x10 and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask in executeBindings (0x1f, 0x19, 0x1a, 0x1c, 0x18,
                // 0x10), so this one bit reruns every branch; for example 0x10 & 0x19 = 0x10,
                // which is non-zero.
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
        // Pending work in the included binding counts as pending here as well.
        if (mboundView31.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 7 is handled; any other id returns false and leaves the model
        // untouched, and a non-null value of another type fails the cast.
        if (7 == variableId) {
            setModel((uni.pillow.pet.rob.enemy.RobEnemyModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable uni.pillow.pet.rob.enemy.RobEnemyModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x8 lies in masks 0x19, 0x1a, 0x1c and 0x18, so a new model rereads all three
            // LiveData and rebinds the model setters, but not the click listener, which needs
            // 0x10.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the included binding's LiveData is observed with the same
        // lifecycle.
        mboundView31.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot given to updateLiveDataRegistration: 0 extData, 1
        // showEmptyViewFlag, 2 showMainViewFlag; any other id returns false.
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
        // Only fieldId 0 marks the matching bit and returns true; other field ids return false.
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
        // Takes a snapshot and clears the flags under the lock, so a change arriving during this
        // pass sets fresh bits for the next one instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        uni.pillow.pet.rob.enemy.RobEnemyModel Model = mModel;
        androidx.lifecycle.MutableLiveData<uni.UNI00DF92B.entity.FairyLandExtEntity> ModelExtData = null;
        uni.UNI00DF92B.entity.FairyLandExtEntity modelExtDataGetValue = null;
        int modelShowEmptyViewFlagViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelShowEmptyViewFlag = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelShowEmptyViewFlag = false;
        int modelShowMainViewFlagViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelShowMainViewFlag = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelShowMainViewFlag = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // Runs for 0x1 (the extData value changed), 0x8 (new model) or 0x10 (full refresh).
            if ((dirtyFlags & 0x19L) != 0) {

                if (Model != null) {
                    // read Model.extData
                    ModelExtData = Model.getExtData();
                }
                // Moves the slot-0 observer to the current LiveData; with a null model this is
                // null, and modelExtDataGetValue stays null.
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


                // safeUnbox turns a null Boolean into false, so a missing model, missing LiveData
                // or null value all hide the TextView with GONE.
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
        // Only a full invalidation (0x10) reattaches the click listener; setModel alone does not.
        if ((dirtyFlags & 0x10L) != 0) {
            uni.pillow.base.util.ClickUtilKt.click(this.llNextPage, mCallback99);
        }
        // The included binding and vRobEnergy receive the model object itself, including null.
        if ((dirtyFlags & 0x18L) != 0) {

                this.mboundView31.setModel(Model);
                this.vRobEnergy.setModel(Model);
        }
        // Example: if showEmptyViewFlag posts true, bit 0x2 is set; 0x2 & 0x1a is non-zero, so the
        // TextView becomes VISIBLE, while 0x2 & 0x19 and 0x2 & 0x1c are zero, so extData and the
        // RecyclerView are left alone.
        if ((dirtyFlags & 0x1aL) != 0) {

            this.mboundView4.setVisibility(modelShowEmptyViewFlagViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            this.recyclerView.setVisibility(modelShowMainViewFlagViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.vRobEnergy.setExtData(modelExtDataGetValue);
        }
        // Runs last so the included binding binds with the model just set on it.
        executeBindingsOn(mboundView31);
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Model
        uni.pillow.pet.rob.enemy.RobEnemyModel Model = mModel;
        // Model != null
        boolean ModelJavaLangObjectNull = false;



        // A click that arrives while no model is set is dropped; sourceId is not checked.
        ModelJavaLangObjectNull = (Model) != (null);
        if (ModelJavaLangObjectNull) {




            Model.onViewClick(callbackArg_0);
        }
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
