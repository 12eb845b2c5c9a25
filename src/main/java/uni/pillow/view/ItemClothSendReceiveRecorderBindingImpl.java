/*
 * Maps the views of the send-and-receive record row to the parent binding's fields and keeps a
 * dirty flag that only marks a rebind as pending. The constructor has the library fill a 6-slot
 * array and casts each slot to its view type. It keeps slot 0, the root, in its own field because
 * the parent declares no field for it, and then queues a rebind.
 */
package uni.pillow.view;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;

public class ItemClothSendReceiveRecorderBindingImpl extends ItemClothSendReceiveRecorderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The ids take slots 1 to 5 after the root in slot 0, which gives the array size of 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivCloth, 1);
        sViewsWithIds.put(R.id.tvClothName, 2);
        sViewsWithIds.put(R.id.tvRecorderDesc, 3);
        sViewsWithIds.put(R.id.tvOtherName, 4);
        sViewsWithIds.put(R.id.tvTime, 5);
    }
    @NonNull
    private final com.hjq.shape.layout.ShapeLinearLayout shapeLinearRoot;

    public ItemClothSendReceiveRecorderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemClothSendReceiveRecorderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The views are passed in the parent's order, so tvOtherName from slot 4 comes before
        // tvRecorderDesc from slot 3.
        super(bindingComponent, root, 0
            , (com.hjq.shape.view.ShapeImageView) bindings[1]
            , (com.qmuiteam.qmui.widget.QMUIFontFitTextView) bindings[2]
            , (com.hjq.shape.view.ShapeTextView) bindings[4]
            , (com.hjq.shape.view.ShapeTextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // Slot 0 is the root view, held here as a ShapeLinearLayout; the cast throws if the
        // layout's root is another type.
        this.shapeLinearRoot = (com.hjq.shape.layout.ShapeLinearLayout) bindings[0];
        this.shapeLinearRoot.setTag(null);
        setRootTag(root);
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
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is written to the views.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
