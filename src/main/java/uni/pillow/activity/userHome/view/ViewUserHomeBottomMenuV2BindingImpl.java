/*
 * Builds the bottom-menu binding by locating all five buttons through their binding tags and
 * passing them to the parent's fields. No view is located by id and no other view is kept. A
 * single dirty flag is the only state, and because nothing is bound, a rebind pass just clears it.
 */
package uni.pillow.activity.userHome.view;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ViewUserHomeBottomMenuV2BindingImpl extends ViewUserHomeBottomMenuV2Binding {

    private static final IncludedLayouts sIncludes = null;
    /**
     * Null because no view is located by id. Each of the five slots is filled from a binding tag.
     */
    private static final SparseIntArray sViewsWithIds = null;

    public ViewUserHomeBottomMenuV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 5, sIncludes, sViewsWithIds));
    }
    private ViewUserHomeBottomMenuV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // Slots map to buttons out of field order. For example, btnSendGift comes from slot 0 and
        // btnInteract from slot 1, while btnArrest, the first argument, comes from slot 2.
        super(bindingComponent, roots[0]
            , 0
            , (com.hjq.shape.layout.ShapeFrameLayout) bindings[2]
            , (com.hjq.shape.layout.ShapeFrameLayout) bindings[4]
            , (com.hjq.shape.layout.ShapeFrameLayout) bindings[1]
            , (com.hjq.shape.layout.ShapeFrameLayout) bindings[3]
            , (com.hjq.shape.layout.ShapeFrameLayout) bindings[0]
            );
        // All five buttons carried a binding tag, so each one is cleared here once it has been
        // placed.
        this.btnArrest.setTag(null);
        this.btnChat.setTag(null);
        this.btnInteract.setTag(null);
        this.btnRecruit.setTag(null);
        this.btnSendGift.setTag(null);
        setRootTag(roots);
        // Runs after every tag is cleared, so the first rebind is requested only once the binding
        // is fully built.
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
            // No variables are declared. Any id returns true and the value is dropped.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }



    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting the flag is the entire rebind, which ends any pending state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
