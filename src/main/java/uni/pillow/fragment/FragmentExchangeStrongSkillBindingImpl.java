/*
 * Binds fragment_exchange_strong_skill to an ExchangeStrongSkillModel. The model's
 * showEmptyViewFlag LiveData shows or hides a TextView, its showMainViewFlag LiveData shows or
 * hides the RecyclerView, and the model itself is passed to an included loading_view binding. Each
 * LiveData has its own observable slot and dirty bit, so a change in one refreshes only its own
 * view. The included binding is kept in step: invalidation, the pending-bindings check, the
 * lifecycle owner and the binding pass are all forwarded to it.
 */
package uni.pillow.fragment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import uni.UNI00DF92B.R;
import uni.pillow.activity.exchangeSkill.strongSkill.ExchangeStrongSkillModel;
import uni.pillow.view.LoadingViewBinding;

public class FragmentExchangeStrongSkillBindingImpl extends FragmentExchangeStrongSkillBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four binding entries; the include sits inside root view 0 at index 3 and is inflated
        // from R.layout.loading_view under the tag loading_view.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"loading_view"},
            new int[] {3},
            new int[] {R.layout.loading_view});
        // No views are looked up by id; the TextView at index 1 and the RecyclerView at index 2
        // are found through their binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LoadingViewBinding mboundView0;
    /**
     * The root FrameLayout; the name mboundView0 is already taken by the included binding.
     */
    @NonNull
    private final FrameLayout mboundView01;
    /**
     * The view that is shown when showEmptyViewFlag holds true.
     */
    @NonNull
    private final TextView mboundView1;

    public FragmentExchangeStrongSkillBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentExchangeStrongSkillBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for showEmptyViewFlag and 1 for showMainViewFlag.
        super(bindingComponent, root, 2
            , (RecyclerView) bindings[2]
            );
        this.mboundView0 = (LoadingViewBinding) bindings[3];
        // Makes this binding the parent of the included one.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (FrameLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone passes the masks 0xd, 0xe and 0xc, so every section of executeBindings
                // runs.
                mDirtyFlags = 0x8L;
        }
        // The included binding is invalidated too, so it also rebinds in full.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7 == variableId) {
            setModel((ExchangeStrongSkillModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable ExchangeStrongSkillModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x4 is part of 0xd, 0xe and 0xc, so a new model re-reads both flags and is handed on
            // to the include.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Lets the included binding observe its own LiveData against the same lifecycle as this
        // one.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot numbers match the updateLiveDataRegistration calls: 0 for the empty flag, 1
                // for the main flag.
                return onChangeModelShowEmptyViewFlag((MutableLiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeModelShowMainViewFlag((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelShowEmptyViewFlag(MutableLiveData<Boolean> ModelShowEmptyViewFlag, int fieldId) {
        // Only fieldId 0, a value change of the LiveData, sets the bit and asks for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelShowMainViewFlag(MutableLiveData<Boolean> ModelShowMainViewFlag, int fieldId) {
        // Same rule as the empty flag, but it sets bit 0x2, which only the 0xe mask picks up.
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
            // Copying and zeroing under the lock lets a change made during this pass set fresh
            // bits and trigger another pass.
            mDirtyFlags = 0;
        }
        MutableLiveData<Boolean> modelShowEmptyViewFlag = null;
        int modelShowMainViewFlagViewVISIBLEViewGONE = 0;
        MutableLiveData<Boolean> modelShowMainViewFlag = null;
        ExchangeStrongSkillModel model = mModel;
        Boolean modelShowMainViewFlagValue = null;
        boolean modelShowMainViewFlagGetValue = false;
        int modelShowEmptyViewFlagViewVISIBLEViewGONE = 0;
        boolean modelShowEmptyViewFlagGetValue = false;
        Boolean modelShowEmptyViewFlagValue = null;

        if ((dirtyFlags & 0xfL) != 0) {


                // 0xd is the empty flag 0x1 plus model 0x4 plus invalidateAll 0x8, so a change to
                // showMainViewFlag alone skips this block.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (model != null) {
                            // read model.showEmptyViewFlag
                            modelShowEmptyViewFlag = model.getShowEmptyViewFlag();
                        }
                        // Replaces the observer in slot 0; with no model, null is registered and
                        // the old observation is dropped.
                        updateLiveDataRegistration(0, modelShowEmptyViewFlag);


                        if (modelShowEmptyViewFlag != null) {
                            // read model.showEmptyViewFlag.getValue()
                            modelShowEmptyViewFlagValue = modelShowEmptyViewFlag.getValue();
                        }
                    if((dirtyFlags & 0xdL) != 0) {
                        if(ViewDataBinding.safeUnbox(modelShowEmptyViewFlagValue)) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }


                        // read ViewDataBinding.safeUnbox(model.showEmptyViewFlag.getValue())
                        modelShowEmptyViewFlagGetValue = ViewDataBinding.safeUnbox(modelShowEmptyViewFlagValue);
                    // read ViewDataBinding.safeUnbox(model.showEmptyViewFlag.getValue()) ? View.VISIBLE : View.GONE
                    modelShowEmptyViewFlagViewVISIBLEViewGONE = ((modelShowEmptyViewFlagGetValue) ? (View.VISIBLE) : (View.GONE));
                }
                // 0xe is the main flag 0x2 plus model and invalidateAll, so a change to
                // showEmptyViewFlag alone skips this block.
                if ((dirtyFlags & 0xeL) != 0) {

                        if (model != null) {
                            // read model.showMainViewFlag
                            modelShowMainViewFlag = model.getShowMainViewFlag();
                        }
                        // Replaces the observer in slot 1, or drops it when there is no model.
                        updateLiveDataRegistration(1, modelShowMainViewFlag);


                        if (modelShowMainViewFlag != null) {
                            // read model.showMainViewFlag.getValue()
                            modelShowMainViewFlagValue = modelShowMainViewFlag.getValue();
                        }
                    if((dirtyFlags & 0xeL) != 0) {
                        if(ViewDataBinding.safeUnbox(modelShowMainViewFlagValue)) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }


                        // read ViewDataBinding.safeUnbox(model.showMainViewFlag.getValue())
                        modelShowMainViewFlagGetValue = ViewDataBinding.safeUnbox(modelShowMainViewFlagValue);
                    // read ViewDataBinding.safeUnbox(model.showMainViewFlag.getValue()) ? View.VISIBLE : View.GONE
                    modelShowMainViewFlagViewVISIBLEViewGONE = ((modelShowMainViewFlagGetValue) ? (View.VISIBLE) : (View.GONE));
                }
        }
        // Only a new model or invalidateAll passes the model to the include again; changes to the
        // flags alone do not.
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView0.setModel(model);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Example: showEmptyViewFlag holding true gives VISIBLE; false, a null value, a null
            // LiveData or no model gives GONE.
            this.mboundView1.setVisibility(modelShowEmptyViewFlagViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The two flags are independent: both can be true and show both views, or both false
            // and show neither.
            this.recyclerView.setVisibility(modelShowMainViewFlagViewVISIBLEViewGONE);
        }
        // Runs after setModel on the include, so the include binds the new model in this same
        // pass.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.showEmptyViewFlag
        flag 1 (0x2L): model.showMainViewFlag
        flag 2 (0x4L): model
        flag 3 (0x8L): invalidateAll
        flag 4 (0x10L): model.showMainViewFlag.getValue() is false
        flag 5 (0x20L): model.showMainViewFlag.getValue() is true
        flag 6 (0x40L): model.showEmptyViewFlag.getValue() is false
        flag 7 (0x80L): model.showEmptyViewFlag.getValue() is true
    flag mapping end*/
}
