/*
 * Binds the item_room_section_empty layout, where the root view itself is ivEmpty, so no id lookup
 * table is needed. The constructor maps the single root into slot 0, clears its layout tag and
 * records the binding on it, then calls invalidateAll to mark the binding dirty and request a
 * rebind. With no variables or observable fields, setVariable keeps nothing, onFieldChange reports
 * no change, and executeBindings only resets the dirty flag.
 */
package uni.pillow.activity.sameCity;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemRoomSectionEmptyBindingImpl extends ItemRoomSectionEmptyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Stays null because the only bound view is the root, which mapBindings places at slot 0
        // without any id lookup.
        sViewsWithIds = null;
    }
    /**
     * Starts as -1, so a pending binding is reported from construction onward. invalidateAll
     * narrows it to 0x1.
     */
    private long mDirtyFlags = -1L;

    public ItemRoomSectionEmptyBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 1 covers just the root slot that ivEmpty occupies.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemRoomSectionEmptyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[0]
            );
        // Removes the layout tag from the root view before setRootTag stores this binding there.
        this.ivEmpty.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock keeps the flag consistent with hasPendingBindings and executeBindings.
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
        // Reports every variable id as accepted and ignores the value.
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
            // Resetting the flag to 0 is all a rebind does here. hasPendingBindings then returns
            // false.
            mDirtyFlags = 0;
        }
    }
}
