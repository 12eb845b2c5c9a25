/*
 * Concrete binding for the hot view layout, built from an array of root views rather than from a
 * single root. There are no ids in sViewsWithIds and no variables, so mapBindings fills one slot
 * with the tagged DrawableTextView, which becomes tvHot. The dirty flags go from 0x1L on
 * invalidateAll to 0 in executeBindings, which sets nothing on the view.
 */
package uni.pillow.activity.liveRoom;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ViewLiveRoomHotV2BindingImpl extends ViewLiveRoomHotV2Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ViewLiveRoomHotV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // Asks mapBindings for one slot; the view found by its tag is the only bound view.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 1, sIncludes, sViewsWithIds));
    }
    private ViewLiveRoomHotV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // roots[0] becomes the binding root, so the array must hold at least one view.
        super(bindingComponent, roots[0], 0
            , (uni.pillow.view.DrawableTextView) bindings[0]
            );
        // Clears the marker tag that mapBindings used to locate this view.
        this.tvHot.setTag(null);
        // Tags every root in the array with this binding, not just the first one.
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

    // dirty flags; 0x1L marks a full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
