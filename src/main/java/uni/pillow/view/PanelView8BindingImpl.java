/*
 * Maps an inflated view_panel_8 tree, rooted in a ConstraintLayout, onto the fields of
 * PanelView8Binding. Eleven ids fill slots 1 to 11 of a twelve-slot array, with slot 0 holding the
 * root. The constructor reorders the slots into the superclass parameter order and registers the
 * binding on the root. The dirty-flag methods then track a single bit that executeBindings clears
 * without updating any view.
 */
package uni.pillow.view;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import uni.UNI00DF92B.R;

public class PanelView8BindingImpl extends PanelView8Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    static {
        sIncludes = null;
        // Slots follow this table, not the panel numbers: panel8_8 gets slot 5 before panel8_4 at
        // slot 6, and panel8_7, panel8_6 and panel8_5 take slots 8, 9 and 10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llTop8, 1);
        sViewsWithIds.put(R.id.panel8_1, 2);
        sViewsWithIds.put(R.id.panel8_2, 3);
        sViewsWithIds.put(R.id.panel8_3, 4);
        sViewsWithIds.put(R.id.panel8_8, 5);
        sViewsWithIds.put(R.id.panel8_4, 6);
        sViewsWithIds.put(R.id.llBottom8, 7);
        sViewsWithIds.put(R.id.panel8_7, 8);
        sViewsWithIds.put(R.id.panel8_6, 9);
        sViewsWithIds.put(R.id.panel8_5, 10);
        sViewsWithIds.put(R.id.tvStart8, 11);
    }
    /**
     * All bits are set until the constructor's invalidateAll replaces them with 0x1.
     */
    private long mDirtyFlags = -1L;

    public PanelView8BindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 = the root at index 0 plus the 11 mapped slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private PanelView8BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Traced: panel85 receives bindings[10], the R.id.panel8_5 slot, and panel88 receives
        // bindings[5], the R.id.panel8_8 slot.
        super(bindingComponent, root, 0, (android.widget.LinearLayout) bindings[7], (android.widget.LinearLayout) bindings[1], (uni.pillow.activity.props.panel.game.PanelItemView) bindings[2], (uni.pillow.activity.props.panel.game.PanelItemView) bindings[3], (uni.pillow.activity.props.panel.game.PanelItemView) bindings[4], (uni.pillow.activity.props.panel.game.PanelItemView) bindings[6], (uni.pillow.activity.props.panel.game.PanelItemView) bindings[10], (uni.pillow.activity.props.panel.game.PanelItemView) bindings[9], (uni.pillow.activity.props.panel.game.PanelItemView) bindings[8], (uni.pillow.activity.props.panel.game.PanelItemView) bindings[5], (android.widget.TextView) bindings[11]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Drops the marker tag so the root is not mapped as a new layout again.
        this.mboundView0.setTag(null);
        // Links this binding to the root view so DataBindingUtil.getBinding can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Guarded by the lock shared with hasPendingBindings and executeBindings.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Pending means any non-zero flag value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any id while storing nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, change events are ignored.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The layout has no bound expressions; only the dirty flags are cleared
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

}
