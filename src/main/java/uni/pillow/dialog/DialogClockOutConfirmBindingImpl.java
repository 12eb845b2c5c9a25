/*
 * Concrete binding for dialog_clock_out_confirm that finds its thirteen id-bearing views in one
 * tree walk and hands them to the abstract class. The static block gives each id a slot from 1 to
 * 13. mapBindings puts the matching views there and the root LinearLayout at slot 0, and the
 * private constructor casts each slot into its superclass parameter. After that, only a dirty flag
 * changes: invalidateAll sets it and requests a rebind, and executeBindings clears it.
 */
package uni.pillow.dialog;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;

public class DialogClockOutConfirmBindingImpl extends DialogClockOutConfirmBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // For example, vAvatar is put at slot 1 and btnClockOut at slot 13. The highest slot is
        // 13, so the array below needs fourteen entries.
        sViewsWithIds.put(R.id.vAvatar, 1);
        sViewsWithIds.put(R.id.tvNick, 2);
        sViewsWithIds.put(R.id.tvClockDuration, 3);
        sViewsWithIds.put(R.id.tvClockLeftTime, 4);
        sViewsWithIds.put(R.id.tvWatchCountValue, 5);
        sViewsWithIds.put(R.id.vDivider1, 6);
        sViewsWithIds.put(R.id.tvFocusCountValue, 7);
        sViewsWithIds.put(R.id.tvRedDiamondCount, 8);
        sViewsWithIds.put(R.id.vDivider2, 9);
        sViewsWithIds.put(R.id.tvFinishRewardText, 10);
        sViewsWithIds.put(R.id.ivFinishRewardIcon, 11);
        sViewsWithIds.put(R.id.tvFinishRewardCount, 12);
        sViewsWithIds.put(R.id.btnClockOut, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public DialogClockOutConfirmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots: slot 0 for the root and slots 1 to 13 for the ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private DialogClockOutConfirmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the superclass parameters: btnClockOut takes slot 13 first and
        // vDivider2 takes slot 9 last. A mismatch could cast a view to the wrong type at runtime
        // or silently swap two TextViews.
        super(bindingComponent, root, 0
            , (com.hjq.shape.view.ShapeButton) bindings[13]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (uni.pillow.view.ColorfulNickView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (uni.pillow.view.UserAvatarView) bindings[1]
            , (com.hjq.shape.view.ShapeView) bindings[6]
            , (com.hjq.shape.view.ShapeView) bindings[9]
            );
        // The layout's root element has to be a LinearLayout for this cast to succeed.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Starts dirty, so one rebind pass runs after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is set here; executeBindings resets the whole value to zero.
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
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist, so changes are never reported as needing a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // no bound variables; only clears the dirty flags
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
