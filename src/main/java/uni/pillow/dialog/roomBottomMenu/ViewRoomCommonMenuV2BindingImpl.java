/*
 * Binds a three-view layout in which every view is found by tag, with no id table. The icon is the
 * first root. The private constructor casts the three slots into the base fields, clears their
 * tags, registers the binding on the roots and marks it dirty. Afterwards only mDirtyFlags
 * changes, under the object's lock: invalidateAll sets it and executeBindings clears it. No values
 * flow into the views.
 */
package uni.pillow.dialog.roomBottomMenu;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ViewRoomCommonMenuV2BindingImpl extends ViewRoomCommonMenuV2Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No view is looked up by id, so both tables are null and mapBindings relies on tags
        // alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Starts with all bits set, so the binding counts as pending from construction.
     */
    private long mDirtyFlags = -1L;

    public ViewRoomCommonMenuV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // 3 slots, one per tagged view, with no id slots after them.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 3, sIncludes, sViewsWithIds));
    }
    private ViewRoomCommonMenuV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // Slot 0 is the icon, slot 1 the title and slot 2 the status. Slots 2 and 1 are passed in
        // that order to fit the base's tvStatus-then-tvTitle parameters.
        super(bindingComponent, roots[0], 0
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // The fields are already set by super, so the tags mapBindings used are cleared through
        // them.
        this.ivIcon.setTag(null);
        this.tvStatus.setTag(null);
        this.tvTitle.setTag(null);
        // Records this binding on each root so a lookup from a root returns this object.
        setRootTag(roots);
        // Runs after the tags are cleared and the roots registered, so the requested rebind sees a
        // complete binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 0, the only flag, under the lock, then requests a rebind.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True until executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored for any id, and the result is always true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so a field change never calls for a rebind.
        return false;
    }
    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flags; there is no expression to apply to the three views.
            mDirtyFlags = 0;
        }
    }
}
