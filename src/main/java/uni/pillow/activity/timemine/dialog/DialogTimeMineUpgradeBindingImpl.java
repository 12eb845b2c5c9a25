/*
 * Walks the upgrade dialog's view tree once to collect the root ShapeLinearLayout and nineteen
 * views with ids into an array, then passes them to the parent constructor in the parent's own
 * parameter order. A single dirty bit records pending work: the constructor sets it and requests a
 * rebind, and executeBindings clears it. The layout declares no variables or expressions, so no
 * view content is set here.
 */
package uni.pillow.activity.timemine.dialog;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import uni.UNI00DF92B.R;

public class DialogTimeMineUpgradeBindingImpl extends DialogTimeMineUpgradeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slot numbers follow layout order, from the close icon down to the level-up button. Slot
        // 0 is the root.
        sViewsWithIds.put(R.id.ivClose, 1);
        sViewsWithIds.put(R.id.ivMineType, 2);
        sViewsWithIds.put(R.id.tvLevel, 3);
        sViewsWithIds.put(R.id.tvMineTypeName, 4);
        sViewsWithIds.put(R.id.progressBar, 5);
        sViewsWithIds.put(R.id.tvProgress, 6);
        sViewsWithIds.put(R.id.tvPriceOnce, 7);
        sViewsWithIds.put(R.id.btnUpgradeExpOnce, 8);
        sViewsWithIds.put(R.id.tvPriceTen, 9);
        sViewsWithIds.put(R.id.btnUpgradeExpTen, 10);
        sViewsWithIds.put(R.id.vLevelInfo, 11);
        sViewsWithIds.put(R.id.tvCurrentOutputPerMin, 12);
        sViewsWithIds.put(R.id.tvNextOutputPerMin, 13);
        sViewsWithIds.put(R.id.tvCurrentOutputTime, 14);
        sViewsWithIds.put(R.id.tvNextOutputTime, 15);
        sViewsWithIds.put(R.id.tvCurrentBaseRenown, 16);
        sViewsWithIds.put(R.id.tvNextBaseRenown, 17);
        sViewsWithIds.put(R.id.tvPrice, 18);
        sViewsWithIds.put(R.id.btnUpgradeLevel, 19);
    }
    @NonNull
    private final com.hjq.shape.layout.ShapeLinearLayout mboundView0;

    public DialogTimeMineUpgradeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 20 slots: the root plus nineteen ids. Adding an id to the map without
        // raising this count would put its slot out of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private DialogTimeMineUpgradeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are reordered from layout slots into the parent's alphabetical list. For
        // example, btnUpgradeExpOnce is slot 8, btnUpgradeExpTen is slot 10, btnUpgradeLevel is
        // slot 19, and vLevelInfo at slot 11 goes last. A slot passed in the wrong position would
        // either fail its cast or bind the wrong view of the same type.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[19]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ProgressBar) bindings[5]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (com.hjq.shape.view.ShapeTextView) bindings[3]
            , (com.hjq.shape.view.ShapeTextView) bindings[4]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (com.hjq.shape.view.ShapeTextView) bindings[18]
            , (com.hjq.shape.view.ShapeTextView) bindings[7]
            , (com.hjq.shape.view.ShapeTextView) bindings[9]
            , (com.hjq.shape.view.ShapeTextView) bindings[6]
            , (uni.pillow.activity.timemine.view.TimeMineUpgradeLevelView) bindings[11]
            );
        this.mboundView0 = (com.hjq.shape.layout.ShapeLinearLayout) bindings[0];
        // Clearing the layout tag and then storing this binding on the root lets later bind calls
        // on this root return this instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Requested only after every field is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with 0x1, the only bit used.
                // hasPendingBindings reports true while it is set.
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
        // No variables exist, so neither the id nor the value is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count is 0), so no change triggers a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flag, because there are no expressions to push into the views.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
