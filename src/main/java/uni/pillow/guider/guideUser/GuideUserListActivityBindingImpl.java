/*
 * Concrete binding for activity_guide_user_list that keeps the screen in step with a
 * GuideUserListModel and a host Activity. Setters and the callbacks of three observed LiveData
 * fields only set bits in mDirtyFlags and request a rebind. executeBindings takes and clears the
 * bits under the lock and redoes just the parts they mark. showGetNewManButton,
 * showGetNewDelegateCustomer and showMainViewFlag set the visibility of btnGetNewUser,
 * btnGetNewDelegateCustomer and recyclerView, and the model also feeds the included loading and
 * empty layouts. Three click callbacks return to _internalCallbackOnClick by source id. Bits: 0x1,
 * 0x2 and 0x4 are those three values, 0x8 the model, 0x10 the activity, 0x20 full invalidation.
 */
package uni.pillow.guider.guideUser;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import uni.UNI00DF92B.R;

public class GuideUserListActivityBindingImpl extends GuideUserListActivityBinding implements uni.UNI00DF92B.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine binding slots; the FrameLayout in slot 2 hosts the loading_view and empty_view
        // includes, which take slots 6 and 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(2, 
            new String[] {"loading_view", "empty_view"},
            new int[] {6, 7},
            new int[] {R.layout.loading_view,
                R.layout.empty_view});
        // Only the toolbar is found by id, into slot 8; mapBindings fills the other slots from the
        // layout's binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 8);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Its click runs callback id 1, which calls onBackPressed on the activity.
     */
    @NonNull
    private final android.widget.ImageButton mboundView1;
    /**
     * Holder of the two includes; it receives no bound value of its own, only a cleared tag.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    /**
     * mboundView21 and mboundView22 are the included loading and empty bindings. They share this
     * binding's model, invalidation, lifecycle owner and execution pass.
     */
    @NonNull
    private final uni.pillow.view.LoadingViewBinding mboundView21;
    @NonNull
    private final uni.pillow.view.EmptyViewBinding mboundView22;
    // listeners
    private final android.view.View.OnClickListener mCallback249;
    /**
     * Listener ids: mCallback249 is 1 (mboundView1), mCallback250 is 2
     * (btnGetNewDelegateCustomer), mCallback251 is 3 (btnGetNewUser).
     */
    private final android.view.View.OnClickListener mCallback251;
    private final android.view.View.OnClickListener mCallback250;

    public GuideUserListActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view once and fills the 9-slot array handed to the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private GuideUserListActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 3 gives one observer slot per LiveData: 0 showGetNewManButton, 1
        // showGetNewDelegateCustomer, 2 showMainViewFlag. The casts fix the view slots: 4
        // btnGetNewDelegateCustomer, 5 btnGetNewUser, 3 recyclerView, 8 toolbar.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[8]
            );
        // Binding tags are cleared once mapBindings has used them to locate the views.
        this.btnGetNewDelegateCustomer.setTag(null);
        this.btnGetNewUser.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (uni.pillow.view.LoadingViewBinding) bindings[6];
        // Marks the included binding as contained by this one.
        setContainedBinding(this.mboundView21);
        this.mboundView22 = (uni.pillow.view.EmptyViewBinding) bindings[7];
        setContainedBinding(this.mboundView22);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback249 = new uni.UNI00DF92B.generated.callback.OnClickListener(this, 1);
        mCallback251 = new uni.UNI00DF92B.generated.callback.OnClickListener(this, 3);
        mCallback250 = new uni.UNI00DF92B.generated.callback.OnClickListener(this, 2);
        // Construction ends with everything dirty, so the first pass sets all three visibilities,
        // the listeners and the model of the includes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask executeBindings tests (0x2f, 0x29, 0x2a, 0x2c, 0x28,
                // 0x20), so a full invalidation reruns every branch.
                mDirtyFlags = 0x20L;
        }
        mboundView21.invalidateAll();
        mboundView22.invalidateAll();
        // Schedules executeBindings; the includes were marked dirty just above.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding has any dirty bit, or if either include does.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (mboundView22.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7: model, 1: activity
        if (7 == variableId) {
            setModel((uni.pillow.guider.guideUser.GuideUserListModel) variable);
        }
        else if (1 == variableId) {
            setActivity((android.app.Activity) variable);
        }
        else {
            // Any other id returns false, so the caller learns the variable does not belong to
            // this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable uni.pillow.guider.guideUser.GuideUserListModel Model) {
        // Bit 0x8 is in the masks 0x29, 0x2a, 0x2c and 0x28. A new model therefore re-reads all
        // three LiveData fields, moves their observers to the new model and hands the model to the
        // includes.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable android.app.Activity Activity) {
        // Bit 0x10 is in none of the masks in executeBindings, so changing the activity redraws
        // nothing; clicks read mActivity only when they happen.
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Both includes get the same lifecycle owner, so their LiveData observation follows this
        // screen.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView22.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids are the slots passed to updateLiveDataRegistration in executeBindings;
        // an unknown id is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeModelShowGetNewManButton((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeModelShowGetNewDelegateCustomer((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeModelShowMainViewFlag((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelShowGetNewManButton(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelShowGetNewManButton, int fieldId) {
        // fieldId 0 is taken as a change of the whole value. It sets this field's own bit and
        // returns true so the base class rebinds; any other fieldId is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelShowGetNewDelegateCustomer(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelShowGetNewDelegateCustomer, int fieldId) {
        // Same rule as above, setting bit 0x2 for showGetNewDelegateCustomer.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelShowMainViewFlag(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelShowMainViewFlag, int fieldId) {
        // Same rule, setting bit 0x4 for showMainViewFlag.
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
            // Copy-and-clear under the lock: bits set while this pass runs stay set for the next
            // pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean modelShowGetNewManButtonGetValue = null;
        int modelShowMainViewFlagViewVISIBLEViewGONE = 0;
        int modelShowGetNewManButtonViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelShowMainViewFlag = null;
        int modelShowGetNewDelegateCustomerViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelShowGetNewManButton = null;
        java.lang.Boolean modelShowMainViewFlagGetValue = null;
        java.lang.Boolean modelShowGetNewDelegateCustomerGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelShowGetNewDelegateCustomer = null;
        boolean modelShowGetNewDelegateCustomerGetValueBoolean = false;
        // The model and activity are read once into locals, so the whole pass uses one snapshot
        // even if a setter runs meanwhile.
        uni.pillow.guider.guideUser.GuideUserListModel model = mModel;
        android.app.Activity activity = mActivity;
        boolean modelShowMainViewFlagGetValueBoolean = false;
        boolean modelShowGetNewManButtonGetValueBoolean = false;

        // 0x2f is the union of the three value masks below; a change of the activity alone (0x10)
        // skips it.
        if ((dirtyFlags & 0x2fL) != 0) {


            // Mask 0x29 covers the showGetNewManButton bit, the model and full invalidation.
            // Example: if only showGetNewDelegateCustomer changes, the flags are 0x2. Of the three
            // blocks only 0x2a then matches, so only btnGetNewDelegateCustomer is touched.
            if ((dirtyFlags & 0x29L) != 0) {



                    if (model != null) {
                        // read model.showGetNewManButton
                        modelShowGetNewManButton = model.getShowGetNewManButton();
                    }
                    // Registers slot 0 against the current model's LiveData, replacing any earlier
                    // one; a null model clears the slot.
                    updateLiveDataRegistration(0, modelShowGetNewManButton);


                    // A null model, a null LiveData or a null value unboxes to false below, giving
                    // GONE; true gives VISIBLE.
                    if (modelShowGetNewManButton != null) {
                        // read model.showGetNewManButton.getValue()
                        modelShowGetNewManButtonGetValue = modelShowGetNewManButton.getValue();
                    }


                    // read safeUnbox(model.showGetNewManButton.getValue())
                    modelShowGetNewManButtonGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(modelShowGetNewManButtonGetValue);
                if((dirtyFlags & 0x29L) != 0) {
                    if(modelShowGetNewManButtonGetValueBoolean) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read safeUnbox(model.showGetNewManButton.getValue()) ? View.VISIBLE : View.GONE
                    modelShowGetNewManButtonViewVISIBLEViewGONE = ((modelShowGetNewManButtonGetValueBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x2aL) != 0) {



                    if (model != null) {
                        // read model.showGetNewDelegateCustomer
                        modelShowGetNewDelegateCustomer = model.getShowGetNewDelegateCustomer();
                    }
                    // Slot 1 tracks showGetNewDelegateCustomer, matching case 1 in onFieldChange.
                    updateLiveDataRegistration(1, modelShowGetNewDelegateCustomer);


                    if (modelShowGetNewDelegateCustomer != null) {
                        // read model.showGetNewDelegateCustomer.getValue()
                        modelShowGetNewDelegateCustomerGetValue = modelShowGetNewDelegateCustomer.getValue();
                    }


                    // read safeUnbox(model.showGetNewDelegateCustomer.getValue())
                    modelShowGetNewDelegateCustomerGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(modelShowGetNewDelegateCustomerGetValue);
                if((dirtyFlags & 0x2aL) != 0) {
                    if(modelShowGetNewDelegateCustomerGetValueBoolean) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read safeUnbox(model.showGetNewDelegateCustomer.getValue()) ? View.VISIBLE : View.GONE
                    modelShowGetNewDelegateCustomerViewVISIBLEViewGONE = ((modelShowGetNewDelegateCustomerGetValueBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x2cL) != 0) {



                    if (model != null) {
                        // read model.showMainViewFlag
                        modelShowMainViewFlag = model.getShowMainViewFlag();
                    }
                    // Slot 2 tracks showMainViewFlag; in this layout the flag drives only
                    // recyclerView, not the two buttons.
                    updateLiveDataRegistration(2, modelShowMainViewFlag);


                    if (modelShowMainViewFlag != null) {
                        // read model.showMainViewFlag.getValue()
                        modelShowMainViewFlagGetValue = modelShowMainViewFlag.getValue();
                    }


                    // read safeUnbox(model.showMainViewFlag.getValue())
                    modelShowMainViewFlagGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(modelShowMainViewFlagGetValue);
                if((dirtyFlags & 0x2cL) != 0) {
                    if(modelShowMainViewFlagGetValueBoolean) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read safeUnbox(model.showMainViewFlag.getValue()) ? View.VISIBLE : View.GONE
                    modelShowMainViewFlagViewVISIBLEViewGONE = ((modelShowMainViewFlagGetValueBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Each visibility is applied under the same mask that computed it, so a value left at its
        // initial 0 by a skipped block never reaches a view.
        if ((dirtyFlags & 0x2aL) != 0) {
            this.btnGetNewDelegateCustomer.setVisibility(modelShowGetNewDelegateCustomerViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Listeners are passed to ClickUtilKt.click only on a full invalidation, since the
            // callback objects are fixed at construction.
            uni.pillow.base.util.ClickUtilKt.click(this.btnGetNewDelegateCustomer, mCallback250);
            uni.pillow.base.util.ClickUtilKt.click(this.btnGetNewUser, mCallback251);
            uni.pillow.base.util.ClickUtilKt.click(this.mboundView1, mCallback249);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            this.btnGetNewUser.setVisibility(modelShowGetNewManButtonViewVISIBLEViewGONE);
        }
        // Mask 0x28: the includes get a new model on a model change or a full invalidation, but
        // not when one of the LiveData values changes.
        if ((dirtyFlags & 0x28L) != 0) {

            this.mboundView21.setModel(model);
            this.mboundView22.setModel(model);
        }
        if ((dirtyFlags & 0x2cL) != 0) {
            this.recyclerView.setVisibility(modelShowMainViewFlagViewVISIBLEViewGONE);
        }
        // The includes run their own pending bindings after this binding's views are updated, on
        // every pass.
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView22);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // model != null
        boolean modelJavaLangObjectNull = false;
        // activity
        android.app.Activity activity1 = mActivity;
        // model
        uni.pillow.guider.guideUser.GuideUserListModel model = mModel;
        // activity != null
        boolean activityJavaLangObjectNull = false;



        // sourceId is the id given to each listener in the constructor. Ids 2 and 3 both call
        // model.onViewClick, so the model can tell the two buttons apart only by the view it
        // receives.
        switch(sourceId) {
            case 1: {
                // activity != null
                activityJavaLangObjectNull = (activity1) != (null);
                // A click with no activity set does nothing, and the model cases likewise do
                // nothing when no model is set.
                if (activityJavaLangObjectNull) {
            activity1.onBackPressed();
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
            case 2: {
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
            model.onViewClick(callbackArg_0);
                }
                break;
            }
        }
    }
}
