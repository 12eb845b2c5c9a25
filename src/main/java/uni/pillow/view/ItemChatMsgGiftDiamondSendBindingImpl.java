/*
 * Builds the sent diamond-gift row binding by mapping the inflated tree into a fixed slot array
 * and handing each slot to the superclass fields. The public constructor asks mapBindings for 12
 * slots keyed by the static id table. The private constructor casts them in declaration order and
 * tags the root with this binding. No variables or expressions exist, so every binding hook is a
 * no-op.
 */
package uni.pillow.view;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import uni.UNI00DF92B.R;

public class ItemChatMsgGiftDiamondSendBindingImpl extends ItemChatMsgGiftDiamondSendBinding {

    /**
     * Null because the layout includes no other layouts, so no nested binding is created.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id is mapped to a fixed slot, and slot 0 is kept for the root. For example, ivGift
        // maps to 5, and slot 5 is the one cast to ImageView below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivDiamondIcon, 1);
        sViewsWithIds.put(R.id.tvContent, 2);
        sViewsWithIds.put(R.id.tvDiamondNum, 3);
        sViewsWithIds.put(R.id.tvGiftCount, 4);
        sViewsWithIds.put(R.id.ivGift, 5);
        sViewsWithIds.put(R.id.tvProp1, 6);
        sViewsWithIds.put(R.id.tvProp1Value, 7);
        sViewsWithIds.put(R.id.tvProp2, 8);
        sViewsWithIds.put(R.id.tvProp2Value, 9);
        sViewsWithIds.put(R.id.tvProp3, 10);
        sViewsWithIds.put(R.id.tvProp3Value, 11);
    }

    public ItemChatMsgGiftDiamondSendBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots cover the root plus 11 ids. The count must exceed the highest slot used, which
        // is 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemChatMsgGiftDiamondSendBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing observable is tracked. Each cast's position must
        // match the superclass parameter of the same type and meaning. A mismatch of types throws
        // at inflate, while swapped TextViews would silently bind the wrong views.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        ((View) bindings[0]).setTag(null);
        // Stores this binding on the root view after its layout tag has been cleared, so later
        // lookups for the root return this instance.
        setRootTag(root);
    }

    /**
     * No dirty flags exist, so there is nothing to invalidate.
     */
    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns false because there is never anything waiting to execute.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for every id, because the layout declares no variables.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Unreachable in practice, since no local fields were registered.
        return false;
    }

    /**
     * Does nothing; the views show only what is set on them directly.
     */
    @Override
    protected void executeBindings() {
    }
}
