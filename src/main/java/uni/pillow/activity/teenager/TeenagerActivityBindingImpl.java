/*
 * Concrete binding for activity_teenager. It turns changes in the model, its openStatus LiveData,
 * and the Activity into view updates. Each source sets its own bit in mDirtyFlags: 0x1 openStatus,
 * 0x2 model, 0x4 activity, 0x8 one-time setup. executeBindings clears the bits and tests them
 * against masks to decide which views to refresh. The constructor maps six views, queues the first
 * pass, and that pass wires the back button. On each pass where the model or its status may have
 * changed, executeBindings re-registers the LiveData in observer slot 0. A later LiveData change
 * comes back through onFieldChange and marks bit 0x1 for the next pass.
 */
package uni.pillow.activity.teenager;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;

public class TeenagerActivityBindingImpl extends TeenagerActivityBinding implements uni.UNI00DF92B.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only indexes 4 and 5 are found by id. Indexes 0 to 3 are found through layout tags,
        // which the constructor clears.
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.tvTitle, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageButton mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback179;

    public TeenagerActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private TeenagerActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 holds the observed openStatus LiveData.
        super(bindingComponent, root, 1
            , (uni.pillow.activity.teenager.TeenagerStatusBtn) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (uni.pillow.activity.teenager.TeenagerStatusView) bindings[2]
            );
        this.btnConfirm.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageButton) bindings[1];
        this.mboundView1.setTag(null);
        this.vStatus.setTag(null);
        setRootTag(root);
        // listeners
        mCallback179 = new uni.UNI00DF92B.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the one-time bit 0x8. Because 0x8 is in every mask executeBindings
                // tests, the first pass refreshes the status, the model and the click wiring.
                mDirtyFlags = 0x8L;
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
        // Id 7 matches the notifyPropertyChanged id in setModel and id 1 matches the one in
        // setActivity. Unknown ids return false.
        if (7 == variableId) {
            setModel((uni.pillow.activity.teenager.TeenagerModel) variable);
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
    public void setModel(@Nullable uni.pillow.activity.teenager.TeenagerModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setActivity(@Nullable android.app.Activity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // No mask in executeBindings includes 0x4, so a new Activity changes no views. It is
            // read later, at click time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the slot registered through updateLiveDataRegistration(0, ...) in
                // executeBindings, so the object here is the openStatus LiveData.
                return onChangeModelOpenStatus((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelOpenStatus(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelOpenStatus, int fieldId) {
        // Field id 0 means the LiveData's value changed. Returning true lets the base class
        // schedule a rebind with bit 0x1 set.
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
            // Copying and clearing under the lock keeps bits set concurrently for the next pass
            // instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        uni.pillow.activity.teenager.TeenagerModel model = mModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelOpenStatus = null;
        boolean modelOpenStatusBoxStatus = false;
        android.app.Activity activity = mActivity;

        // The mask 0xb combines 0x1, 0x2 and 0x8. For example, after setModel the flags are 0x2:
        // 0x2 & 0xb is nonzero, so the status is reread.
        if ((dirtyFlags & 0xbL) != 0) {



                // With a null model, modelOpenStatus stays null. Registration then drops any
                // earlier LiveData, and the status falls back to false.
                if (model != null) {
                    // read model.openStatus
                    modelOpenStatus = model.getOpenStatus();
                }
            // Re-registering on each such pass keeps slot 0 observing the current model's LiveData
            // rather than a previous model's.
            updateLiveDataRegistration(0, modelOpenStatus);


            if (modelOpenStatus != null) {
                // read model.openStatus.getValue()
                modelOpenStatusBoxStatus = ViewDataBinding.safeUnbox(modelOpenStatus.getValue());
            }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            this.btnConfirm.setStatus(modelOpenStatusBoxStatus);
            this.vStatus.setStatus(modelOpenStatusBoxStatus);
        }
        // The mask 0xa combines model 0x2 with setup 0x8. A bare openStatus change (0x1) refreshes
        // the status but does not call setModel again.
        if ((dirtyFlags & 0xaL) != 0) {

            this.btnConfirm.setModel(model);
        }
        // Only the initial pass sets 0x8, so the click listener is attached once.
        if ((dirtyFlags & 0x8L) != 0) {

            uni.pillow.base.util.ClickUtilKt.click(this.mboundView1, mCallback179);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        android.app.Activity activity = mActivity;
        // activity != null
        boolean activityJavaLangObjectNull = false;



        activityJavaLangObjectNull = (activity) != (null);
        // The Activity is read at click time, so a later setActivity takes effect without
        // rebinding.
        if (activityJavaLangObjectNull) {

            activity.onBackPressed();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.openStatus
        flag 1 (0x2L): model
        flag 2 (0x4L): activity
        flag 3 (0x8L): null
    flag mapping end*/
}
