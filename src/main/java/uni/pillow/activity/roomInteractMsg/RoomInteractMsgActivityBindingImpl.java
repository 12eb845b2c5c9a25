/*
 * Concrete binding for activity_room_interact_msg that maps five views, watches the model's
 * showMainViewFlag LiveData, shows the RecyclerView only while that flag is true, and sends
 * back-button clicks to the current activity. setModel, setActivity and LiveData changes each set
 * a dirty bit and request a rebind. executeBindings snapshots the bits and redoes only the
 * affected work. The bits are 0x1 for a LiveData value change, 0x2 for a new model, 0x4 for a new
 * activity and 0x8 for full invalidation. The LiveData occupies observable slot 0, which is why
 * the local field count is 1.
 */
package uni.pillow.activity.roomInteractMsg;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import uni.UNI00DF92B.R;

public class RoomInteractMsgActivityBindingImpl extends RoomInteractMsgActivityBinding implements uni.UNI00DF92B.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // recyclerView has no entry here and is placed in slot 2 through its tag. toolbar and
        // tvTitle get slots 3 and 4.
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.tvTitle, 4);
    }
    // views
    @Nullable
    private final android.widget.LinearLayout mRootLayout;
    @Nullable
    private final android.widget.ImageButton mBackButton;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mBackClickCallback;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public RoomInteractMsgActivityBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: root layout 0, back button 1, recyclerView 2, toolbar 3, tvTitle 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RoomInteractMsgActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0 for the observed showMainViewFlag LiveData.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mRootLayout = (android.widget.LinearLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.mBackButton = (android.widget.ImageButton) bindings[1];
        this.mBackButton.setTag(null);
        // recyclerView carries a binding expression, so its lookup tag is cleared here like the
        // other tagged views.
        this.recyclerView.setTag(null);
        setRootTag(root);
        // listeners
        mBackClickCallback = new uni.UNI00DF92B.generated.callback.OnClickListener(this, 1);
        // Invalidate and request the data
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone drives both the click wiring and, through the 0xb mask, the visibility
                // update.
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
        // Id 7 goes to setModel and id 1 to setActivity. Any other id returns false.
        if (7 == variableId) {
            setModel((uni.pillow.activity.roomInteractMsg.RoomInteractMsgModel) variable);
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
    public void setModel(@Nullable uni.pillow.activity.roomInteractMsg.RoomInteractMsgModel Model) {
        // Setting 0x2 makes the next pass re-read showMainViewFlag and move the slot-0 observer
        // onto the new model's LiveData.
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
            // 0x4 lies outside both masks executeBindings tests, because the click handler reads
            // mActivity when clicked.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is observed. Returning true tells the base class that the change needs a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModelShowMainViewFlag((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelShowMainViewFlag(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelShowMainViewFlag, int fieldId) {
        // Only fieldId 0 sets bit 0x1, which makes the next pass re-read the LiveData value. Any
        // other id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags atomically, so bits set during this pass survive for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelShowMainViewFlag = null;
        uni.pillow.activity.roomInteractMsg.RoomInteractMsgModel model = mModel;
        android.app.Activity activity = mActivity;
        java.lang.Boolean modelShowMainViewFlagGetValue = null;
        int modelShowMainViewFlagViewVISIBLEViewGONE = 0;
        boolean modelShowMainViewFlagGetValueJavaLangBooleanFalse = false;

        // 0xb is 0x1 | 0x2 | 0x8, so a LiveData change, a new model or full invalidation all redo
        // the visibility. For example, setActivity alone leaves 0x4, and 0x4 & 0xb is 0, so this
        // block is skipped.
        if ((dirtyFlags & 0xbL) != 0) {



                if (model != null) {
                    // read model.showMainViewFlag
                    modelShowMainViewFlag = model.getShowMainViewFlag();
                }
                // Registers slot 0 with the current LiveData, or with null when there is no model,
                // so later value changes reach onFieldChange.
                updateLiveDataRegistration(0, modelShowMainViewFlag);


                if (modelShowMainViewFlag != null) {
                    // read model.showMainViewFlag.getValue()
                    modelShowMainViewFlagGetValue = modelShowMainViewFlag.getValue();
                }


                // read model.showMainViewFlag.getValue(), null as false
                modelShowMainViewFlagGetValueJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(modelShowMainViewFlagGetValue);
            // Records the chosen branch in the local flag copy: 0x20 when the flag is true, 0x10
            // when it is false.
            if((dirtyFlags & 0xbL) != 0) {
                if(modelShowMainViewFlagGetValueJavaLangBooleanFalse) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read ((model.showMainViewFlag.getValue()) ? (View.VISIBLE) : (View.GONE))
                modelShowMainViewFlagViewVISIBLEViewGONE = ((modelShowMainViewFlagGetValueJavaLangBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Runs only when bit 0x8 is set, which the constructor's invalidateAll does once.
            uni.pillow.base.util.ClickUtilKt.click(this.mBackButton, mBackClickCallback);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // For example, a null model or a LiveData holding null unboxes to false, so the list
            // becomes GONE. A value of true makes it VISIBLE.
            this.recyclerView.setVisibility(modelShowMainViewFlagViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackView) {
        // localize variables for thread safety
        // activity != null
        boolean activityJavaLangObjectNull = false;
        // activity
        android.app.Activity activity = mActivity;


        // The activity is read once into a local so the check and the call use the same object.
        // With no activity set, the click is ignored.
        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {




            activity.onBackPressed();
        }
    }
}
