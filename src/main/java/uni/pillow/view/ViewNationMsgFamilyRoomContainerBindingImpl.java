/*
 * Concrete binding for view_nation_msg_family_room_container that takes an array of top-level
 * views instead of a single root. mapBindings over those roots fills a one-slot array, and slot 0
 * becomes vNationMsg. The base class receives roots[0] as its root, and setRootTag stores this
 * binding on each root. There are no variables, so executeBindings only clears the dirty flag set
 * by invalidateAll.
 */
package uni.pillow.view;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ViewNationMsgFamilyRoomContainerBindingImpl extends ViewNationMsgFamilyRoomContainerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No child view ids are mapped, so only slot 0 is filled.
        sViewsWithIds = null;
    }

    public ViewNationMsgFamilyRoomContainerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // One slot, which holds vNationMsg.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 1, sIncludes, sViewsWithIds));
    }
    private ViewNationMsgFamilyRoomContainerBindingImpl(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // roots must hold at least one view, because roots[0] is read here.
        super(bindingComponent, roots[0], 0
            , (NationMsgRoomView) bindings[0]
            );
        // Clears vNationMsg's tag before setRootTag(roots) tags every root with this binding.
        this.vNationMsg.setTag(null);
        setRootTag(roots);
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
    /**
     * Starts as all ones until the constructor's invalidateAll sets it to 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
