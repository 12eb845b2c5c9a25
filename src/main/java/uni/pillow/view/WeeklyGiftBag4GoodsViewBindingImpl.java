/*
 * Concrete binding for the four-goods gift bag layout. mapBindings walks the tree once, filling
 * slot 0 with the root and slots 1 to 8 with the views found through the id table. The private
 * constructor then casts each slot to its field type. The layout has no variables or observed
 * fields, so the data-binding hooks do nothing.
 */
package uni.pillow.view;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import uni.UNI00DF92B.R;

public class WeeklyGiftBag4GoodsViewBindingImpl extends WeeklyGiftBag4GoodsViewBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.goods1, 1);
        sViewsWithIds.put(R.id.goods2, 2);
        sViewsWithIds.put(R.id.goods3, 3);
        sViewsWithIds.put(R.id.goods4, 4);
        sViewsWithIds.put(R.id.tvBuy, 5);
        sViewsWithIds.put(R.id.tvBuyLimit, 6);
        sViewsWithIds.put(R.id.tvName, 7);
        sViewsWithIds.put(R.id.tvPrice, 8);
    }

    public WeeklyGiftBag4GoodsViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 9 is the root plus eight mapped ids. It must grow with the id table,
        // or mapBindings has no slot for a new id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }
    private WeeklyGiftBag4GoodsViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (uni.pillow.activity.weeklyGiftBag.WeeklyGiftBagGoodView) bindings[1]
            , (uni.pillow.activity.weeklyGiftBag.WeeklyGiftBagGoodView) bindings[2]
            , (uni.pillow.activity.weeklyGiftBag.WeeklyGiftBagGoodView) bindings[3]
            , (uni.pillow.activity.weeklyGiftBag.WeeklyGiftBagGoodView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        // Always false, because executeBindings has nothing to push to the views.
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
