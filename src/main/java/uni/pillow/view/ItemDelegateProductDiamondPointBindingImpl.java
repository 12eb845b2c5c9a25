/*
 * Concrete binding for item_delegate_product_diamond_point: mapBindings scans the inflated tree
 * into five slots, the private constructor casts them to the parent's view types, and the root
 * LinearLayout is kept locally. Binding state is a single dirty flag: invalidateAll raises it and
 * schedules a rebind, executeBindings lowers it, and hasPendingBindings reports it, all while
 * holding the object's lock.
 */
package uni.pillow.view;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeButton;

import uni.UNI00DF92B.R;

public class ItemDelegateProductDiamondPointBindingImpl extends ItemDelegateProductDiamondPointBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 4 go to the id-bearing views; slot 0 is the root.
        sViewsWithIds.put(R.id.ivCover, 1);
        sViewsWithIds.put(R.id.tvName, 2);
        sViewsWithIds.put(R.id.etPointCount, 3);
        sViewsWithIds.put(R.id.btnSendOrBuy, 4);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ItemDelegateProductDiamondPointBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots cover the root plus four views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemDelegateProductDiamondPointBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example: etPointCount was put at slot 3, so the second argument is bindings[3] cast to
        // AppCompatEditText; a wrong index here would fail the cast or wire the wrong view.
        super(bindingComponent, root, 0
            , (ShapeButton) bindings[4]
            , (AppCompatEditText) bindings[3]
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves a rebind pending from construction onward.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // requestRebind is made after the lock is released, so the scheduled pass can take the
        // same lock to clear the flag.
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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
