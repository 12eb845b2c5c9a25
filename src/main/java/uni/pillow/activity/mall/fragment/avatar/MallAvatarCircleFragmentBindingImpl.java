/*
 * Concrete binding for fragment_mall_avatar_circle that finds its six views by id and hands them
 * to the abstract base. The public constructor scans the inflated tree once into a seven-slot
 * array. The private constructor casts slots 1 to 6 into the base fields, clears the root's layout
 * tag and registers this binding on the root. No variables or observed fields exist, so the
 * lifecycle methods do nothing or report false.
 */
package uni.pillow.activity.mall.fragment.avatar;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import uni.UNI00DF92B.R;

public class MallAvatarCircleFragmentBindingImpl extends MallAvatarCircleFragmentBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots run 1 to 6 in the order the ids are listed here, which is also the order the
        // private constructor casts them; slot 0 is kept for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.flFirstPrize, 1);
        sViewsWithIds.put(R.id.ivUserAvatar, 2);
        sViewsWithIds.put(R.id.llRoot, 3);
        sViewsWithIds.put(R.id.rv, 4);
        sViewsWithIds.put(R.id.state, 5);
        sViewsWithIds.put(R.id.vCategoryTab, 6);
    }

    public MallAvatarCircleFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 is slot 0 for the root plus six id slots. A view whose id is absent from the
        // inflated tree leaves its slot null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private MallAvatarCircleFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (uni.pillow.view.UserAvatarView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.drake.statelayout.StateLayout) bindings[5]
            , (uni.pillow.activity.mall.fragment.MallGoodsCategoryTabViewV2) bindings[6]
            );
        ((View) bindings[0]).setTag(null);
        // Registers this binding on the root so DataBindingUtil.getBinding on that view can find
        // it.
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
