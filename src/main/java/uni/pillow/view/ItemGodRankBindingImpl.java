/*
 * Fills the god rank binding from a view tree in one pass. mapBindings fills an eight-slot array,
 * with the root at slot 0 and six id-mapped children at slots 2 to 7. The private constructor then
 * casts each slot to its declared view type. Because llRoot is taken from slot 0, the root needs
 * no entry in the id map.
 */
package uni.pillow.view;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import uni.UNI00DF92B.R;

public class ItemGodRankBindingImpl extends ItemGodRankBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Numbering starts at 2, and the constructor never reads slot 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.vRankNum, 2);
        sViewsWithIds.put(R.id.avatarView, 3);
        sViewsWithIds.put(R.id.ivJue, 4);
        sViewsWithIds.put(R.id.tvNick, 5);
        sViewsWithIds.put(R.id.ivVip, 6);
        sViewsWithIds.put(R.id.ivSex, 7);
    }

    public ItemGodRankBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots cover indices 0 to 7; the highest is 7, for ivSex.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }
    private ItemGodRankBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is passed as llRoot, so the layout's root must be a LinearLayout or this cast
        // throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (uni.pillow.fragment.list.rank.RankNumberView) bindings[2]
            , (uni.pillow.view.UserAvatarView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (uni.pillow.view.ColorfulNickView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            );
        ((View) bindings[0]).setTag(null);
        // Stores this binding on the root view so DataBindingUtil.getBinding can find it later.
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
        // Always false because no local fields were registered.
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
