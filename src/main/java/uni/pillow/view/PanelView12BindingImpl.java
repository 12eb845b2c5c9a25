/*
 * Binds an inflated panel layout, whose root is a ConstraintLayout, to the views
 * PanelView12Binding exposes. A static table maps fifteen view ids to slots 1 to 15 of the array
 * that mapBindings fills, with slot 0 holding the root. The private constructor hands those slots
 * to the superclass and then marks the binding dirty. No expressions or variables are bound, so
 * the invalidateAll, requestRebind and executeBindings cycle only sets and clears a single flag.
 */
package uni.pillow.view;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import uni.UNI00DF92B.R;

public class PanelView12BindingImpl extends PanelView12Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    static {
        sIncludes = null;
        // Slot numbers are indices into the mapBindings array, not positions in the superclass
        // constructor; for example, R.id.panel12_12 takes slot 6 and panel12_5 takes slot 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llTop12, 1);
        sViewsWithIds.put(R.id.panel12_1, 2);
        sViewsWithIds.put(R.id.panel12_2, 3);
        sViewsWithIds.put(R.id.panel12_3, 4);
        sViewsWithIds.put(R.id.panel12_4, 5);
        sViewsWithIds.put(R.id.panel12_12, 6);
        sViewsWithIds.put(R.id.panel12_5, 7);
        sViewsWithIds.put(R.id.panel12_11, 8);
        sViewsWithIds.put(R.id.panel12_6, 9);
        sViewsWithIds.put(R.id.llBottom12, 10);
        sViewsWithIds.put(R.id.panel12_10, 11);
        sViewsWithIds.put(R.id.panel12_9, 12);
        sViewsWithIds.put(R.id.panel12_8, 13);
        sViewsWithIds.put(R.id.panel12_7, 14);
        sViewsWithIds.put(R.id.tvStart12, 15);
    }
    /**
     * Starts with every bit set, so the binding already counts as pending before the constructor's
     * invalidateAll narrows it to 0x1.
     */
    private long mDirtyFlags = -1L;

    public PanelView12BindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array length of 16 covers slot 0 for the root plus the highest mapped slot, 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private PanelView12BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the superclass constructor's parameter order, so they appear out of
        // sequence, with slot 10 before slot 1. A local field count of 0 means no observable
        // fields are watched.
        super(bindingComponent, root, 0, (android.widget.LinearLayout) bindings[10], (android.widget.LinearLayout) bindings[1], (uni.pillow.activity.props.panel.game.PanelItemView) bindings[2], (uni.pillow.activity.props.panel.game.PanelItemView) bindings[11], (uni.pillow.activity.props.panel.game.PanelItemView) bindings[8], (uni.pillow.activity.props.panel.game.PanelItemView) bindings[6], (uni.pillow.activity.props.panel.game.PanelItemView) bindings[3], (uni.pillow.activity.props.panel.game.PanelItemView) bindings[4], (uni.pillow.activity.props.panel.game.PanelItemView) bindings[5], (uni.pillow.activity.props.panel.game.PanelItemView) bindings[7], (uni.pillow.activity.props.panel.game.PanelItemView) bindings[9], (uni.pillow.activity.props.panel.game.PanelItemView) bindings[14], (uni.pillow.activity.props.panel.game.PanelItemView) bindings[13], (uni.pillow.activity.props.panel.game.PanelItemView) bindings[12], (android.widget.TextView) bindings[15]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to recognize the root, so the view is not picked up
        // as an unbound layout again.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so that DataBindingUtil.getBinding can retrieve it
        // later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Reads and writes of the flags share the instance lock with hasPendingBindings and
        // executeBindings.
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // Only schedules executeBindings, so the flag stays at 0x1 until that pass runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts any variable id and stores nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a change notification never causes a rebind.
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
