/*
 * Creates the sent gold-gift row binding by mapping its inflated tree into 5 slots and storing
 * them in the superclass fields. The static table fixes each id's slot, with the root at 0. The
 * private constructor casts in superclass parameter order and then tags the root with this
 * binding. No variables exist, so the binding hooks all do nothing.
 */
package uni.pillow.view;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import uni.UNI00DF92B.R;

public class ItemChatMsgGiftGoldSendBindingImpl extends ItemChatMsgGiftGoldSendBinding {

    /**
     * Null because this layout includes no other layouts.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The root takes slot 0, and the four ids take slots 1 to 4, with ivGift in 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvContent, 1);
        sViewsWithIds.put(R.id.tvGoldNum, 2);
        sViewsWithIds.put(R.id.tvGiftCount, 3);
        sViewsWithIds.put(R.id.ivGift, 4);
    }

    public ItemChatMsgGiftGoldSendBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root plus four ids, enough for the highest slot, 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemChatMsgGiftGoldSendBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must line up with the superclass parameters. Slot 4 is cast to ImageView, and
        // swapping two TextView slots would silently bind the wrong views.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            );
        ((View) bindings[0]).setTag(null);
        // Runs after the root's layout tag has been cleared and stores this binding on the root,
        // so lookups from the view return this instance.
        setRootTag(root);
    }

    /**
     * Does nothing, because there are no dirty flags.
     */
    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns false because nothing is ever pending.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for every id, because the layout declares no variables.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are registered, so no change is handled.
        return false;
    }

    /**
     * Nothing is evaluated; the views hold only what callers set directly.
     */
    @Override
    protected void executeBindings() {
    }
}
