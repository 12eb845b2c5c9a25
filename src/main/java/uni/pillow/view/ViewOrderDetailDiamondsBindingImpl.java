/*
 * Builds a ViewOrderDetailDiamondsBinding by finding twelve views of its layout by id and handing
 * them to the parent constructor in slot order. The layout has no variables or observed fields, so
 * after construction the binding does no further work and each hook returns a constant.
 */
package uni.pillow.view;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import uni.UNI00DF92B.R;

public class ViewOrderDetailDiamondsBindingImpl extends ViewOrderDetailDiamondsBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The slot given to each id is the index the private constructor reads. For example,
        // R.id.tvPrice is mapped to 11, so bindings[11] is cast to ShapeTextView; a change on one
        // side needs the same change on the other.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnBack, 1);
        sViewsWithIds.put(R.id.btnConfirm, 2);
        sViewsWithIds.put(R.id.clDetail, 3);
        sViewsWithIds.put(R.id.llCenter, 4);
        sViewsWithIds.put(R.id.llRoot, 5);
        sViewsWithIds.put(R.id.tvCountLabel, 6);
        sViewsWithIds.put(R.id.tvDiamondCenter, 7);
        sViewsWithIds.put(R.id.tvDiamondCountTop, 8);
        sViewsWithIds.put(R.id.tvMultiFlag, 9);
        sViewsWithIds.put(R.id.tvMultiTips, 10);
        sViewsWithIds.put(R.id.tvPrice, 11);
        sViewsWithIds.put(R.id.tvSurpriseLabel, 12);
    }

    public ViewOrderDetailDiamondsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 13 covers the root in slot 0 and the twelve ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, null, sViewsWithIds));
    }
    private ViewOrderDetailDiamondsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count: no observable objects are watched, which matches the
        // fixed false returned from onFieldChange.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[1]
            , (com.hjq.shape.view.ShapeButton) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (com.hjq.shape.view.ShapeTextView) bindings[8]
            , (com.hjq.shape.view.ShapeTextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (com.hjq.shape.view.ShapeTextView) bindings[11]
            , (com.hjq.shape.view.ShapeTextView) bindings[12]
            );
        ((View) bindings[0]).setTag(null);
        // Registers the binding on the root view so later lookups from that view return it.
        setRootTag(root);
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
