/*
 * Resolves the nine views of the prop-sell dialog into its parent's fields and keeps a dirty flag
 * for a binding that has no variables. mapBindings fills a ten-slot array from the root's view
 * tree: slot 0 holds the root, and slots 1 to 9 come from sViewsWithIds. The private constructor
 * casts each slot into place. invalidateAll and executeBindings only set and clear the flag.
 */
package uni.pillow.dialog;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;

public class DialogBagPropSellBindingImpl extends DialogBagPropSellBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Nine ids take slots 1 to 9 after the root at slot 0, so the mapBindings size below is
        // 10; a new id needs both a slot here and a larger size.
        sViewsWithIds.put(R.id.tvGetWay, 1);
        sViewsWithIds.put(R.id.ivPropsCover, 2);
        sViewsWithIds.put(R.id.tvGoodsCount, 3);
        sViewsWithIds.put(R.id.tvPropsCategory, 4);
        sViewsWithIds.put(R.id.tvEffect, 5);
        sViewsWithIds.put(R.id.countViewer, 6);
        sViewsWithIds.put(R.id.btnGoUse, 7);
        sViewsWithIds.put(R.id.llSell, 8);
        sViewsWithIds.put(R.id.tvSell, 9);
    }
    @NonNull
    private final com.hjq.shape.layout.ShapeLinearLayout mboundView0;

    public DialogBagPropSellBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DialogBagPropSellBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the parent's parameters, not the slots. For example, bindings[7]
        // becomes btnGoUse first, bindings[6] the count view second, and bindings[9] tvSell last.
        // A mismatched view type throws ClassCastException.
        super(bindingComponent, root, 0
            , (com.hjq.shape.view.ShapeButton) bindings[7]
            , (uni.pillow.activity.bag.BagMallCountView) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (com.hjq.shape.layout.ShapeFrameLayout) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (com.hjq.shape.view.ShapeTextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (uni.pillow.view.DrawableTextView) bindings[9]
            );
        this.mboundView0 = (com.hjq.shape.layout.ShapeLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This overwrites the all-ones value from the field initializer with 0x1 and schedules the
        // first rebind.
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
            // The flag is read under the same lock that invalidateAll and executeBindings use to
            // write it, so it gives a consistent answer across threads.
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
