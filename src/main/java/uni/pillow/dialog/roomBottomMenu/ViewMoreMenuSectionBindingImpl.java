/*
 * Holds references to the views of a layout with several root views, looked up once and kept for
 * the binding's life. The public constructor has mapBindings fill an eight-slot array. The private
 * constructor casts the slots into the six menu fields of the base class and two private views,
 * then marks the binding dirty. invalidateAll, hasPendingBindings and executeBindings share
 * mDirtyFlags under the object's lock. No variables are declared, so a rebind only clears the
 * flags and leaves every view as it is.
 */
package uni.pillow.dialog.roomBottomMenu;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import uni.UNI00DF92B.R;

public class ViewMoreMenuSectionBindingImpl extends ViewMoreMenuSectionBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each menu view id to its array slot. Slots 0 and 1 go to the two views found by
        // binding tag, so the ids start at 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.vMenuKTVModel, 2);
        sViewsWithIds.put(R.id.vMenuEarMonitor, 3);
        sViewsWithIds.put(R.id.vMenuGiftEffect, 4);
        sViewsWithIds.put(R.id.vMenuClearScreen, 5);
        sViewsWithIds.put(R.id.vMenuFeedback, 6);
        sViewsWithIds.put(R.id.vMenuReport, 7);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Starts at -1, with every bit set, so the binding reports pending work even before
     * invalidateAll narrows the flags to bit 0.
     */
    private long mDirtyFlags = -1L;

    public ViewMoreMenuSectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // The count 8 is 2 tagged views plus 6 ids, and it must cover the highest slot, 7.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 8, sIncludes, sViewsWithIds));
    }
    private ViewMoreMenuSectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // The casts follow the base constructor's parameter order, not the slot order. Slot 5
        // (vMenuClearScreen) goes first and slot 7 (vMenuReport) goes last.
        super(bindingComponent, roots[0], 0
            , (uni.pillow.dialog.roomBottomMenu.ViewRoomCommonMenuV2) bindings[5]
            , (uni.pillow.dialog.roomBottomMenu.ViewRoomCommonMenuV2) bindings[3]
            , (uni.pillow.dialog.roomBottomMenu.ViewRoomCommonMenuV2) bindings[6]
            , (uni.pillow.dialog.roomBottomMenu.ViewRoomCommonMenuV2) bindings[4]
            , (uni.pillow.dialog.roomBottomMenu.ViewRoomCommonMenuV2) bindings[2]
            , (uni.pillow.dialog.roomBottomMenu.ViewRoomCommonMenuV2) bindings[7]
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        // Drops the binding tag that mapBindings used to find this view, which leaves the view's
        // tag free.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Records this binding on every root view, so a lookup from any root returns this
        // instance.
        setRootTag(roots);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag in use. Setting it inside the lock before requestRebind
                // means the scheduled rebind sees the change.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until executeBindings sets the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is declared, so every id is accepted and dropped, and the result is always
        // true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered, because localFieldCount is 0, so a field change never
        // triggers a rebind.
        return false;
    }
    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flags. There are no expressions to evaluate, so the views keep
            // whatever the layout or callers set.
            mDirtyFlags = 0;
        }
    }
}
