/*
 * Fills the seventeen fields of ItemRankCharmBinding from a single walk of the inflated tree and
 * binds no data. The public constructor calls mapBindings with 17 slots, the private one casts
 * them into the superclass, and construction ends with invalidateAll. With no variables,
 * executeBindings only resets the dirty flags, so the class just holds view references for other
 * code to fill.
 */
package uni.pillow.view;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import uni.UNI00DF92B.R;

public class ItemRankCharmBindingImpl extends ItemRankCharmBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sixteen child ids take slots 1 to 16 and slot 0 is the root, which is why 17 is passed
        // to mapBindings below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.vRankNum, 1);
        sViewsWithIds.put(R.id.avatarView, 2);
        sViewsWithIds.put(R.id.ivVip, 3);
        sViewsWithIds.put(R.id.vLabel, 4);
        sViewsWithIds.put(R.id.llTop, 5);
        sViewsWithIds.put(R.id.ivJue, 6);
        sViewsWithIds.put(R.id.tvNick, 7);
        sViewsWithIds.put(R.id.ivSex, 8);
        sViewsWithIds.put(R.id.tvCharm, 9);
        sViewsWithIds.put(R.id.ivCar, 10);
        sViewsWithIds.put(R.id.llFansInfo, 11);
        sViewsWithIds.put(R.id.ivFansAvatar, 12);
        sViewsWithIds.put(R.id.ivFansJue, 13);
        sViewsWithIds.put(R.id.tvFansNick, 14);
        sViewsWithIds.put(R.id.ivFansSex, 15);
        sViewsWithIds.put(R.id.tvFansContribution, 16);
    }

    public ItemRankCharmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * For example, vRankNum sits in slot 1 but is the last argument, while avatarView in slot 2 is
     * the first. Every cast must agree with both the slot table above and the superclass parameter
     * order.
     */
    private ItemRankCharmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (uni.pillow.view.UserAvatarView) bindings[2]
            , (android.widget.ImageView) bindings[10]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[3]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (uni.pillow.view.ColorfulNickView) bindings[7]
            , (uni.pillow.view.UserLabelView) bindings[4]
            , (uni.pillow.fragment.list.rank.RankNumberView) bindings[1]
            );
        // The root's tag is cleared and setRootTag links the root to this binding before the first
        // rebind is requested.
        this.llRoot.setTag(null);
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

    /**
     * Accepts any id without storing the value and reports success.
     */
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
