/*
 * Creates the received gift message binding, including the two nested bindings for the included
 * gold and diamond layouts. The static IncludedLayouts table tells mapBindings which slots hold
 * include tags and which layouts to bind there. The id table places the other views. The private
 * constructor casts all 7 slots, links the nested bindings to this one and tags the root. No
 * variables exist, so the binding hooks do nothing.
 */
package uni.pillow.view;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import uni.UNI00DF92B.R;

public class ItemChatMsgGiftReceiveBindingImpl extends ItemChatMsgGiftReceiveBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized 7 to match the bindings array, one entry per slot.
        sIncludes = new IncludedLayouts(7);
        // Include tags found under the root (slot 0) go to slots 5 and 6. The gold receive layout
        // binds at 5 and the diamond receive layout at 6, in the same order as the names and
        // layout ids.
        sIncludes.setIncludes(0
            , new String[] {"item_chat_msg_gift_gold_receive", "item_chat_msg_gift_diamond_receive"}
            , new int[] {5, 6}
            , new int[] {R.layout.item_chat_msg_gift_gold_receive, R.layout.item_chat_msg_gift_diamond_receive});
        // Slots 1 to 4 hold the plain views, and slots 5 and 6 are left for the included bindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.avatarView, 1);
        sViewsWithIds.put(R.id.ivVipIcon, 2);
        sViewsWithIds.put(R.id.tvRevoked, 3);
        sViewsWithIds.put(R.id.tvTime, 4);
    }

    public ItemChatMsgGiftReceiveBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root, four ids and two includes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemChatMsgGiftReceiveBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves local field tracking for the two included bindings. Slot 0 is not passed
        // on, because the superclass has no root field; slots 5 and 6 are cast to binding types,
        // not views.
        super(bindingComponent, root, 2
            , (uni.pillow.view.UserAvatarView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (uni.pillow.view.ItemChatMsgGiftGoldReceiveBinding) bindings[5]
            , (uni.pillow.view.ItemChatMsgGiftDiamondReceiveBinding) bindings[6]
            );
        ((View) bindings[0]).setTag(null);
        // Registers this binding as the container of each included binding, so the nested bindings
        // are tied to this parent's lifecycle and rebinds.
        setContainedBinding(this.goldGift);
        setContainedBinding(this.diamondGift);
        // Runs after the root's layout tag has been cleared and stores this binding on the root
        // view.
        setRootTag(root);
    }

    /**
     * No dirty flags are kept, and nothing is passed on to goldGift or diamondGift.
     */
    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns false without asking the included bindings.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for every id, because the layout declares no variables.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false; no change to the tracked fields triggers work here.
        return false;
    }

    /**
     * Nothing is evaluated, and the included bindings are not executed from here.
     */
    @Override
    protected void executeBindings() {
    }
}
