/*
 * Concrete binding for item_fairy_land_daily_task. The constructor has mapBindings walk the
 * inflated tree once into a 21-slot array, passes slots 1 to 20 to the base fields by type, and
 * keeps slot 0 as the root. It then marks a first pass as pending. The layout has no binding
 * variables, so executeBindings only clears the dirty flags. The flag word still drives
 * hasPendingBindings and the base class's rebind cycle, and every read or write of it happens
 * under the instance lock.
 */
package uni.pillow.view;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;

public class ItemFairyLandDailyTaskBindingImpl extends ItemFairyLandDailyTaskBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view resource id to its slot in the array that mapBindings fills. Slot 0 is
        // reserved for the root, so numbering starts at 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTaskName, 1);
        sViewsWithIds.put(R.id.tvStatus, 2);
        sViewsWithIds.put(R.id.progress, 3);
        sViewsWithIds.put(R.id.tvProgress, 4);
        sViewsWithIds.put(R.id.llReward1, 5);
        sViewsWithIds.put(R.id.ivReward1, 6);
        sViewsWithIds.put(R.id.tvReward1Count, 7);
        sViewsWithIds.put(R.id.llReward2, 8);
        sViewsWithIds.put(R.id.ivReward2, 9);
        sViewsWithIds.put(R.id.tvReward2Count, 10);
        sViewsWithIds.put(R.id.llReward3, 11);
        sViewsWithIds.put(R.id.ivReward3, 12);
        sViewsWithIds.put(R.id.tvReward3Count, 13);
        sViewsWithIds.put(R.id.llReward4, 14);
        sViewsWithIds.put(R.id.ivReward4, 15);
        sViewsWithIds.put(R.id.tvReward4Count, 16);
        sViewsWithIds.put(R.id.llReward5, 17);
        sViewsWithIds.put(R.id.ivReward5, 18);
        sViewsWithIds.put(R.id.tvReward5Count, 19);
        sViewsWithIds.put(R.id.btnReceive, 20);
    }
    // views
    @NonNull
    private final com.qmuiteam.qmui.layout.QMUILinearLayout mboundView0;

    public ItemFairyLandDailyTaskBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 21 is one more than the highest slot, 20, in sViewsWithIds; the two must
        // change together when views are added.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * Arguments follow the base constructor's alphabetical order, so slot numbers jump around:
     * btnReceive, the first parameter, comes from slot 20, and tvTaskName, the last, from slot 1.
     * A cast throws ClassCastException if the layout puts a different widget type under that id.
     * Passing 0 means no observable fields are tracked.
     */
    private ItemFairyLandDailyTaskBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.hjq.shape.view.ShapeButton) bindings[20]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[17]
            , (com.akexorcist.roundcornerprogressbar.TextRoundCornerProgressBar) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (com.qmuiteam.qmui.layout.QMUILinearLayout) bindings[0];
        // Clears the root's plain tag once the view is held; setRootTag then records this binding
        // on the root under its own key, so it can be found from the view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves a pass pending, so executeBindings runs once after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags instead of ORing them and sets only bit 0, the single
                // flag this layout defines. It also overwrites the all-ones starting value, so the
                // object is never seen in that state.
                mDirtyFlags = 0x1L;
        }
        // Schedules a later executeBindings pass instead of binding at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, that is, from invalidateAll until the next
            // executeBindings.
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
    protected void executeBindings() {
        synchronized(this) {
            // No view is driven by a variable, so the pass is just this clear, after which
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable is registered whose change could call for a
        // rebind.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
