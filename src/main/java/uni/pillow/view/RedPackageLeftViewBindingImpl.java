/*
 * Concrete binding for view_red_package_left that receives an array of root views. mapBindings
 * fills five tagged slots; four go up to the parent's public fields and one TextView is kept
 * privately in mboundView2. After the tags are cleared and the roots tagged, invalidateAll marks a
 * pending rebind in mDirtyFlags, which executeBindings later resets under the object's lock.
 */
package uni.pillow.view;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class RedPackageLeftViewBindingImpl extends RedPackageLeftViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Every bit set at first; invalidateAll in the constructor replaces it with 0x1.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.TextView mboundView2;

    public RedPackageLeftViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // Five slots: 0 ivBg, 1 tvLeftValue, 2 the private TextView, 3 btnBill, 4 btnExchange.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 5, sIncludes, sViewsWithIds));
    }
    private RedPackageLeftViewBindingImpl(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // Slots are passed out of index order to match the parameter list, for example slot 3 for
        // btnBill and slot 0 for ivBg.
        super(bindingComponent, roots[0], 0
            , (android.widget.ImageView) bindings[3]
            , (com.hjq.shape.view.ShapeButton) bindings[4]
            , (android.widget.ImageView) bindings[0]
            , (uni.pillow.view.DrawableTextView) bindings[1]
            );
        this.btnBill.setTag(null);
        this.btnExchange.setTag(null);
        this.ivBg.setTag(null);
            // Slot 2 has no public field in the parent, so it is kept here; as a final field it
            // must be assigned in the constructor.
            this.mboundView2 = (android.widget.TextView) bindings[2];
            this.mboundView2.setTag(null);
        this.tvLeftValue.setTag(null);
        // roots[0] is the binding's root, but every root is tagged so any can lead back to this
        // binding.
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
            // The initial -1 and 0x1 both count as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is kept; any id gets true.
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
            // Only the flag is reset; no view is written.
            mDirtyFlags = 0;
        }
    }
}
