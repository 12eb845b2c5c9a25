/*
 * Concrete binding for item_star_war_goods. The public constructor has mapBindings walk the tree
 * once, filling a twelve-slot array with the root and eleven id-tagged views. The private
 * constructor then casts those slots into the parent's fields. With no variables or expressions in
 * the layout, one dirty bit drives the rebind cycle. invalidateAll sets it and requests a pass,
 * and executeBindings clears it and changes no view.
 */
package uni.pillow.view;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.layout.QMUILinearLayout;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

import uni.UNI00DF92B.R;

public class ItemStarWarGoodsBindingImpl extends ItemStarWarGoodsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 11 follow the layout order; slot 0 is kept for the root.
        sViewsWithIds.put(R.id.ivGoodsCover, 1);
        sViewsWithIds.put(R.id.tvGoodsName, 2);
        sViewsWithIds.put(R.id.line, 3);
        sViewsWithIds.put(R.id.llPrice, 4);
        sViewsWithIds.put(R.id.tvGoodsPrice, 5);
        sViewsWithIds.put(R.id.tvDiscountInfo, 6);
        sViewsWithIds.put(R.id.tvPriceUnion, 7);
        sViewsWithIds.put(R.id.llBuyCount, 8);
        sViewsWithIds.put(R.id.etBuyCount, 9);
        sViewsWithIds.put(R.id.tvBuy, 10);
        sViewsWithIds.put(R.id.tvBuyLimit, 11);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;

    public ItemStarWarGoodsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 12 is the eleven mapped ids plus the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemStarWarGoodsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the parent's parameters. For example, etBuyCount comes first
        // but reads bindings[9], because R.id.etBuyCount maps to 9. Each cast must match the view
        // type found at that slot.
        super(bindingComponent, root, 0
            , (AppCompatEditText) bindings[9]
            , (QMUIRadiusImageView2) bindings[1]
            , (View) bindings[3]
            , (QMUILinearLayout) bindings[8]
            , (LinearLayout) bindings[4]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            , (TextView) bindings[6]
            , (TextView) bindings[2]
            , (TextView) bindings[5]
            , (TextView) bindings[7]
            );
        // Slot 0 holds the root, which is a LinearLayout here; the cast fails if the layout root
        // changes type.
        this.rootLayout = (LinearLayout) bindings[0];
        // Drops the tag that mapBindings used to find the root. setRootTag then stores this
        // binding on the root so the runtime can retrieve it from the view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is all that is tracked; any non-zero value means a pass is due.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flag starts with every bit set and stays non-zero after invalidateAll, so this
            // is true until executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any variableId and keeps nothing, because the layout has no variables.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered, since the local field count is zero, so this never asks for
        // a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The pass consists only of clearing the flag; there are no expressions to apply.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
