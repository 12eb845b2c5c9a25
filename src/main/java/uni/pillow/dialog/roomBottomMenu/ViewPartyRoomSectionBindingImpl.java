/*
 * Finds the party-room section's five views in one pass and passes four of them to the base
 * fields, keeping the root TextView privately. The public constructor has mapBindings fill five
 * slots. The private constructor casts the slots, clears their tags, registers the binding on the
 * roots and calls invalidateAll. mDirtyFlags, guarded by the object's lock, is the only state that
 * changes afterwards. It is set by invalidateAll and cleared by executeBindings, and no view
 * values are bound.
 */
package uni.pillow.dialog.roomBottomMenu;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import uni.UNI00DF92B.R;

public class ViewPartyRoomSectionBindingImpl extends ViewPartyRoomSectionBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids take slots 2 to 4. Slot 0 is the root TextView and slot 1 is the LinearLayout found
        // by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.vMenuChangeParty, 2);
        sViewsWithIds.put(R.id.vToggleLock, 3);
        sViewsWithIds.put(R.id.vMenuBeauty, 4);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView0;
    /**
     * Starts with all bits set, so the binding counts as pending before the constructor calls
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ViewPartyRoomSectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // Five slots: 2 tagged views plus 3 ids, with the highest slot being 4.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 5, sIncludes, sViewsWithIds));
    }
    private ViewPartyRoomSectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // The order follows the base parameters. Slot 1 becomes llContainer, then slot 4
        // vMenuBeauty, slot 2 vMenuChangeParty and slot 3 vToggleLock.
        super(bindingComponent, roots[0], 0
            , (android.widget.LinearLayout) bindings[1]
            , (uni.pillow.dialog.roomBottomMenu.ViewRoomCommonMenuV2) bindings[4]
            , (uni.pillow.dialog.roomBottomMenu.ViewRoomCommonMenuV2) bindings[2]
            , (uni.pillow.dialog.roomBottomMenu.ViewRoomCommonMenuV2) bindings[3]
            );
        // llContainer is set by super just above, so its tag can be cleared here through the
        // field.
        this.llContainer.setTag(null);
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(roots);
        // Runs last, after every field is assigned, so the rebind it requests sees a complete
        // binding.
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
            // Returns true from construction until the first executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // There are no variables to store; any id gives true and nothing changes.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: with no observables, no field change can mark the binding dirty.
        return false;
    }
    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the dirty flags, because there is nothing to push into the views.
            mDirtyFlags = 0;
        }
    }
}
