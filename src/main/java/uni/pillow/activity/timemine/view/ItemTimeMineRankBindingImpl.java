/*
 * Concrete binding for the eight-view rank row. The static id table tells mapBindings where each
 * found view goes in a nine-slot array. The private constructor casts each slot to its field type
 * and hands them to the parent in declaration order, then ties the root to this binding. No
 * variables or observers exist, so the update hooks do nothing.
 */
package uni.pillow.activity.timemine.view;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import uni.UNI00DF92B.R;

public class ItemTimeMineRankBindingImpl extends ItemTimeMineRankBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots run 1 to 8 in the same order as the parent's constructor parameters. Slot 0 is the
        // root, hence 9 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.avatarView, 1);
        sViewsWithIds.put(R.id.ivJue, 2);
        sViewsWithIds.put(R.id.ivRuby, 3);
        sViewsWithIds.put(R.id.ivSex, 4);
        sViewsWithIds.put(R.id.llBg, 5);
        sViewsWithIds.put(R.id.tvCount, 6);
        sViewsWithIds.put(R.id.tvNick, 7);
        sViewsWithIds.put(R.id.vRankNum, 8);
    }

    public ItemTimeMineRankBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }
    private ItemTimeMineRankBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (uni.pillow.view.UserAvatarView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (uni.pillow.view.ColorfulNickView) bindings[7]
            , (uni.pillow.fragment.list.rank.RankNumberView) bindings[8]
            );
        ((View) bindings[0]).setTag(null);
        // Registers the binding on the root view so a lookup on that view returns this instance.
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
