/*
 * Binds dialog_resign_in but only locates views: it maps the layout into a five-slot array, keeps
 * the root and passes the four id views to the base class. There are no variables or observed
 * fields, so the dirty flag only records whether the scheduled bind has run. executeBindings has
 * nothing to push into the views.
 */
package uni.pillow.activity.signIn;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.hjq.shape.view.ShapeTextView;

import uni.UNI00DF92B.R;
import uni.pillow.view.DrawableTextView;

public class DialogResignInBindingImpl extends DialogResignInBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 4 hold the views found by id; slot 0 is the root, filled without an id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTotalDayCount, 1);
        sViewsWithIds.put(R.id.tvFreeDayCount, 2);
        sViewsWithIds.put(R.id.tvCostDiamond, 3);
        sViewsWithIds.put(R.id.btnCommit, 4);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public DialogResignInBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 5 must cover the highest slot, 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogResignInBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's order, not slot order: slot 4 first, then 3,
        // 2 and 1.
        super(bindingComponent, root, 0
            , (ShapeTextView) bindings[4]
            , (DrawableTextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag that mapping used to locate the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets 0x1 and schedules one bind; that bind only clears the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones starting value with the single
                // bit 0x1.
                mDirtyFlags = 0x1L;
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
        // Accepts any id, stores nothing and returns true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so no change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flag is the whole bind, after which hasPendingBindings returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
