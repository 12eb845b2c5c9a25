/*
 * Wires the VIP center layout to its handle and routes the back button to the bound Activity. The
 * constructor maps four views from a single root, creates the click callback and invalidates the
 * layout; the first executeBindings pass then attaches that callback to the image button.
 * setActivity and setVariable store the Activity, and a click reads it when it fires. Bit 0 of the
 * dirty flags tracks the Activity and bit 1 tracks the whole layout.
 */
package uni.pillow.activity.vipCenter;

import android.app.Activity;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import uni.UNI00DF92B.R;
import uni.UNI00DF92B.generated.callback.OnClickListener;
import uni.pillow.base.util.ClickUtilKt;

public class VipCenterActivityBindingImpl extends VipCenterActivityBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The tab bar and pager take slots 2 and 3. Slots 0 (the root LinearLayout) and 1 (the
        // ImageButton) are found through tags, giving four slots in all.
        sViewsWithIds.put(R.id.tabLayout, 2);
        sViewsWithIds.put(R.id.viewPager, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout boundView0;
    @NonNull
    private final android.widget.ImageButton boundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback1;

    public VipCenterActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private VipCenterActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            );
        this.boundView0 = (android.widget.LinearLayout) bindings[0];
        this.boundView0.setTag(null);
        this.boundView1 = (android.widget.ImageButton) bindings[1];
        this.boundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 1, the whole-layout bit, which is the bit executeBindings checks
                // before attaching the click callback.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the only variable this layout accepts; any other id leaves state unchanged and
        // returns false.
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
            // OR-ing keeps other pending bits. Bit 0 alone does not reattach the listener, because
            // only bit 1 does that.
            mDirtyFlags |= 0x1L;
        }
        // Observers of property id 1 are told the Activity changed before the rebind is scheduled.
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
            // Flags are copied and cleared under the lock, so a bit set while the pass runs is
            // kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Activity activity = mActivity;
        // Example: after construction the flags are 0x2, so the first pass attaches the callback.
        // A later setActivity leaves 0x1, and 0x1 & 0x2 is 0, so nothing is reattached.
        // Reattaching is not needed, because the click handler reads mActivity when it fires.
        if ((dirtyFlags & 0x2L) != 0) {
            ClickUtilKt.click(this.boundView1, mCallback1);
        }
    }

    // back button closes the activity
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is not checked because this binding creates only one callback. The field is
        // read at click time, so a new Activity takes effect without a rebind.
        Activity activity = mActivity;
        // activity != null
        boolean activityJavaLangObjectNull = false;

        // A click that arrives before any Activity is set does nothing.
        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {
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
