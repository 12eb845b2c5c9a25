/*
 * Concrete binding for activity_rescue_object that maps four views, keeps the model and activity
 * variables, and wires the back button. The constructor unpacks the mapped views, creates a click
 * callback with this binding as its Listener, and calls invalidateAll, so the first
 * executeBindings pass attaches the click handler. Setters and executeBindings share a bitmask of
 * pending work, which is read and cleared under a lock on this object. A back-button click arrives
 * in _internalCallbackOnClick, which calls onBackPressed on whatever activity is set at that
 * moment.
 */
package uni.pillow.activity.rescueObject;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import uni.UNI00DF92B.R;

public class RescueObjectActivityBindingImpl extends RescueObjectActivityBinding implements uni.UNI00DF92B.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id get fixed slots: toolbar at 2 and recyclerView at 3. Slots 0 and 1,
        // the root layout and the back button, are filled without an entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.recyclerView, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mRootLayout;
    @NonNull
    private final android.widget.ImageButton mBackButton;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mBackClickCallback;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public RescueObjectActivityBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns a 4-slot array of views, which the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RescueObjectActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            );
        this.mRootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that the layout used to locate these views, now that they are held in
        // fields.
        this.mRootLayout.setTag(null);
        this.mBackButton = (android.widget.ImageButton) bindings[1];
        this.mBackButton.setTag(null);
        setRootTag(root);
        // listeners
        mBackClickCallback = new uni.UNI00DF92B.generated.callback.OnClickListener(this, 1);
        // Invalidate and request the data
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: 0x4 is the only bit executeBindings tests, so a full
                // invalidation just re-attaches the back-button click.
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
        if (7 == variableId) {
            setModel((uni.pillow.activity.rescueObject.RescueObjectModel) variable);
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
    public void setModel(@Nullable uni.pillow.activity.rescueObject.RescueObjectModel Model) {
        // Only stores the model. No dirty bit is set and no rebind is requested, so the views do
        // not change from this call.
        this.mModel = Model;
    }

    @Override
    public void setActivity(@Nullable android.app.Activity Activity) {
        // The click handler reads mActivity when the click happens, so a new activity takes effect
        // on the next click without any view update.
        this.mActivity = Activity;
        synchronized(this) {
            // Marks bit 0x2, then notifies observers of property 1 and schedules a rebind pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the flags in one locked step, so a bit set by a setter during
            // this pass triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.app.Activity activity = mActivity;
        if ((dirtyFlags & 0x4L) != 0) {
            // Runs on the first pass after construction or invalidateAll. For example, a later
            // setActivity leaves only 0x2 set, and 0x2 & 0x4 is 0, so this call is skipped.
            uni.pillow.base.util.ClickUtilKt.click(this.mBackButton, mBackClickCallback);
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


        // Reading the field once into a local keeps the null check and the call on the same object
        // even if setActivity runs meanwhile. With no activity set, the click does nothing.
        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {




            activity.onBackPressed();
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable is registered and no field change can mark
        // this binding dirty.
        return false;
    }
}
