/*
 * Binds the item_room_section_title layout, whose root view is tvTitle, so no id table is built.
 * The constructor takes the root from slot 0, clears its layout tag, records the binding on it,
 * and then calls invalidateAll to flag and request a rebind. The layout has no variables or
 * observable fields. setVariable therefore keeps nothing, onFieldChange reports no change, and
 * executeBindings only resets the dirty flag.
 */
package uni.pillow.activity.sameCity;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemRoomSectionTitleBindingImpl extends ItemRoomSectionTitleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null, because the one bound view is the root, which mapBindings always puts at slot 0.
        sViewsWithIds = null;
    }
    /**
     * Begins at -1, so hasPendingBindings is true from the start. invalidateAll later sets it to
     * exactly 0x1.
     */
    private long mDirtyFlags = -1L;

    public ItemRoomSectionTitleBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // A count of 1 reserves only the root slot used by tvTitle.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemRoomSectionTitleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[0]
            );
        // Clears the root's layout tag, and setRootTag then stores this binding on the same view.
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Reads and writes of the flag all share this lock.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id and keeps no value, since the layout has no variables.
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
            // Clearing the flag is the entire bind step. Afterwards, no binding is reported as
            // pending.
            mDirtyFlags = 0;
        }
    }
}
