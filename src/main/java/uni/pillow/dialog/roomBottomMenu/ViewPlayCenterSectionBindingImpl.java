/*
 * Collects the play-center section's four views into an array once and hands the two menu buttons
 * to the base class. The root TextView and a LinearLayout stay as private fields. After the
 * constructor runs invalidateAll, mDirtyFlags is the only state that moves. It is set by
 * invalidateAll, read by hasPendingBindings and cleared by executeBindings, always under the
 * object's lock. With no variables or observables, a rebind changes no view.
 */
package uni.pillow.dialog.roomBottomMenu;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import uni.UNI00DF92B.R;

public class ViewPlayCenterSectionBindingImpl extends ViewPlayCenterSectionBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 and 1 are taken by the two tagged views, so the button ids get slots 2 and 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btnSendRedBag, 2);
        sViewsWithIds.put(R.id.btnLuckyBag, 3);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * -1 sets every bit, so the binding is pending from the moment the object exists.
     */
    private long mDirtyFlags = -1L;

    public ViewPlayCenterSectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // 4 slots: 2 tagged views and 2 ids, with 3 the highest.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 4, sIncludes, sViewsWithIds));
    }
    private ViewPlayCenterSectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // Slot 3 goes first because the base constructor takes btnLuckyBag before btnSendRedBag,
        // while the id table gives btnSendRedBag the lower slot, 2.
        super(bindingComponent, roots[0], 0
            , (uni.pillow.dialog.roomBottomMenu.ViewRoomLuckyBagMenuV2) bindings[3]
            , (uni.pillow.dialog.roomBottomMenu.ViewRoomSendRedBagMenuV2) bindings[2]
            );
        // The first root is a TextView, and the LinearLayout in slot 1 is kept next to it.
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Records this binding on all root views, so a binding lookup from any of them returns
        // this object.
        setRootTag(roots);
        // Called after every view is assigned, so the rebind it schedules sees a finished binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only dirty bit. It is written under the lock, then a rebind is
                // requested outside it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Remains true from construction until executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist; every id is accepted, ignored and reported as set.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no change can request a rebind.
        return false;
    }
    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole binding step, because no expression targets a view.
            mDirtyFlags = 0;
        }
    }
}
