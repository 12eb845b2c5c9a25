/*
 * Binds the avatar circle fragment layout: a FrameLayout root holding a RecyclerView and an
 * included loading view, driven by a BagGoodsBaseModel. setModel, or a change in the model's
 * showMainViewFlag LiveData, sets a dirty bit and requests a rebind. executeBindings then shows
 * the RecyclerView only when that flag holds true and passes the model to the included binding.
 * Invalidation, pending checks, the lifecycle owner and execution are all forwarded to the
 * included binding, so both rebind together.
 */
package uni.pillow.activity.bag.goods.avatarCircle;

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

public class BagAvatarCircleFragmentBindingImpl extends BagAvatarCircleFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three slots in all: the loading_view layout is included inside the root at slot 0, and
        // its binding lands in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0,
            new String[] {"loading_view"},
            new int[] {2},
            new int[] {R.layout.loading_view});
        sViewsWithIds = null;
    }

    // mDirtyFlags records changes made before the next executeBindings call
    private long mDirtyFlags = -1L;
    private final FrameLayout mboundView0;
    private final LoadingViewBinding mboundView01;

    public BagAvatarCircleFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private BagAvatarCircleFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (RecyclerView) bindings[1]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (LoadingViewBinding) bindings[2];
        setContainedBinding(this.mboundView01);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 is the full-invalidate bit; 0x1 marks a showMainViewFlag change and 0x2 a new
            // model, and executeBindings tests the 0x7 mask, so any of the three refreshes the
            // visibility.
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
        // Pending work in the included loading binding also counts, even when this binding's own
        // flags are clear.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7 is the binding id of "model"
        if (7 == variableId) {
            setModel((BagGoodsBaseModel) variable);
        }
        else {
            // Any id other than 7 leaves the model untouched and returns false.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable BagGoodsBaseModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x2 makes executeBindings re-read showMainViewFlag from the new model and hand
            // the model to the loading view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner, so any LiveData it reads is observed under the
        // same lifecycle.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the showMainViewFlag LiveData that executeBindings registers through
                // updateLiveDataRegistration.
                return onChangeModelShowMainViewFlag((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelShowMainViewFlag(MutableLiveData<Boolean> ModelShowMainViewFlag, int fieldId) {
        // 0 is the binding id meaning "all properties"
        if (fieldId == 0) {
            synchronized(this) {
                    // Only a whole-value change (field id 0) sets bit 0x1 and returns true so a
                    // rebind follows; other field ids are ignored.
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
            // The flags are copied and zeroed under the lock, so changes arriving during execution
            // set fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BagGoodsBaseModel model = this.mModel;
        MutableLiveData<Boolean> modelShowMainViewFlag = null;
        int androidxDatabindingViewDataBindingSafeUnboxModelShowMainViewFlag = 0;
        Boolean modelShowMainViewFlagGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelShowMainViewFlag1 = false;

        if ((dirtyFlags & 0x7L) != 0) {



                if (model != null) {
                    // read model.showMainViewFlag
                    modelShowMainViewFlag = model.getShowMainViewFlag();
                }
            // Runs even when there is no model, passing null so any earlier LiveData subscription
            // on slot 0 is dropped.
            updateLiveDataRegistration(0, modelShowMainViewFlag);


                if (modelShowMainViewFlag != null) {
                    // read model.showMainViewFlag.getValue()
                    modelShowMainViewFlagGetValue = modelShowMainViewFlag.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(model.showMainViewFlag.getValue())
                androidxDatabindingViewDataBindingSafeUnboxModelShowMainViewFlag1 = ViewDataBinding.safeUnbox(modelShowMainViewFlagGetValue);
            if((dirtyFlags & 0x7L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxModelShowMainViewFlag1) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(model.showMainViewFlag.getValue()) ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxModelShowMainViewFlag = ((androidxDatabindingViewDataBindingSafeUnboxModelShowMainViewFlag1) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The model is passed on only when it changed or everything was invalidated (mask
            // 0x6), not on a flag change alone.
            this.mboundView01.setModel(model);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: a flag holding null or false unboxes to false and gives GONE, and only true
            // gives VISIBLE; with no model the flag stays null, so the list is hidden.
            this.recyclerView.setVisibility(androidxDatabindingViewDataBindingSafeUnboxModelShowMainViewFlag);
        }
        // Runs the included binding's pending work in the same pass, after its model has been set.
        executeBindingsOn(mboundView01);
    }
}
