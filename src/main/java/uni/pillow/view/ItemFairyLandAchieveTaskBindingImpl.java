/*
 * Builds the concrete binding for item_fairy_land_achieve_task. It gathers the views with ids from
 * the inflated tree into a slot array, passes them to the base constructor and keeps a dirty-flag
 * word for pending rebinds. The layout binds no variables and observes no fields, so
 * executeBindings only resets the flag. invalidateAll sets the flag and requests a rebind, and
 * hasPendingBindings reads it, with each access locked on the binding.
 */
package uni.pillow.view;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.layout.QMUILinearLayout;

import uni.UNI00DF92B.R;

public class ItemFairyLandAchieveTaskBindingImpl extends ItemFairyLandAchieveTaskBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the mapped array. Slot 0 is the root, so 18 ids plus
        // the root give the length of 19 below. Each reward takes three consecutive slots, for
        // example reward 3 uses 9, 10 and 11, and btnReceive at 18 is the first argument passed to
        // the base constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTaskName, 1);
        sViewsWithIds.put(R.id.tvStatus, 2);
        sViewsWithIds.put(R.id.llReward1, 3);
        sViewsWithIds.put(R.id.ivReward1, 4);
        sViewsWithIds.put(R.id.tvReward1Count, 5);
        sViewsWithIds.put(R.id.llReward2, 6);
        sViewsWithIds.put(R.id.ivReward2, 7);
        sViewsWithIds.put(R.id.tvReward2Count, 8);
        sViewsWithIds.put(R.id.llReward3, 9);
        sViewsWithIds.put(R.id.ivReward3, 10);
        sViewsWithIds.put(R.id.tvReward3Count, 11);
        sViewsWithIds.put(R.id.llReward4, 12);
        sViewsWithIds.put(R.id.ivReward4, 13);
        sViewsWithIds.put(R.id.tvReward4Count, 14);
        sViewsWithIds.put(R.id.llReward5, 15);
        sViewsWithIds.put(R.id.ivReward5, 16);
        sViewsWithIds.put(R.id.tvReward5Count, 17);
        sViewsWithIds.put(R.id.btnReceive, 18);
    }
    // views
    @NonNull
    private final QMUILinearLayout rootLayout;

    public ItemFairyLandAchieveTaskBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings traverses root once and stores each view at its mapped slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ItemFairyLandAchieveTaskBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count, so there are no observed fields and onFieldChange has no
        // change to act on. A cast that does not match a view's real class throws
        // ClassCastException during construction.
        super(bindingComponent, root, 0
            , (com.hjq.shape.view.ShapeButton) bindings[18]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (com.qmuiteam.qmui.layout.QMUILinearLayout) bindings[0];
        // Clears the root's plain tag. setRootTag then stores this binding on the root, so later
        // lookups on that view return this object.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Leaves a rebind pending, so executeBindings runs after construction rather than during
        // it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single bit 0x1 is enough because nothing is bound. Any nonzero value marks a
                // pending rebind.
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
        return false;
    }


    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, binding only clears the flag, and
            // hasPendingBindings returns false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
