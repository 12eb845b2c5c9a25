/*
 * Concrete binding for activity_my_family_v2 that maps the layout's views into an eleven-slot
 * array, keeps the root and back button private, and ties the back button to the bound activity.
 * The constructor creates one click callback with source id 1 and calls invalidateAll. The 0x2
 * flag that invalidateAll sets makes the first executeBindings pass the back button and callback
 * to ClickUtilKt.click. setActivity only stores the activity and sets flag 0x1, while the click
 * handler reads mActivity when a click arrives, so the listener is attached once and always uses
 * the latest activity.
 */
package uni.pillow.activity.myFamilyV2;

import android.app.Activity;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.statelayout.StateLayout;
import com.google.android.material.appbar.AppBarLayout;

import uni.UNI00DF92B.R;
import uni.UNI00DF92B.generated.callback.OnClickListener;
import uni.pillow.base.util.ClickUtilKt;

public class MyFamilyActivityV2BindingImpl extends MyFamilyActivityV2Binding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 2 to 10 come from ids; slots 0 and 1 hold the root and the back button, which are
        // found by tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnSearch, 2);
        sViewsWithIds.put(R.id.state, 3);
        sViewsWithIds.put(R.id.coordinatorLayout, 4);
        sViewsWithIds.put(R.id.appBarLayout, 5);
        sViewsWithIds.put(R.id.tvMyFamily, 6);
        sViewsWithIds.put(R.id.vMyFamily, 7);
        sViewsWithIds.put(R.id.vEmptyMyFamily, 8);
        sViewsWithIds.put(R.id.tvOtherFamily, 9);
        sViewsWithIds.put(R.id.rvOtherFamily, 10);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final ImageButton btnBack;
    // listeners
    private final View.OnClickListener backClickCallback;

    public MyFamilyActivityV2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private MyFamilyActivityV2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppBarLayout) bindings[5]
            , (AppCompatImageButton) bindings[2]
            , (CoordinatorLayout) bindings[4]
            , (RecyclerView) bindings[10]
            , (StateLayout) bindings[3]
            , (TextView) bindings[6]
            , (TextView) bindings[9]
            , (ViewEmptyMyFamily) bindings[8]
            , (ViewMyFamily) bindings[7]
            );
        // The root and back button have no public field, so they are taken from slots 0 and 1 and
        // their mapping tags are cleared.
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.btnBack = (ImageButton) bindings[1];
        this.btnBack.setTag(null);
        setRootTag(root);
        // listeners
        backClickCallback = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is the same property id that setActivity notifies; any other id returns false, so the
        // caller knows the value was not taken.
        if (1 == variableId) {
            setActivity((Activity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable Activity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 1 hear of the change before the rebind is scheduled.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing together under the lock means a concurrent setter's bit lands
            // either in this pass or in the next, never lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after construction the flags are 0x2, setActivity makes them 0x3, and this pass
        // sees 0x3 and attaches the listener; a later setActivity leaves only 0x1, so the listener
        // is not attached again.
        if ((dirtyFlags & 0x2L) != 0) {
            ClickUtilKt.click(this.btnBack, backClickCallback);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        Activity activity = mActivity;
        // With no activity set, a back click does nothing.
        if (activity != null) {
            activity.onBackPressed();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activity
        flag 1 (0x2L): null
    flag mapping end*/
}
