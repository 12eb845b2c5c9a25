/*
 * Binds the friend-apply screen to a FriendApplyModel and an Activity. Two Boolean LiveData flags
 * on the model show or hide the empty-state text and the recycler view, an included loading view
 * receives the same model, and two buttons go back or clear the apply list. Setters and LiveData
 * changes only OR bits into mDirtyFlags and request a rebind. executeBindings takes and clears the
 * bits under the lock, recomputes only the affected visibilities, then runs the included binding's
 * pending work. invalidateAll, hasPendingBindings and setLifecycleOwner are each passed on to the
 * included binding so both stay in step.
 */
package uni.pillow.activity;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;
import uni.UNI00DF92B.generated.callback.OnClickListener;

public class ActivityFriendApplyBindingImpl extends ActivityFriendApplyBinding implements OnClickListener.Listener {

    /**
     * The FrameLayout in slot 3 contains the loading_view include, whose binding is placed in slot
     * 6. The toolbar and title take slots 7 and 8 of the nine-entry array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(3, 
            new String[] {"loading_view"},
            new int[] {6},
            new int[] {R.layout.loading_view});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.tvTitle, 8);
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
    @NonNull
    private final uni.pillow.view.LoadingViewBinding mboundView31;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ActivityFriendApplyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills nine slots, with slot 6 holding the include's binding object rather
        // than a view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityFriendApplyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are two observed fields: slot 0 is showEmptyViewFlag and slot 1 is
        // showMainViewFlag.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (uni.pillow.view.LoadingViewBinding) bindings[6];
        // Registering the include as a contained binding routes the include's rebind requests
        // through this binding.
        setContainedBinding(this.mboundView31);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback401 = new OnClickListener(this, 2);
        mCallback400 = new OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * mDirtyFlags bits are 0x1 for showEmptyViewFlag changed, 0x2 for showMainViewFlag changed,
     * 0x4 for model set, 0x8 for activity set and 0x10 for a full rebind. The field starts with
     * every bit set until the constructor calls this.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces pending bits with 0x10, which every mask in executeBindings
                // includes, and then invalidates the include so its views are refilled too.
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
        // Pending work in the include also counts, since executeBindings runs it through
        // executeBindingsOn.
        if (mboundView31.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 7 goes to setModel and id 1 to setActivity, matching the setters'
        // notifyPropertyChanged calls; other ids return false.
        if (7 == variableId) {
            setModel((uni.pillow.activity.friendApply.FriendApplyModel) variable);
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
    public void setModel(@Nullable uni.pillow.activity.friendApply.FriendApplyModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x4 triggers both visibility blocks, resends the model to the include and moves
            // both LiveData observers to the new model's flags.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable android.app.Activity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // No block in executeBindings checks 0x8; the back click reads mActivity when it
            // fires.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Without a lifecycle owner the LiveData fields registered in executeBindings are not
        // observed, so the owner is forwarded to the include as well.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView31.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids match the slots passed to updateLiveDataRegistration: 0 for the
        // empty-view flag and 1 for the main-view flag.
        switch (localFieldId) {
            case 0 :
                return onChangeModelShowEmptyViewFlag((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeModelShowMainViewFlag((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelShowEmptyViewFlag(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelShowEmptyViewFlag, int fieldId) {
        // Only fieldId 0, a change of the whole value, sets 0x1 and asks for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelShowMainViewFlag(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelShowMainViewFlag, int fieldId) {
        // The same rule applies to the main-view flag, using bit 0x2.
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
        // Taking and clearing the bits together keeps changes that arrive during this pass for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int DataModelShowEmptyViewFlagViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelShowMainViewFlag = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelShowEmptyViewFlag = null;
        boolean DataModelShowEmptyViewFlagValue = false;
        uni.pillow.activity.friendApply.FriendApplyModel Model = mModel;
        boolean DataModelShowMainViewFlagValue = false;
        int DataModelShowMainViewFlagViewVISIBLEViewGONE = 0;
        android.app.Activity Activity = mActivity;
        java.lang.Boolean DataModelShowMainViewFlagValueJavaLangObjectNull = null;
        java.lang.Boolean DataModelShowEmptyViewFlagValueJavaLangObjectNull = null;

        // Mask 0x17 is either flag bit, a new model or a full rebind. An activity change alone
        // (0x8) skips all value reads.
        if ((dirtyFlags & 0x17L) != 0) {


            // Mask 0x15 means the empty-view flag changed, a new model was set, or a full rebind
            // was requested.
            if ((dirtyFlags & 0x15L) != 0) {

                    if (Model != null) {
                        // read Model.showEmptyViewFlag
                        ModelShowEmptyViewFlag = Model.getShowEmptyViewFlag();
                    }
                    // Registering null when there is no model drops the observer left on an
                    // earlier model's LiveData.
                    updateLiveDataRegistration(0, ModelShowEmptyViewFlag);


                    // True gives View.VISIBLE. False, a null value or a missing LiveData all give
                    // View.GONE through safeUnbox.
                    if (ModelShowEmptyViewFlag != null) {
                        // read Model.showEmptyViewFlag.value
                        DataModelShowEmptyViewFlagValueJavaLangObjectNull = ModelShowEmptyViewFlag.getValue();
                    }


                    // read safe_unbox(Model.showEmptyViewFlag.value)
                    DataModelShowEmptyViewFlagValue = androidx.databinding.ViewDataBinding.safeUnbox(DataModelShowEmptyViewFlagValueJavaLangObjectNull);
                if((dirtyFlags & 0x15L) != 0) {
                    if(DataModelShowEmptyViewFlagValue) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read safe_unbox(Model.showEmptyViewFlag.value) ? View.VISIBLE : View.GONE
                    DataModelShowEmptyViewFlagViewVISIBLEViewGONE = ((DataModelShowEmptyViewFlagValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Mask 0x16 means the main-view flag changed, a new model was set, or a full rebind
            // was requested; the same null-to-GONE rule applies to the recycler view.
            if ((dirtyFlags & 0x16L) != 0) {

                    if (Model != null) {
                        // read Model.showMainViewFlag
                        ModelShowMainViewFlag = Model.getShowMainViewFlag();
                    }
                    // The slot 1 observer follows the current model's showMainViewFlag.
                    updateLiveDataRegistration(1, ModelShowMainViewFlag);


                    if (ModelShowMainViewFlag != null) {
                        // read Model.showMainViewFlag.value
                        DataModelShowMainViewFlagValueJavaLangObjectNull = ModelShowMainViewFlag.getValue();
                    }


                    // read safe_unbox(Model.showMainViewFlag.value)
                    DataModelShowMainViewFlagValue = androidx.databinding.ViewDataBinding.safeUnbox(DataModelShowMainViewFlagValueJavaLangObjectNull);
                if((dirtyFlags & 0x16L) != 0) {
                    if(DataModelShowMainViewFlagValue) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read safe_unbox(Model.showMainViewFlag.value) ? View.VISIBLE : View.GONE
                    DataModelShowMainViewFlagViewVISIBLEViewGONE = ((DataModelShowMainViewFlagValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Click callbacks are attached only on a full rebind; they read mModel and mActivity at
        // click time.
        if ((dirtyFlags & 0x10L) != 0) {

            uni.pillow.base.util.ClickUtilKt.click(this.mboundView1, mCallback400);
            uni.pillow.base.util.ClickUtilKt.click(this.mboundView2, mCallback401);
        }
        // Mask 0x14 passes the model to the include on a new model or a full rebind, null
        // included.
        if ((dirtyFlags & 0x14L) != 0) {

            this.mboundView31.setModel(Model);
        }
        // Each visibility is applied only under the same mask that computed it. Otherwise the
        // local would still be 0, which is View.VISIBLE, and would wrongly show the view.
        if ((dirtyFlags & 0x15L) != 0) {

            this.mboundView4.setVisibility(DataModelShowEmptyViewFlagViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            this.recyclerView.setVisibility(DataModelShowMainViewFlagViewVISIBLEViewGONE);
        }
        // Runs after setModel above, so the include binds against the model just passed in.
        executeBindingsOn(mboundView31);
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback401;
    private final android.view.View.OnClickListener mCallback400;

    // 1: Activity.onBackPressed()
    // 2: Model.clearApplyList(v)
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Case 1 calls onBackPressed on the activity and case 2 passes the clicked view to
        // Model.clearApplyList. Each reads the current field and does nothing if it is null.
        switch(sourceId) {
            case 1: {
                // Activity
                android.app.Activity Activity = mActivity;
                // Activity != null
                boolean ActivityJavaLangObjectNull = false;



                ActivityJavaLangObjectNull = (Activity) != (null);
                if (ActivityJavaLangObjectNull) {


                    Activity.onBackPressed();
                }
                break;
            }
            case 2: {
                // Model
                uni.pillow.activity.friendApply.FriendApplyModel Model = mModel;
                // Model != null
                boolean ModelJavaLangObjectNull = false;



                ModelJavaLangObjectNull = (Model) != (null);
                if (ModelJavaLangObjectNull) {




                    Model.clearApplyList(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
