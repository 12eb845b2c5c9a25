/*
 * Binds the rank view layout, a ConstraintLayout root holding one TextView, by mapping both views
 * through mapBindings and handing them to the LiveRoomRankViewBinding base. The layout has no
 * variables or observed fields, so the dirty flags only go from 0x1L after invalidateAll to 0
 * after executeBindings, and nothing is ever written to the views.
 */
package uni.pillow.activity.liveRoom;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import uni.UNI00DF92B.R;

public class LiveRoomRankViewBindingImpl extends LiveRoomRankViewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tvRankNum has an id but no expression, so it is reached by id and lands in slot 1; slot
        // 0 is the root, which is why mapBindings is asked for 2 slots.
        sViewsWithIds.put(R.id.tvRankNum, 1);
    }

    public LiveRoomRankViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type, so the slot numbers must match the ones fixed in the
     * static block.
     */
    private LiveRoomRankViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the marker tag that mapBindings used to find the root view.
        this.clRoot.setTag(null);
        // Stores this binding on the root view, so the binding can later be looked up from the
        // view itself.
        setRootTag(root);
        // Starts with a full rebind pending, so hasPendingBindings reports true until
        // executeBindings runs.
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
                return true;
            }
        }
        return false;
    }

    /**
     * No variable ids are handled, and the method reports success for any id without storing
     * anything.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    // dirty flags; 0x1L marks a full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
