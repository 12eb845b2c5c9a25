/*
 * Binds the visitor list screen: it shows or hides the empty-state text and the RecyclerView from
 * two LiveData Boolean flags on the model, passes the model to an included loading view, and wires
 * a back button and a clear button. Setters and LiveData callbacks only OR bits into mDirtyFlags
 * and request a rebind. executeBindings then takes a snapshot of the flags, clears them, and
 * refreshes only the views whose masks match. Bit 0x1 is the empty flag's value, 0x2 the main
 * flag's value, 0x4 the model, 0x8 the activity, and 0x10 a full invalidation. Click handling
 * reads mModel and mActivity at the moment of the click.
 */
package uni.pillow.activity.visitorList;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class VisitorListActivityBindingImpl extends VisitorListActivityBinding implements uni.UNI00DF92B.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // mapBindings is given nine slots. setIncludes(3, …) says the loading_view layout included
        // inside slot 3, the FrameLayout, becomes slot 6 as its own nested binding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(3, 
            new String[] {"loading_view"},
            new int[] {6},
            new int[] {uni.UNI00DF92B.R.layout.loading_view});
        // The toolbar and title carry no binding expressions, so they are found by id and placed
        // in slots 7 and 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(uni.UNI00DF92B.R.id.toolbar, 7);
        sViewsWithIds.put(uni.UNI00DF92B.R.id.tvTitle, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageButton mboundView1;
    @NonNull
    private final android.widget.ImageButton mboundView2;
    @NonNull
    private final android.widget.FrameLayout mboundView3;
    /**
     * The nested binding for the included loading view. It receives the same model and lifecycle
     * owner, and its bindings run at the end of executeBindings.
     */
    @NonNull
    private final uni.pillow.view.LoadingViewBinding mboundView31;
    @NonNull
    private final android.widget.TextView mboundView4;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback335;
    @Nullable
    private final android.view.View.OnClickListener mCallback334;

    // each bit in mDirtyFlags marks a part of the bindings that needs updating
    private long mDirtyFlags = -1L;

    public VisitorListActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills a nine-entry array indexed by slot. The private constructor then casts each entry
        // to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private VisitorListActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 2 covers the two LiveData flags, registered under local ids 0 and 1. The
        // RecyclerView sits in slot 5.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag once the view has been mapped leaves getTag free for other code.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (uni.pillow.view.LoadingViewBinding) bindings[6];
        // Registers the included binding as a child of this one, so it is handled together with
        // this binding.
        setContainedBinding(this.mboundView31);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.recyclerView.setTag(null);
        // Stores this binding on the root view so DataBindingUtil can find it from that view
        // later.
        setRootTag(root);
        // listeners
        mCallback335 = new uni.UNI00DF92B.generated.callback.OnClickListener(this, 2);
        mCallback334 = new uni.UNI00DF92B.generated.callback.OnClickListener(this, 1);
        // Sets the 0x10 bit so the first executeBindings runs every branch, including the one-time
        // click setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR is enough here. 0x10 appears in every mask that
                // executeBindings tests (0x17, 0x15, 0x16, 0x14, 0x10), so this one bit forces
                // every branch, for example 0x10 & 0x15 = 0x10.
                mDirtyFlags = 0x10L;
        }
        mboundView31.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work in the included loading view also counts as pending for this binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView31.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7: model variable id
        if (7 == variableId) {
            setModel((uni.pillow.activity.visitorList.VisitorListModel) variable);
        }
        // 1: activity variable id
        else if (1 == variableId) {
            setActivity((android.app.Activity) variable);
        }
        else {
            // Any other id returns false, telling the caller this binding has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable uni.pillow.activity.visitorList.VisitorListModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x4 is part of masks 0x17, 0x15, 0x16 and 0x14. A new model therefore re-reads both
            // flags, re-registers their observers and is passed to the loading view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    public void setActivity(@Nullable android.app.Activity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // No mask in executeBindings includes 0x8, because the activity is only read when the
            // back button is clicked.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner lets LiveData used inside the included loading view be observed as
        // well.
        mboundView31.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local ids match the updateLiveDataRegistration calls in executeBindings: 0 is the
        // empty-view flag and 1 is the main-view flag.
        switch (localFieldId) {
            case 0 :
                return onChangeModelShowEmptyViewFlag((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeModelShowMainViewFlag((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelShowEmptyViewFlag(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelShowEmptyViewFlag, int fieldId) {
        // Only fieldId 0 marks the binding dirty. Any other id returns false and leaves
        // mDirtyFlags unchanged.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeModelShowMainViewFlag(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelShowMainViewFlag, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the flags and zeroing them under the lock means a change that arrives during
            // this pass sets new bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean modelShowEmptyViewFlagGetValue = null;
        int modelShowEmptyViewFlagViewVISIBLEViewGONE = 0;
        java.lang.Boolean modelShowMainViewFlagGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelShowEmptyViewFlag = null;
        boolean modelShowEmptyViewFlagGetValueUnboxModelShowEmptyViewFlag = false;
        int modelShowMainViewFlagViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelShowMainViewFlag = null;
        uni.pillow.activity.visitorList.VisitorListModel model = mModel;
        boolean modelShowMainViewFlagGetValueUnboxModelShowMainViewFlag = false;
        android.app.Activity activity = mActivity;

        // 0x17 = 0x1 | 0x2 | 0x4 | 0x10: one of the flag values, the model or a full invalidation
        // changed, so the flags must be read again.
        if ((dirtyFlags & 0x17L) != 0) {


            if ((dirtyFlags & 0x15L) != 0) {

                    if (model != null) {
                        // read model.showEmptyViewFlag
                        modelShowEmptyViewFlag = model.getShowEmptyViewFlag();
                    }
                    // Observes the current LiveData under local id 0, replacing the object
                    // observed before. With a null model, null is registered.
                    updateLiveDataRegistration(0, modelShowEmptyViewFlag);


                    if (modelShowEmptyViewFlag != null) {
                        // read model.showEmptyViewFlag.getValue()
                        modelShowEmptyViewFlagGetValue = modelShowEmptyViewFlag.getValue();
                    }
                    // read ViewDataBinding.safeUnbox(model.showEmptyViewFlag.getValue())
                    modelShowEmptyViewFlagGetValueUnboxModelShowEmptyViewFlag = androidx.databinding.ViewDataBinding.safeUnbox(modelShowEmptyViewFlagGetValue);
                if((dirtyFlags & 0x15L) != 0) {
                    if(modelShowEmptyViewFlagGetValueUnboxModelShowEmptyViewFlag) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                // read ViewDataBinding.safeUnbox(model.showEmptyViewFlag.getValue()) ? View.VISIBLE : View.GONE
                modelShowEmptyViewFlagViewVISIBLEViewGONE = ((modelShowEmptyViewFlagGetValueUnboxModelShowEmptyViewFlag) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x16L) != 0) {


                    if (model != null) {
                        // read model.showMainViewFlag
                        modelShowMainViewFlag = model.getShowMainViewFlag();
                    }
                    // Same steps as the empty flag, but registered under local id 1 and driven by
                    // bit 0x2.
                    updateLiveDataRegistration(1, modelShowMainViewFlag);


                    if (modelShowMainViewFlag != null) {
                        // read model.showMainViewFlag.getValue()
                        modelShowMainViewFlagGetValue = modelShowMainViewFlag.getValue();
                    }
                    // read ViewDataBinding.safeUnbox(model.showMainViewFlag.getValue())
                    modelShowMainViewFlagGetValueUnboxModelShowMainViewFlag = androidx.databinding.ViewDataBinding.safeUnbox(modelShowMainViewFlagGetValue);
                if((dirtyFlags & 0x16L) != 0) {
                    if(modelShowMainViewFlagGetValueUnboxModelShowMainViewFlag) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                // read ViewDataBinding.safeUnbox(model.showMainViewFlag.getValue()) ? View.VISIBLE : View.GONE
                modelShowMainViewFlagViewVISIBLEViewGONE = ((modelShowMainViewFlagGetValueUnboxModelShowMainViewFlag) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // The listeners are final, so they are attached only on a full invalidation, which the
        // constructor always triggers.
        if ((dirtyFlags & 0x10L) != 0) {
            uni.pillow.base.util.ClickUtilKt.click(this.mboundView1, mCallback334);
            uni.pillow.base.util.ClickUtilKt.click(this.mboundView2, mCallback335);
        }
        // 0x14 means a new model or a full invalidation. Only then is the loading view's model
        // replaced.
        if ((dirtyFlags & 0x14L) != 0) {
            this.mboundView31.setModel(model);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            // mboundView4 is the empty-state text. It follows showEmptyViewFlag independently of
            // the list's flag.
            this.mboundView4.setVisibility(modelShowEmptyViewFlagViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x16L) != 0) {
            this.recyclerView.setVisibility(modelShowMainViewFlagViewVISIBLEViewGONE);
        }
        // Runs the included binding after its model has been set above, so it draws with the
        // current model in the same pass.
        executeBindingsOn(mboundView31);
    }
    // 1: back button, 2: clear button
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                // The model is read when the click happens. A click before a model is set does
                // nothing.
                uni.pillow.activity.visitorList.VisitorListModel model = mModel;
                boolean modelJavaLangObjectNull = false;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    // Passes the clicked view on to the model's clear handler.
                    model.clearAllRecorder(callbackArg_0);
                }
                break;
            }
            case 1: {
                android.app.Activity activity = mActivity;
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    // With no activity set, the back button is ignored. Otherwise it behaves like
                    // the system back key.
                    activity.onBackPressed();
                }
                break;
            }
        }
    }
}
