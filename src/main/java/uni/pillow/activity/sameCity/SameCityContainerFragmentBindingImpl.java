/*
 * Concrete binding for the same-city container layout, and the only place where model data reaches
 * a view. The constructor maps the layout's views into an array by index, fills the parent's
 * fields, and schedules a full rebind. Dirty flags, guarded by synchronized(this), record what has
 * changed: bit 0x1 for the userArea LiveData, 0x2 for a new model, and 0x4 for invalidateAll.
 * executeBindings takes and clears those flags, re-registers the LiveData observer, and writes the
 * city name, or a fixed placeholder, into ivLocation.
 */
package uni.pillow.activity.sameCity;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;

public class SameCityContainerFragmentBindingImpl extends SameCityContainerFragmentBinding {

    /**
     * No included layouts, so mapBindings resolves every view from this layout alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view resource ids to slots in the bindings array; slot 0 (the root) and slot 1
        // (ivLocation) are found through their layout tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.ivRank, 3);
        sViewsWithIds.put(R.id.ivActivityCenter, 4);
        sViewsWithIds.put(R.id.state, 5);
        sViewsWithIds.put(R.id.coordinatorLayout, 6);
        sViewsWithIds.put(R.id.appBarLayout, 7);
        sViewsWithIds.put(R.id.tabLayout, 8);
        sViewsWithIds.put(R.id.vp, 9);
        sViewsWithIds.put(R.id.vSameCityVoiceMatch, 10);
        sViewsWithIds.put(R.id.vMyPartyOrCreateParty, 11);
        sViewsWithIds.put(R.id.vSameCityStartLive, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public SameCityContainerFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the size of the bindings array, covering slots 0 through 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private SameCityContainerFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, slot 0, is reserved for observing model.userArea.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[7]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (uni.pillow.view.DrawableTextView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (com.drake.statelayout.StateLayout) bindings[5]
            , (com.google.android.material.tabs.TabLayout) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (uni.pillow.party.ViewMyPartyOrCreateParty) bindings[11]
            , (uni.pillow.activity.sameCity.entertainment.ViewSameCityStartLive) bindings[12]
            , (uni.pillow.activity.sameCity.view.ViewSameCityVoiceMatch) bindings[10]
            , (androidx.viewpager2.widget.ViewPager2) bindings[9]
            );
        // Clearing the binding tags set by the layout frees the views' tags for other uses.
        this.ivLocation.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so a later bind call on that view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the invalidate bit; because executeBindings tests against mask 0x7,
                // this one bit is enough to recompute every binding.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7 is the variable id this binding uses for model; any other id is rejected and false is
        // returned.
        if (7 == variableId) {
            setModel((uni.pillow.activity.sameCity.SameCityModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable uni.pillow.activity.sameCity.SameCityModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Marks the model as changed, so the next executeBindings re-reads userArea from the
            // new model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 holds the userArea LiveData registered in executeBindings; changes in any
                // other slot are ignored.
                return onChangeModelUserArea((androidx.lifecycle.MutableLiveData<uni.pillow.entity.UserAreaEntity>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelUserArea(androidx.lifecycle.MutableLiveData<uni.pillow.entity.UserAreaEntity> ModelUserArea, int fieldId) {
        // Field id 0 means the LiveData value itself changed; returning true tells the base class
        // to schedule a rebind.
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
            // Flags are copied and cleared under the lock, so changes that arrive during binding
            // set fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<uni.pillow.entity.UserAreaEntity> modelUserArea = null;
        uni.pillow.activity.sameCity.SameCityModel model = mModel;
        java.lang.String modelUserAreaGetValueCityName = null;
        boolean modelUserAreaGetValueCityNameIsEmpty = false;
        uni.pillow.entity.UserAreaEntity modelUserAreaGetValue = null;

        // 0x7 covers the userArea, model and invalidate bits, so any of the three leads to a
        // recompute.
        if ((dirtyFlags & 0x7L) != 0) {



                if (model != null) {
                    // read model.userArea
                    modelUserArea = model.getUserArea();
                }
            // Replaces the observer on slot 0 with one for the current LiveData; with a null model
            // the slot is unregistered.
            updateLiveDataRegistration(0, modelUserArea);


                if (modelUserArea != null) {
                    // read model.userArea.getValue()
                    modelUserAreaGetValue = modelUserArea.getValue();
                }


                if (modelUserAreaGetValue != null) {
                    // read model.userArea.getValue().cityName
                    modelUserAreaGetValueCityName = modelUserAreaGetValue.getCityName();
                }


                // read TextUtils.isEmpty(model.userArea.getValue().cityName)
                modelUserAreaGetValueCityNameIsEmpty = android.text.TextUtils.isEmpty(modelUserAreaGetValueCityName);
            if((dirtyFlags & 0x7L) != 0) {
                // The 0x8 and 0x10 branch bits are set only on the local copy and are not read
                // again in this method.
                if(modelUserAreaGetValueCityNameIsEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }

        if ((dirtyFlags & 0x7L) != 0) {

                // read TextUtils.isEmpty(model.userArea.getValue().cityName) ? "选择城市" : model.userArea.getValue().cityName
                modelUserAreaGetValueCityName = ((modelUserAreaGetValueCityNameIsEmpty) ? ("选择城市") : (modelUserAreaGetValueCityName));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs on every recompute, so ivLocation is rewritten even when only the model or
            // invalidate bit was set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ivLocation, modelUserAreaGetValueCityName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
