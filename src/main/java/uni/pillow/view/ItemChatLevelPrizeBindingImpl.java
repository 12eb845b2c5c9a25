/*
 * Binds a chat-level prize row by finding its twenty id-bearing views once and exposing them
 * through the superclass fields; the layout declares no data variables. The public constructor
 * walks the inflated tree with mapBindings, which uses sViewsWithIds to drop each view into a
 * fixed slot. It then hands the filled array to the private constructor, which casts each slot
 * into the matching superclass field. Every update hook is a no-op, so callers set text and images
 * on the fields themselves.
 */
package uni.pillow.view;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import uni.UNI00DF92B.R;

public class ItemChatLevelPrizeBindingImpl extends ItemChatLevelPrizeBinding {

    /**
     * Maps each view id to its slot in the bindings array, for example R.id.tvChatLevel to 13 so
     * bindings[13] becomes the tvChatLevel TextView. Slots 1 to 20 are used and slot 0 is kept for
     * the tagged root.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnGetPrize, 1);
        sViewsWithIds.put(R.id.ivChatLevelBg, 2);
        sViewsWithIds.put(R.id.ivDiamondVipPrizeMoneyIcon, 3);
        sViewsWithIds.put(R.id.ivDiamondVipPrizeStatus, 4);
        sViewsWithIds.put(R.id.ivGoldVipPrizeMoneyIcon, 5);
        sViewsWithIds.put(R.id.ivGoldVipPrizeStatus, 6);
        sViewsWithIds.put(R.id.ivNoVipPrizeMoneyIcon, 7);
        sViewsWithIds.put(R.id.ivNoVipPrizeStatus, 8);
        sViewsWithIds.put(R.id.ivSilverVipPrizeMoneyIcon, 9);
        sViewsWithIds.put(R.id.ivSilverVipPrizeStatus, 10);
        sViewsWithIds.put(R.id.lineBottom, 11);
        sViewsWithIds.put(R.id.lineTop, 12);
        sViewsWithIds.put(R.id.tvChatLevel, 13);
        sViewsWithIds.put(R.id.tvDiamondVipPrizeMoneyCount, 14);
        sViewsWithIds.put(R.id.tvGoldVipPrizeMoneyCount, 15);
        sViewsWithIds.put(R.id.tvNoVipPrizeMoneyCount, 16);
        sViewsWithIds.put(R.id.tvSilverVipPrizeMoneyCount, 17);
        sViewsWithIds.put(R.id.vDiamondVipPrizeShadow, 18);
        sViewsWithIds.put(R.id.vGoldVipPrizeShadow, 19);
        sViewsWithIds.put(R.id.vSilverVipPrizeShadow, 20);
    }

    public ItemChatLevelPrizeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the twenty mapped views plus the root at slot 0, so adding an id above means
        // raising this size. Null stands for no included layouts that carry bindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, null, sViewsWithIds));
    }
    private ItemChatLevelPrizeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing is observed. Each cast must match the view
        // type in the layout, or construction fails with ClassCastException. The slot order must
        // follow the superclass constructor's parameter order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[20]
            );
        ((View) bindings[0]).setTag(null);
        // Stores this binding on the root view, so a later lookup on the same view finds it
        // instead of walking the tree again.
        setRootTag(root);
    }

    /**
     * There are no dirty flags to reset, so invalidating has no effect.
     */
    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        // Nothing can be pending without expressions, so executePendingBindings finds no work.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Rejects every variable id, which tells the caller that this layout declares no such
        // variable.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields nothing is ever registered, so a change callback never reports a
        // rebind.
        return false;
    }

    /**
     * Left empty because the layout binds no expressions.
     */
    @Override
    protected void executeBindings() {
    }
}
