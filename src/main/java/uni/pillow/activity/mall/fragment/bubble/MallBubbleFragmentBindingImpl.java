/*
 * Concrete binding for fragment_mall_bubble that finds its five views by id and passes them to the
 * abstract base. The public constructor scans the inflated tree once into a six-slot array. The
 * private constructor casts slots 1 to 5 into the base fields, clears the root's layout tag and
 * registers this binding on the root. With no variables or observed fields, every lifecycle method
 * is empty or returns false.
 */
package uni.pillow.activity.mall.fragment.bubble;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import uni.UNI00DF92B.R;

public class MallBubbleFragmentBindingImpl extends MallBubbleFragmentBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each id's value is its slot in the six-slot array and matches the cast order in the
        // private constructor; slot 0 is left for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.flFirstPrize, 1);
        sViewsWithIds.put(R.id.llRoot, 2);
        sViewsWithIds.put(R.id.rvBubble, 3);
        sViewsWithIds.put(R.id.state, 4);
        sViewsWithIds.put(R.id.vCategoryTab, 5);
    }

    public MallBubbleFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 covers slot 0 plus five id slots. A view that is not found leaves its slot null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }
    private MallBubbleFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.drake.statelayout.StateLayout) bindings[4]
            , (uni.pillow.activity.mall.fragment.MallGoodsCategoryTabViewV2) bindings[5]
            );
        ((View) bindings[0]).setTag(null);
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
        // Returns false for every id because the layout declares no variables.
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
