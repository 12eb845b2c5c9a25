/*
 * Implements the gift rank row binding as a plain view holder. The constructor finds the root and
 * nine id-mapped views in one mapBindings pass and hands them to the superclass. The layout binds
 * no variables and watches no data, so setVariable stores nothing and onFieldChange never asks for
 * a rebind. executeBindings only clears the single invalidation bit.
 */
package uni.pillow.fragment.list.rank.gift;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;

public class ItemGiftRankBindingImpl extends ItemGiftRankBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers 1 to 9 follow the order of the ids here, with slot 0 for the tagged root,
        // which is why mapBindings is told to allocate 10 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.vRankNum, 1);
        sViewsWithIds.put(R.id.avatarView, 2);
        sViewsWithIds.put(R.id.ivVip, 3);
        sViewsWithIds.put(R.id.ivJue, 4);
        sViewsWithIds.put(R.id.tvNick, 5);
        sViewsWithIds.put(R.id.ivSex, 6);
        sViewsWithIds.put(R.id.tvContributionValue, 7);
        sViewsWithIds.put(R.id.ivPrizeCloth, 8);
        sViewsWithIds.put(R.id.ivPrizeAvatar, 9);
    }

    public ItemGiftRankBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 10, sIncludes, sViewsWithIds));
    }
    private ItemGiftRankBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Zero observed fields; for example avatarView is cast from slot 2 and vRankNum from slot
        // 1, matching the id map above.
        super(bindingComponent, view, 0
            , (uni.pillow.view.UserAvatarView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (uni.pillow.view.DrawableTextView) bindings[7]
            , (uni.pillow.view.ColorfulNickView) bindings[5]
            , (uni.pillow.fragment.list.rank.RankNumberView) bindings[1]
            );
        // Removes the lookup tag from the root, so the following setRootTag can keep this binding
        // on the view for later bind calls to find.
        this.llRoot.setTag(null);
        setRootTag(view);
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
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
