/*
 * Binds view_panel_recorder_prize, with the ConstraintLayout root in slot 0 and five id'd views in
 * slots 1 to 5. The constructor maps the tree in one walk and reorders the slots to fit the
 * parent's alphabetical parameters. Nothing is bound, so the dirty flag is the only state, and it
 * is set by invalidateAll and cleared by executeBindings.
 */
package uni.pillow.view;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;

public class PanelRecorderPrizeViewBindingImpl extends PanelRecorderPrizeViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The price row and its text take slots 1 and 2, before the icon and prize image at 3 and
        // 4.
        sViewsWithIds.put(R.id.llPrizePrice, 1);
        sViewsWithIds.put(R.id.tvPrice, 2);
        sViewsWithIds.put(R.id.ivMoneyType, 3);
        sViewsWithIds.put(R.id.ivPrize, 4);
        sViewsWithIds.put(R.id.tvPrizeName, 5);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView0;
    /**
     * -1 keeps a pass pending until the first executeBindings.
     */
    private long mDirtyFlags = -1L;

    public PanelRecorderPrizeViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: the root and the five id'd views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private PanelRecorderPrizeViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 (ivMoneyType) goes first and slot 1 (llPrizePrice) third, matching the parent's
        // parameter order rather than slot order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        this.boundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's layout tag after it has been mapped to slot 0.
        this.boundView0.setTag(null);
        // Ties this binding to the root view for later lookup.
        setRootTag(root);
        // Forces an initial pass even though nothing is bound yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // True until executeBindings resets the flag.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every id is reported as set and none is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no field is observed.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Reset under the lock shared with invalidateAll and hasPendingBindings.
            mDirtyFlags = 0;
        }
        // batch finished
    }
}
