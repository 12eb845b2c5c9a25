/*
 * Concrete binding for one rank detail row. The id table sends each of the eight child views to a
 * fixed slot. mapBindings collects them from the view tree in one pass, and the private
 * constructor casts each slot into the typed field of the parent class. The row binds no
 * variables, so setVariable, onFieldChange and executeBindings have nothing to do.
 */
package uni.pillow.fragment.list.rank.other.detail;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import uni.UNI00DF92B.R;

public class ItemRankOtherDetailBindingImpl extends ItemRankOtherDetailBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, so the eight ids take slots 1 to 8 and mapBindings is sized 9.
        // Adding a view needs a new id here, a larger size and a matching constructor argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.vRankNum, 1);
        sViewsWithIds.put(R.id.avatarView, 2);
        sViewsWithIds.put(R.id.ivJue, 3);
        sViewsWithIds.put(R.id.tvNick, 4);
        sViewsWithIds.put(R.id.ivVip, 5);
        sViewsWithIds.put(R.id.ivSex, 6);
        sViewsWithIds.put(R.id.tvSkillInfo, 7);
        sViewsWithIds.put(R.id.vSkillLevel, 8);
    }

    public ItemRankOtherDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }
    private ItemRankOtherDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (uni.pillow.fragment.list.rank.RankNumberView) bindings[1]
            , (uni.pillow.view.UserAvatarView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (uni.pillow.view.ColorfulNickView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (uni.pillow.view.SkillLevelView) bindings[8]
            );
        ((View) bindings[0]).setTag(null);
        // Stores this binding on the root, so bind returns it instead of building another.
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
