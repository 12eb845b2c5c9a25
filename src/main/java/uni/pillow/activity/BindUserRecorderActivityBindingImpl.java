/*
 * Binds the recorder list screen. A back button calls the Activity's onBackPressed. An empty-state
 * text is shown or hidden from the model's showEmptyViewFlag LiveData. An included loading view
 * receives the same model. Dirty bits come from setModel, setActivity, the observed flag and full
 * invalidation, and executeBindings applies them before running the included binding's own pass.
 * invalidateAll, hasPendingBindings and setLifecycleOwner also forward to the included binding, so
 * the parent and child stay in step.
 */
package uni.pillow.activity;

import android.view.View;

import uni.UNI00DF92B.R;

public class BindUserRecorderActivityBindingImpl extends BindUserRecorderActivityBinding implements uni.UNI00DF92B.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 7 slots. The view at index 2 includes the loading_view layout, whose binding is stored
        // at index 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(2, 
            new String[] {"loading_view"},
            new int[] {4},
            new int[] {R.layout.loading_view});
        // The title and the recycler view are found by id at indexes 5 and 6. Indexes 0 to 3 and
        // the include at 4 are filled without an id lookup.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 5);
        sViewsWithIds.put(R.id.recyclerView, 6);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.ImageButton mboundView1;
    private final com.qmuiteam.qmui.layout.QMUIFrameLayout mboundView2;
    private final uni.pillow.view.LoadingViewBinding mboundView21;
    private final android.widget.TextView mboundView3;
    // listeners
    private final View.OnClickListener mCallback29;

    public BindUserRecorderActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private BindUserRecorderActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, which is the model's showEmptyViewFlag.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.qmuiteam.qmui.layout.QMUIFrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Index 4 holds the included layout's binding rather than a view. setContainedBinding
        // registers it as a child of this binding.
        this.mboundView21 = (uni.pillow.view.LoadingViewBinding) bindings[4];
        setContainedBinding(this.mboundView21);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback29 = new uni.UNI00DF92B.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-bind bit, and the assignment replaces any pending bits.
                mDirtyFlags = 0x8L;
        }
        // The included binding is invalidated too, so a full rebind of this screen also refreshes
        // the loading view.
        mboundView21.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending in the included binding counts as pending for this one.
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Id 7 is the model and id 1 the activity. Any other id returns false.
        if (7 == variableId) {
            setModel((uni.pillow.delegate.bindUser.BindUserRecorderModel) variable);
        }
        else if (1 == variableId) {
            setActivity((android.app.Activity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(uni.pillow.delegate.bindUser.BindUserRecorderModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x2 lies in masks 0xb and 0xa, so a new model refreshes the empty-state text and
            // is passed on to the loading view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setActivity(android.app.Activity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 0x4 lies in no mask tested by executeBindings, because the activity is only read
            // when a click arrives.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner, so its LiveData observers follow the same
        // lifecycle.
        mboundView21.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelShowEmptyViewFlag((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the flag's value changed. It sets bit 0x1 and returns true so that a rebind
     * is scheduled.
     */
    private boolean onChangeModelShowEmptyViewFlag(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelShowEmptyViewFlag, int fieldId) {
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
            mDirtyFlags = 0;
        }
        uni.pillow.delegate.bindUser.BindUserRecorderModel model = mModel;
        android.app.Activity activity = mActivity;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelShowEmptyViewFlag = null;
        java.lang.Boolean modelShowEmptyViewFlagGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelShowEmptyViewFlagGetValue = false;
        int modelShowEmptyViewFlagViewVISIBLEViewGONE = 0;

        // 0xb is 0x1 | 0x2 | 0x8: the flag changed, the model was swapped, or a full bind is due.
        if ((dirtyFlags & 0xbL) != 0) {



                if (model != null) {
                    // read model.showEmptyViewFlag
                    modelShowEmptyViewFlag = model.getShowEmptyViewFlag();
                }
                // A null model registers null in slot 0, which drops any observer left from an
                // earlier model.
                updateLiveDataRegistration(0, modelShowEmptyViewFlag);


                if (modelShowEmptyViewFlag != null) {
                    // read model.showEmptyViewFlag.getValue()
                    modelShowEmptyViewFlagGetValue = modelShowEmptyViewFlag.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(model.showEmptyViewFlag.getValue())
                androidxDatabindingViewDataBindingSafeUnboxModelShowEmptyViewFlagGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelShowEmptyViewFlagGetValue);
            if((dirtyFlags & 0xbL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxModelShowEmptyViewFlagGetValue) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(model.showEmptyViewFlag.getValue()) ? View.VISIBLE : View.GONE
                modelShowEmptyViewFlagViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxModelShowEmptyViewFlagGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The click listener is fixed, so it is installed only on a full bind.
        if ((dirtyFlags & 0x8L) != 0) {
            uni.pillow.base.util.ClickUtilKt.click(this.mboundView1, mCallback29);
        }
        // 0xa is 0x2 | 0x8: only a model swap or a full bind hands the model to the loading view.
        // Changes to the flag alone do not.
        if ((dirtyFlags & 0xaL) != 0) {
            this.mboundView21.setModel(model);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            this.mboundView3.setVisibility(modelShowEmptyViewFlagViewVISIBLEViewGONE);
        }
        // Runs after the parent has set the loading view's model, so the included binding applies
        // that model in this same pass.
        executeBindingsOn(mboundView21);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // activity
        android.app.Activity activity = mActivity;
        // activity != null
        boolean activityJavaLangObjectNull = false;
        // activity
        activityJavaLangObjectNull = (activity) != (null);
        // A click with no activity set does nothing.
        if (activityJavaLangObjectNull) {
            activity.onBackPressed();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.showEmptyViewFlag
        flag 1 (0x2L): model
        flag 2 (0x4L): activity
        flag 3 (0x8L): null
        flag 4 (0x10L): androidx.databinding.ViewDataBinding.safeUnbox(model.showEmptyViewFlag.getValue()) ? View.VISIBLE : View.GONE
        flag 5 (0x20L): androidx.databinding.ViewDataBinding.safeUnbox(model.showEmptyViewFlag.getValue()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
