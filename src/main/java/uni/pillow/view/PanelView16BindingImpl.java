/*
 * Connects an inflated view_panel_16 tree, rooted in a ConstraintLayout, to the fields of
 * PanelView16Binding. Nineteen view ids are mapped to slots 1 to 19 of a twenty-slot array, with
 * slot 0 reserved for the root. The private constructor reorders those slots into the superclass
 * parameter order, untags the root, tags it with this binding and requests a first pass. That pass
 * only clears the dirty flag, because nothing in the layout is bound to data.
 */
package uni.pillow.view;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import uni.UNI00DF92B.R;

public class PanelView16BindingImpl extends PanelView16Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    static {
        sIncludes = null;
        // The slot order is independent of the panel numbers: panel16_16 gets slot 7, right after
        // panel16_5, and llBottom16 gets slot 13, between panel16_8 and panel16_13.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llTop16, 1);
        sViewsWithIds.put(R.id.panel16_1, 2);
        sViewsWithIds.put(R.id.panel16_2, 3);
        sViewsWithIds.put(R.id.panel16_3, 4);
        sViewsWithIds.put(R.id.panel16_4, 5);
        sViewsWithIds.put(R.id.panel16_5, 6);
        sViewsWithIds.put(R.id.panel16_16, 7);
        sViewsWithIds.put(R.id.panel16_6, 8);
        sViewsWithIds.put(R.id.panel16_15, 9);
        sViewsWithIds.put(R.id.panel16_7, 10);
        sViewsWithIds.put(R.id.panel16_14, 11);
        sViewsWithIds.put(R.id.panel16_8, 12);
        sViewsWithIds.put(R.id.llBottom16, 13);
        sViewsWithIds.put(R.id.panel16_13, 14);
        sViewsWithIds.put(R.id.panel16_12, 15);
        sViewsWithIds.put(R.id.panel16_11, 16);
        sViewsWithIds.put(R.id.panel16_10, 17);
        sViewsWithIds.put(R.id.panel16_9, 18);
        sViewsWithIds.put(R.id.tvStart16, 19);
    }
    /**
     * Begins as all ones, so hasPendingBindings is true from construction onward, until
     * executeBindings first runs.
     */
    private long mDirtyFlags = -1L;

    public PanelView16BindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 slots: the root at index 0 plus the ids at slots 1 through 19; tvStart16 occupies the
        // last one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }

    private PanelView16BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Traced against the superclass parameters: llBottom16 receives bindings[13], llTop16
        // receives bindings[1], panel1610 receives bindings[17], and tvStart16 receives
        // bindings[19].
        super(bindingComponent, root, 0, (android.widget.LinearLayout) bindings[13], (android.widget.LinearLayout) bindings[1], (uni.pillow.activity.props.panel.game.PanelItemView) bindings[2], (uni.pillow.activity.props.panel.game.PanelItemView) bindings[17], (uni.pillow.activity.props.panel.game.PanelItemView) bindings[16], (uni.pillow.activity.props.panel.game.PanelItemView) bindings[15], (uni.pillow.activity.props.panel.game.PanelItemView) bindings[14], (uni.pillow.activity.props.panel.game.PanelItemView) bindings[11], (uni.pillow.activity.props.panel.game.PanelItemView) bindings[9], (uni.pillow.activity.props.panel.game.PanelItemView) bindings[7], (uni.pillow.activity.props.panel.game.PanelItemView) bindings[3], (uni.pillow.activity.props.panel.game.PanelItemView) bindings[4], (uni.pillow.activity.props.panel.game.PanelItemView) bindings[5], (uni.pillow.activity.props.panel.game.PanelItemView) bindings[6], (uni.pillow.activity.props.panel.game.PanelItemView) bindings[8], (uni.pillow.activity.props.panel.game.PanelItemView) bindings[10], (uni.pillow.activity.props.panel.game.PanelItemView) bindings[12], (uni.pillow.activity.props.panel.game.PanelItemView) bindings[18], (android.widget.TextView) bindings[19]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Removes the root marker that mapBindings looks for, so a later bind call does not map
        // this tree again.
        this.mboundView0.setTag(null);
        // Lets DataBindingUtil.getBinding(root) return this instance.
        setRootTag(root);
        // Runs after every field is assigned, then sets the single dirty bit and schedules the
        // first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A single bit is enough because the layout has no variables with their own flags.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any non-zero value, including the initial -1, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Reports every variable id as accepted, but keeps no value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are tracked, since the local field count is 0.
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
