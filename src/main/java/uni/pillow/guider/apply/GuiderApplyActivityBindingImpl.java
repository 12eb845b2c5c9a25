/*
 * Concrete binding for activity_guider_apply that keeps the screen in step with a GuiderApplyModel
 * and a host Activity. Setters and LiveData change callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the lock and updates
 * only what they mark. The model's showMainViewFlag drives the visibility of ivApply and
 * recyclerView, and the model is passed to the included loading and empty layouts. Three click
 * callbacks route back to _internalCallbackOnClick by source id. Bit 0x1 marks the LiveData value,
 * 0x2 the model, 0x4 the activity and 0x8 a full invalidation.
 */
package uni.pillow.guider.apply;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import uni.UNI00DF92B.R;

public class GuiderApplyActivityBindingImpl extends GuiderApplyActivityBinding implements uni.UNI00DF92B.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The bound-view array has 9 slots; the FrameLayout in slot 3 hosts the loading_view and
        // empty_view includes, which take slots 6 and 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(3, 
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
    @NonNull
    private final android.widget.FrameLayout mboundView3;
    /**
     * mboundView31 and mboundView32 are the included loading and empty bindings. They receive this
     * binding's model and are invalidated, given the lifecycle owner and executed together with
     * it.
     */
    @NonNull
    private final uni.pillow.view.LoadingViewBinding mboundView31;
    @NonNull
    private final uni.pillow.view.EmptyViewBinding mboundView32;
    // listeners
    private final android.view.View.OnClickListener mCallback336;
    /**
     * Listener ids: mCallback336 is 1 (mboundView1), mCallback337 is 2 (ivHelp), mCallback338 is 3
     * (ivApply).
     */
    private final android.view.View.OnClickListener mCallback338;
    private final android.view.View.OnClickListener mCallback337;

    public GuiderApplyActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view once and fills the 9-slot array handed to the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private GuiderApplyActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount is 1 because only showMainViewFlag is observed. The casts fix which slot
        // is which view: 5 ivApply, 2 ivHelp, 4 recyclerView, 8 toolbar.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageButton) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[8]
            );
        // Binding tags are cleared once mapBindings has used them to locate the views.
        this.ivApply.setTag(null);
        this.ivHelp.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (uni.pillow.view.LoadingViewBinding) bindings[6];
        // Marks the included binding as contained by this one.
        setContainedBinding(this.mboundView31);
        this.mboundView32 = (uni.pillow.view.EmptyViewBinding) bindings[7];
        setContainedBinding(this.mboundView32);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback336 = new uni.UNI00DF92B.generated.callback.OnClickListener(this, 1);
        mCallback338 = new uni.UNI00DF92B.generated.callback.OnClickListener(this, 3);
        mCallback337 = new uni.UNI00DF92B.generated.callback.OnClickListener(this, 2);
        // Construction ends with everything dirty, so the first pass sets visibility, click
        // listeners and the model of the includes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of every mask executeBindings tests (0xb, 0x8, 0xa), so a full
                // invalidation reruns every branch.
                mDirtyFlags = 0x8L;
        }
        mboundView31.invalidateAll();
        mboundView32.invalidateAll();
        // Schedules executeBindings; the two includes were marked dirty just above.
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
        if (mboundView31.hasPendingBindings()) {
            return true;
        }
        if (mboundView32.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7: model, 1: activity
        if (7 == variableId) {
            setModel((uni.pillow.guider.apply.GuiderApplyModel) variable);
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
    public void setModel(@Nullable uni.pillow.guider.apply.GuiderApplyModel Model) {
        // The field is assigned before bit 0x2 is set, so the next pass reads the new model. 0x2
        // is in both 0xb and 0xa, so visibility and the includes' model are both refreshed.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable android.app.Activity Activity) {
        // Bit 0x4 is in none of the masks in executeBindings, so a new activity changes no view;
        // the click handler reads mActivity only when a click happens.
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Both includes get the same lifecycle owner, so their LiveData observation follows this
        // screen.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView31.setLifecycleOwner(lifecycleOwner);
        mboundView32.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the showMainViewFlag LiveData registered in executeBindings; any other
        // id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeModelShowMainViewFlag((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelShowMainViewFlag(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelShowMainViewFlag, int fieldId) {
        // fieldId 0 is taken as a change of the whole value. It sets bit 0x1 and returns true so
        // the base class rebinds; any other fieldId is ignored.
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
            // Copy-and-clear under the lock: bits set while this pass runs stay set for the next
            // pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean modelShowMainViewFlagGetValue = null;
        // The model and activity are read once into locals, so the whole pass uses one snapshot
        // even if a setter runs meanwhile.
        uni.pillow.guider.apply.GuiderApplyModel model = mModel;
        android.app.Activity activity = mActivity;
        int modelShowMainViewFlagViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelShowMainViewFlag = null;
        boolean modelShowMainViewFlagGetValueBoolean = false;

        // Mask 0xb covers the LiveData value, the model and full invalidation; a change of the
        // activity alone (0x4) skips this block.
        if ((dirtyFlags & 0xbL) != 0) {



                if (model != null) {
                    // read model.showMainViewFlag
                    modelShowMainViewFlag = model.getShowMainViewFlag();
                }
                // Re-registers slot 0 against the current model's LiveData, replacing any earlier
                // one, so swapping models moves the observer; a null model clears the slot.
                updateLiveDataRegistration(0, modelShowMainViewFlag);


                // A null model, a null LiveData or a null value all unbox to false below, so both
                // views become GONE; a value of true gives VISIBLE.
                if (modelShowMainViewFlag != null) {
                    // read model.showMainViewFlag.getValue()
                    modelShowMainViewFlagGetValue = modelShowMainViewFlag.getValue();
                }


                // read safeUnbox(model.showMainViewFlag.getValue())
                modelShowMainViewFlagGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(modelShowMainViewFlagGetValue);
            if((dirtyFlags & 0xbL) != 0) {
                if(modelShowMainViewFlagGetValueBoolean) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read safeUnbox(model.showMainViewFlag.getValue()) ? View.VISIBLE : View.GONE
                modelShowMainViewFlagViewVISIBLEViewGONE = ((modelShowMainViewFlagGetValueBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // ivApply and recyclerView always share one visibility value.
            this.ivApply.setVisibility(modelShowMainViewFlagViewVISIBLEViewGONE);
            this.recyclerView.setVisibility(modelShowMainViewFlagViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Listeners are passed to ClickUtilKt.click only on a full invalidation, since the
            // callback objects are fixed at construction.
            uni.pillow.base.util.ClickUtilKt.click(this.ivApply, mCallback338);
            uni.pillow.base.util.ClickUtilKt.click(this.ivHelp, mCallback337);
            uni.pillow.base.util.ClickUtilKt.click(this.mboundView1, mCallback336);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Mask 0xa: the includes get a new model on a model change or a full invalidation, but
            // not when only the LiveData value changes.
            this.mboundView31.setModel(model);
            this.mboundView32.setModel(model);
        }
        // The includes run their own pending bindings after this binding's views are updated, on
        // every pass.
        executeBindingsOn(mboundView31);
        executeBindingsOn(mboundView32);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // model != null
        boolean modelJavaLangObjectNull = false;
        // activity
        android.app.Activity activity1 = mActivity;
        // activity != null
        boolean activityJavaLangObjectNull = false;
        // model
        uni.pillow.guider.apply.GuiderApplyModel model = mModel;



        // sourceId is the id given to each listener in the constructor. Ids 2 and 3 both call
        // model.onViewClick, so the model can tell ivHelp from ivApply only by the view it
        // receives.
        switch(sourceId) {
            case 1: {
                // activity != null
                activityJavaLangObjectNull = (activity1) != (null);
                // A click before setActivity, or after the activity was set to null, does nothing;
                // the model cases behave the same way.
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
