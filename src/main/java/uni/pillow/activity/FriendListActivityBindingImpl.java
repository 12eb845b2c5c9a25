/*
 * Binds the friend list screen's layout to its views and wires the back button so that a tap calls
 * onBackPressed on the Activity last set. The public constructor maps the inflated tree into a
 * five-slot array. It hands the list, toolbar and title views to the parent class and keeps the
 * root and back button itself. Changes are tracked in mDirtyFlags under the object's lock.
 * invalidateAll and setActivity mark bits and request a rebind, and executeBindings clears the
 * bits and attaches the click listener on a full rebind.
 */
package uni.pillow.activity;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import uni.UNI00DF92B.R;

public class FriendListActivityBindingImpl extends FriendListActivityBinding implements uni.UNI00DF92B.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id maps to its slot in the array built by mapBindings: toolbar to 2, title to 3 and
        // list to 4. Slots 0 and 1 hold the root and the back button, which the private
        // constructor reads directly.
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.tvTitle, 3);
        sViewsWithIds.put(R.id.recyclerView, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.ImageButton backButton;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener backCallback;
    // dirty flag
    private  long mDirtyFlags = -1L;

    public FriendListActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FriendListActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing the tag after taking the view from the array leaves the view's tag free for
        // other use.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.backButton = (android.widget.ImageButton) bindings[1];
        this.backButton.setTag(null);
        setRootTag(root);
        // listeners
        backCallback = new uni.UNI00DF92B.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit and the only bit executeBindings tests, so a 0x2 from
                // setActivity alone does not attach the listener again.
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
        // Variable id 7 is the model and id 1 is the activity; any other id returns false so the
        // caller knows the value was not accepted.
        if (7 == variableId) {
            setModel((uni.pillow.fragment.msg.friend.FriendListModel) variable);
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
    public void setModel(@Nullable uni.pillow.fragment.msg.friend.FriendListModel Model) {
        // Only stores the model; unlike setActivity it marks no dirty bit and requests no rebind.
        this.mModel = Model;
    }
    @Override
    public void setActivity(@Nullable android.app.Activity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so bits set by another thread
            // during this pass start a new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        android.app.Activity activity = mActivity;
        if ((dirtyFlags & 0x4L) != 0) {
            uni.pillow.base.util.ClickUtilKt.click(this.backButton, this.backCallback);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // localize variables for thread safety
        android.app.Activity activity = mActivity;

        // The activity is read once into a local, so a concurrent setActivity(null) cannot clear
        // it between the check and the call; with no activity set, the tap does nothing.
        if (activity != null) {
            activity.onBackPressed();
        }
    }
}
