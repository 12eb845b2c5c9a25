/*
 * Concrete binding for dialog_clock_finish_tip that finds its views by id and passes them up to
 * the abstract class. During construction, mapBindings walks the inflated tree and fills an array
 * whose slots follow the id table built in the static block; slot 0 holds the LinearLayout root.
 * After that, the methods only manage a dirty flag: invalidateAll sets it and schedules a rebind,
 * executeBindings clears it, and hasPendingBindings reports whether it is set.
 */
package uni.pillow.dialog;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;

public class DialogClockFinishTipBindingImpl extends DialogClockFinishTipBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. For example, btnOk is stored at
        // slot 10, which the private constructor later casts to ShapeButton.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvClockDuration, 1);
        sViewsWithIds.put(R.id.tvWatchCountValue, 2);
        sViewsWithIds.put(R.id.vDivider1, 3);
        sViewsWithIds.put(R.id.tvFocusCountValue, 4);
        sViewsWithIds.put(R.id.tvRedDiamondCount, 5);
        sViewsWithIds.put(R.id.vDivider2, 6);
        sViewsWithIds.put(R.id.tvFinishRewardText, 7);
        sViewsWithIds.put(R.id.ivFinishRewardIcon, 8);
        sViewsWithIds.put(R.id.tvFinishRewardCount, 9);
        sViewsWithIds.put(R.id.btnOk, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public DialogClockFinishTipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots are needed: the ten ids mapped above use slots 1 to 10, and slot 0 holds
        // the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DialogClockFinishTipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of zero means no observable fields are tracked. The casts follow the
        // order of the superclass constructor parameters, not the slot numbers, so tvClockDuration
        // takes slot 1 in third position.
        super(bindingComponent, root, 0
            , (com.hjq.shape.view.ShapeButton) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (com.hjq.shape.view.ShapeView) bindings[3]
            , (com.hjq.shape.view.ShapeView) bindings[6]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the plain tag the layout carried for mapping. setRootTag then attaches this
        // binding to the root so it can be looked up from the view later.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Starts the binding in the dirty state, so the first rebind pass runs once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is ever set here; any non-zero value counts as pending.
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
        // No observable fields are registered, so a change callback never asks for a rebind.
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
