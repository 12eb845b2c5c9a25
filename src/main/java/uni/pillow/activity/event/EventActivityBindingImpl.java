/*
 * Binds an EventModel and an Activity to the activity_event views. The model's two Boolean
 * LiveData flags set the visibility of a text view and the RecyclerView. An image button receives
 * a click callback that calls onBackPressed on the bound Activity. Setters and LiveData callbacks
 * OR bits into mDirtyFlags under a lock and request a rebind, and executeBindings snapshots and
 * clears those bits and updates only the views affected. The Activity is read when a click
 * arrives, not during binding, so setting it changes no view.
 */
package uni.pillow.activity.event;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import uni.UNI00DF92B.R;
import uni.UNI00DF92B.generated.callback.OnClickListener;
import uni.pillow.base.util.ClickUtilKt;

public class EventActivityBindingImpl extends EventActivityBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts; only the toolbar and the title are found by id, in slots 4 and 5.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.tvTitle, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageButton mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback330;

    public EventActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private EventActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the layout used to mark this view for binding; the same is done for each
        // tagged view below, including the RecyclerView in slot 2.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback330 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 4 (0x10) is inside every mask executeBindings checks (0x17, 0x15, 0x16,
                // 0x10), so the visibility of both views and the button's callback are all set
                // again.
                mDirtyFlags = 0x10L;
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
        // Only ids 7 (model) and 1 (activity) are accepted; any other id changes nothing and
        // returns false.
        if (7 == variableId) {
            setModel((uni.pillow.activity.event.EventModel) variable);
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
    public void setModel(@Nullable uni.pillow.activity.event.EventModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Flag 2 (0x4) falls inside 0x15 and 0x16, so a new model re-reads both LiveData
            // flags.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable android.app.Activity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Flag 3 (0x8) is in no mask that executeBindings checks, so the pass this requests
            // updates no view; the click handler reads mActivity directly instead.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for the empty-view flag,
        // 1 for the main-view flag.
        switch (localFieldId) {
            case 0 :
                return onChangeModelShowEmptyViewFlag((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeModelShowMainViewFlag((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelShowEmptyViewFlag(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelShowEmptyViewFlag, int fieldId) {
        // Only a whole-value change (field id 0) sets the bit; any other id returns false and is
        // not treated as a change.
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
        int modelShowEmptyViewFlagViewVISIBLEViewGONE = 0;
        int modelShowMainViewFlagViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelShowEmptyViewFlag = null;
        java.lang.Boolean modelShowEmptyViewFlagGetValue = null;
        boolean safeUnboxModelShowEmptyViewFlagGetValue = false;
        uni.pillow.activity.event.EventModel model = mModel;
        android.app.Activity activity = mActivity;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelShowMainViewFlag = null;
        java.lang.Boolean modelShowMainViewFlagGetValue = null;
        boolean safeUnboxModelShowMainViewFlagGetValue = false;

        synchronized(this) {
            // Snapshot and clear under the lock, so bits set during this pass are kept for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x17L) != 0) {


            // 0x15 covers the empty flag (0x1), the model (0x4) and full invalidation (0x10). For
            // example, if setModel passes a model whose empty flag holds true and whose main flag
            // holds null, the dirty value is 0x4, both branches run, the text view becomes VISIBLE
            // and the list GONE.
            if ((dirtyFlags & 0x15L) != 0) {

                    if (model != null) {
                        // read model.showEmptyViewFlag
                        modelShowEmptyViewFlag = model.getShowEmptyViewFlag();
                    }
                    // Runs even for a null LiveData, so a replaced model's old LiveData stops
                    // being observed in slot 0.
                    updateLiveDataRegistration(0, modelShowEmptyViewFlag);


                    if (modelShowEmptyViewFlag != null) {
                        // read model.showEmptyViewFlag.getValue()
                        modelShowEmptyViewFlagGetValue = modelShowEmptyViewFlag.getValue();
                    }


                    // safeUnbox maps a null Boolean to false, which gives GONE.
                    safeUnboxModelShowEmptyViewFlagGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelShowEmptyViewFlagGetValue);
                if((dirtyFlags & 0x15L) != 0) {
                    if(safeUnboxModelShowEmptyViewFlagGetValue) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read model.showEmptyViewFlag ? View.VISIBLE : View.GONE
                    modelShowEmptyViewFlagViewVISIBLEViewGONE = ((safeUnboxModelShowEmptyViewFlagGetValue) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x16L) != 0) {

                    if (model != null) {
                        // read model.showMainViewFlag
                        modelShowMainViewFlag = model.getShowMainViewFlag();
                    }
                    // Slot 1 matches case 1 in onFieldChange.
                    updateLiveDataRegistration(1, modelShowMainViewFlag);


                    if (modelShowMainViewFlag != null) {
                        // read model.showMainViewFlag.getValue()
                        modelShowMainViewFlagGetValue = modelShowMainViewFlag.getValue();
                    }


                    safeUnboxModelShowMainViewFlagGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelShowMainViewFlagGetValue);
                if((dirtyFlags & 0x16L) != 0) {
                    if(safeUnboxModelShowMainViewFlagGetValue) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read model.showMainViewFlag ? View.VISIBLE : View.GONE
                    modelShowMainViewFlagViewVISIBLEViewGONE = ((safeUnboxModelShowMainViewFlagGetValue) ? (View.VISIBLE) : (View.GONE));
            }
        }
        // Runs only on full invalidation, such as the first pass after construction; changes to
        // the model, the LiveData or the activity never set the callback again.
        if ((dirtyFlags & 0x10L) != 0) {

            ClickUtilKt.click(this.mboundView1, mCallback330);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // The text view is VISIBLE only while the empty flag holds true.
            this.mboundView3.setVisibility(modelShowEmptyViewFlagViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // The list is VISIBLE only while the main flag holds true.
            this.recyclerView.setVisibility(modelShowMainViewFlagViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // activity != null
        boolean activityJavaLangObjectNull = false;
        // activity
        android.app.Activity activity = mActivity;



        // sourceId is not checked because this binding has only the one callback; a null Activity
        // makes the click do nothing.
        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {



            activity.onBackPressed();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.showEmptyViewFlag
        flag 1 (0x2L): model.showMainViewFlag
        flag 2 (0x4L): model
        flag 3 (0x8L): activity
        flag 4 (0x10L): null
        flag 5 (0x20L): model.showMainViewFlag ? android.view.View.VISIBLE : android.view.View.GONE
        flag 6 (0x40L): model.showMainViewFlag ? android.view.View.VISIBLE : android.view.View.GONE
        flag 7 (0x80L): model.showEmptyViewFlag ? android.view.View.VISIBLE : android.view.View.GONE
        flag 8 (0x100L): model.showEmptyViewFlag ? android.view.View.VISIBLE : android.view.View.GONE
    flag mapping end*/
}
