/*
 * Keeps the activity_fans views in step with a FansModel and an Activity. Setters and LiveData
 * change callbacks set bits in mDirtyFlags and request a rebind; executeBindings later takes and
 * clears those bits under the lock and updates only the views whose bits are set. The model's two
 * Boolean LiveData flags drive the visibility of the RecyclerView and of a TextView. The model is
 * also forwarded to an included loading_view binding, and the ImageButton's click calls
 * onBackPressed on the stored Activity. Bits: 0x1 empty flag, 0x2 main flag, 0x4 model, 0x8
 * activity, 0x10 full rebind.
 */
package uni.pillow.activity;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityFansBindingImpl extends ActivityFansBinding implements uni.UNI00DF92B.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are eight binding slots; slot 2, the FrameLayout, contains the loading_view
        // include, whose binding lands in slot 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(2, 
            new String[] {"loading_view"},
            new int[] {5},
            new int[] {uni.UNI00DF92B.R.layout.loading_view});
        // The toolbar and title have ids but no expressions, so they only get slots 6 and 7 for
        // the base-class fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(uni.UNI00DF92B.R.id.toolbar, 6);
        sViewsWithIds.put(uni.UNI00DF92B.R.id.tvTitle, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageButton mboundView1;
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    @Nullable
    private final uni.pillow.view.LoadingViewBinding mboundView21;
    @NonNull
    private final android.widget.TextView mboundView3;
    @Nullable
    private final android.view.View.OnClickListener mCallback283;

    public ActivityFansBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * Slot indices match sIncludes and sViewsWithIds; 2 is the number of observed LiveData fields,
     * which are local ids 0 and 1 in onFieldChange.
     */
    private ActivityFansBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each setTag(null) clears the tag that mapBindings used to find the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (uni.pillow.view.LoadingViewBinding) bindings[5];
        setContainedBinding(this.mboundView21);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.rvFans.setTag(null);
        // Tags the root with this binding so bind and DataBindingUtil can find it later.
        setRootTag(root);
        mCallback283 = new uni.UNI00DF92B.generated.callback.OnClickListener(this, 1);
        // This runs last because the first executeBindings reads every view field and the callback
        // set above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags, rather than ORing into them, with 0x10; every mask tested in
                // executeBindings contains 0x10.
                mDirtyFlags = 0x10L;
        }
        // The included loading_view binding is invalidated too, so it also rebinds completely.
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
        // Pending work in the included binding also counts as pending here.
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by variable id: 7 goes to setModel and 1 goes to setActivity. Any other id
        // returns false and nothing is stored.
        if (7 == variableId) {
            setModel((uni.pillow.activity.fans.FansModel) variable);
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
    public void setModel(@Nullable uni.pillow.activity.fans.FansModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x4 is contained in 0x15, 0x16 and 0x14, so the next pass re-reads both LiveData
            // flags and passes the model to the loading view again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable android.app.Activity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // No mask in executeBindings tests 0x8; the click handler reads mActivity when the tap
            // happens, so a new activity takes effect without any view update.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the included binding observes its own LiveData with the same owner.
        mboundView21.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for showEmptyViewFlag
        // and 1 for showMainViewFlag.
        switch (localFieldId) {
        case 0 :
            return onChangeModelShowEmptyViewFlag((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        case 1 :
            return onChangeModelShowMainViewFlag((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelShowEmptyViewFlag(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelShowEmptyViewFlag, int fieldId) {
        // A LiveData change arrives with fieldId 0; returning true tells the base class that a
        // rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelShowMainViewFlag(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelShowMainViewFlag, int fieldId) {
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
            // Copying and clearing under the lock means a setter that runs during this pass sets
            // fresh bits for another pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        uni.pillow.activity.fans.FansModel model = mModel;
        android.app.Activity activity = mActivity;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelShowEmptyViewFlag = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelShowMainViewFlag = null;
        int modelShowEmptyViewFlag1Int0 = 0;
        int modelShowMainViewFlag1Int0 = 0;

        if ((dirtyFlags & 0x17L) != 0) {

            if ((dirtyFlags & 0x15L) != 0) {
                    // read model.showEmptyViewFlag
                    modelShowEmptyViewFlag = model != null ? model.getShowEmptyViewFlag() : null;
                    // Observes the current LiveData in slot 0 and replaces any earlier one; with a
                    // null model it observes nothing.
                    updateLiveDataRegistration(0, modelShowEmptyViewFlag);
                    // safeUnbox turns a null LiveData or a null value into false, so the view
                    // stays hidden until the flag is true.
                    boolean showEmptyView = androidx.databinding.ViewDataBinding.safeUnbox(modelShowEmptyViewFlag != null ? modelShowEmptyViewFlag.getValue() : null);
                    if ((dirtyFlags & 0x15L) != 0) {
                        if (showEmptyView) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }
                    // 0 is View.VISIBLE and 8 is View.GONE.
                    if (showEmptyView) {
                        modelShowEmptyViewFlag1Int0 = 0;
                    }
                    else {
                        modelShowEmptyViewFlag1Int0 = 8;
                    }
            }
            // For example, a change to showMainViewFlag sets only 0x2: 0x2 & 0x15 is 0, so the
            // empty-view branch is skipped, while 0x2 & 0x16 is nonzero, so only rvFans visibility
            // is recomputed.
            if ((dirtyFlags & 0x16L) != 0) {
                    // read model.showMainViewFlag
                    modelShowMainViewFlag = model != null ? model.getShowMainViewFlag() : null;
                    updateLiveDataRegistration(1, modelShowMainViewFlag);
                    boolean showMainView = androidx.databinding.ViewDataBinding.safeUnbox(modelShowMainViewFlag != null ? modelShowMainViewFlag.getValue() : null);
                    if ((dirtyFlags & 0x16L) != 0) {
                        if (showMainView) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }
                    if (showMainView) {
                        modelShowMainViewFlag1Int0 = 0;
                    }
                    else {
                        modelShowMainViewFlag1Int0 = 8;
                    }
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The callback never changes, so it is attached only on a full rebind (0x10).
            uni.pillow.base.util.ClickUtilKt.click(this.mboundView1, mCallback283);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // Runs on 0x4 or 0x10; a null model is passed through as null.
            this.mboundView21.setModel(model);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            this.mboundView3.setVisibility(modelShowEmptyViewFlag1Int0);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            this.rvFans.setVisibility(modelShowMainViewFlag1Int0);
        }
        // Runs the included binding's pending work after its model has been set above.
        executeBindingsOn(mboundView21);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        android.app.Activity activity = mActivity;

        // A click before setActivity, or after setActivity(null), is ignored; sourceId is not
        // checked because this binding has a single callback.
        if (activity != null) {

            activity.onBackPressed();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
