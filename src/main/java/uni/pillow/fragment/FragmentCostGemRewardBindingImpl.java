/*
 * Binds a layout holding two text buttons and a recycler list to a CostGemRewardModel, so that the
 * model's currentGemType LiveData decides which button shows the selected background. Setting the
 * model, or a change in that LiveData, sets bits in mDirtyFlags and asks for a rebind.
 * executeBindings then takes and clears those bits under the lock, re-registers the LiveData
 * observer and applies both backgrounds. Clicks on either button come back through
 * _internalCallbackOnClick with a source id and go to the model's onViewClick. The click listeners
 * are attached only on a full invalidation, which the constructor triggers.
 */
package uni.pillow.fragment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import uni.UNI00DF92B.R;
import uni.UNI00DF92B.generated.callback.OnClickListener;
import uni.pillow.activity.activityDetail.costReward.costGem.CostGemRewardModel;
import uni.pillow.base.util.ClickUtilKt;

/**
 * Implements OnClickListener.Listener so the two OnClickListener objects made in the constructor
 * can route clicks back here, each tagged with its own source id.
 */
public class FragmentCostGemRewardBindingImpl extends FragmentCostGemRewardBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the recycler view is looked up by id, at index 3 of the bindings array; the root
        // and the two buttons take indexes 0 to 2 and are found through their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rvCostGem, 3);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback144;
    /**
     * Listener for btnPurple, created with source id 2; mCallback144 uses id 1 and is attached to
     * btnGreen.
     */
    @Nullable
    private final View.OnClickListener mCallback145;

    public FragmentCostGemRewardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 4 covers the root, both buttons and the recycler view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentCostGemRewardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves a single observable slot, slot 0, which executeBindings uses for
        // model.currentGemType.
        super(bindingComponent, root, 1
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (RecyclerView) bindings[3]
            );
        // Clearing the tags removes the markers mapBindings used to find these views.
        this.btnGreen.setTag(null);
        this.btnPurple.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback144 = new OnClickListener(this, 1);
        mCallback145 = new OnClickListener(this, 2);
        // Leaves the invalidateAll bit set, so the first executeBindings sets both backgrounds and
        // attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because bit 0x4 alone already passes every 0x7 test
                // and makes the listener block run.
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
        // Id 7 is the id setModel announces through notifyPropertyChanged; any other id returns
        // false, meaning the variable was not taken.
        if (7 == variableId) {
            setModel((CostGemRewardModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable CostGemRewardModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Marks the model bit; the observer on the old model's currentGemType is swapped for
            // the new one in the next executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the one registered with updateLiveDataRegistration(0, ...) in
                // executeBindings.
                return onChangeModelCurrentGemType((MutableLiveData<Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelCurrentGemType(MutableLiveData<Integer> ModelCurrentGemType, int fieldId) {
        // Only fieldId 0, a change of the LiveData's value, dirties the binding; returning true
        // tells the base class a rebind is needed.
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
            dirtyFlags = mDirtyFlags;
            // Copying and zeroing under the lock means a change that arrives during this pass sets
            // fresh bits and causes another pass instead of being lost.
            mDirtyFlags = 0;
        }
        int modelCurrentGemTypeGetValue = 0;
        CostGemRewardModel model = mModel;
        boolean modelCurrentGemTypeIsGem = false;
        boolean modelCurrentGemTypeIsDollar = false;
        MutableLiveData<Integer> modelCurrentGemType = null;
        Integer modelCurrentGemTypeValue = null;

        // A dirty model, a dirty currentGemType or invalidateAll recomputes both button states.
        if ((dirtyFlags & 0x7L) != 0) {



                if (model != null) {
                    // read model.currentGemType
                    modelCurrentGemType = model.getCurrentGemType();
                }
                // Registers the current LiveData in slot 0 in place of any earlier one; with no
                // model, null is passed and the observation is dropped.
                updateLiveDataRegistration(0, modelCurrentGemType);


                if (modelCurrentGemType != null) {
                    // read model.currentGemType.getValue()
                    modelCurrentGemTypeValue = modelCurrentGemType.getValue();
                }
                // A null model, null LiveData or null value unboxes to 0, which matches neither 4
                // nor 3, so both buttons fall back to the normal background.
                modelCurrentGemTypeGetValue = ViewDataBinding.safeUnbox(modelCurrentGemTypeValue);


                // read model.currentGemType.getValue() == 4
                modelCurrentGemTypeIsGem = (modelCurrentGemTypeGetValue) == (4);
                // read model.currentGemType.getValue() == 3
                modelCurrentGemTypeIsDollar = (modelCurrentGemTypeGetValue) == (3);
            // Records which branch each comparison took, so that below only the drawables the
            // chosen branch needs are loaded.
            if((dirtyFlags & 0x7L) != 0) {
                if(modelCurrentGemTypeIsGem) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(modelCurrentGemTypeIsDollar) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
    }

        int btnPurpleAndroidDrawableBtnCostGemNorBtnPurpleAndroidDrawableBtnCostGemSel = 0;
        int btnGreenAndroidDrawableBtnCostGemNorBtnGreenAndroidDrawableBtnCostGemSel = 0;
        int btnCostGemNor = 0;
        int btnCostGemSel = 0;

        // 0x28 holds the "not 4" and "not 3" bits, 0x50 the "is 4" and "is 3" bits. Example: value
        // 4 sets 0x10 and 0x20, so both the normal and selected drawables load; value 7 sets 0x8
        // and 0x20, so only the normal one loads.
        if ((dirtyFlags & 0x28L) != 0) {
            btnCostGemNor = R.mipmap.btn_cost_gem_nor;
        }
        if ((dirtyFlags & 0x50L) != 0) {
            btnCostGemSel = R.mipmap.btn_cost_gem_sel;
        }
        if ((dirtyFlags & 0x7L) != 0) {

                // Value 3 gives green the selected background and purple the normal one, value 4
                // the reverse, and any other value leaves both normal.
                btnGreenAndroidDrawableBtnCostGemNorBtnGreenAndroidDrawableBtnCostGemSel = (modelCurrentGemTypeIsDollar) ? (btnCostGemSel) : (btnCostGemNor);
                btnPurpleAndroidDrawableBtnCostGemNorBtnPurpleAndroidDrawableBtnCostGemSel = (modelCurrentGemTypeIsGem) ? (btnCostGemSel) : (btnCostGemNor);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.btnGreen.setBackgroundResource(btnGreenAndroidDrawableBtnCostGemNorBtnGreenAndroidDrawableBtnCostGemSel);
            this.btnPurple.setBackgroundResource(btnPurpleAndroidDrawableBtnCostGemNorBtnPurpleAndroidDrawableBtnCostGemSel);
        }
        // Listener attachment depends only on the invalidateAll bit, so setting a new model does
        // not attach the listeners again.
        if ((dirtyFlags & 0x4L) != 0) {

            ClickUtilKt.click(this.btnGreen, mCallback144);
            ClickUtilKt.click(this.btnPurple, mCallback145);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model
        CostGemRewardModel model = mModel;



        // Both source ids do the same thing: they pass the clicked view to model.onViewClick, and
        // a click while no model is set does nothing.
        switch(sourceId) {
            case 1: {
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    model.onViewClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    model.onViewClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.currentGemType
        flag 1 (0x2L): model
        flag 2 (0x4L): invalidateAll
        flag 3 (0x8L): model.currentGemType.getValue() != 4
        flag 4 (0x10L): model.currentGemType.getValue() == 4
        flag 5 (0x20L): model.currentGemType.getValue() != 3
        flag 6 (0x40L): model.currentGemType.getValue() == 3
    flag mapping end*/
}
