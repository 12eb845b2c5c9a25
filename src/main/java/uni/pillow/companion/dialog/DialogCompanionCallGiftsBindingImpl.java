/*
 * Concrete binding for dialog_companion_call_gifts. sViewsWithIds gives each view id a slot,
 * mapBindings walks the inflated tree and fills an array by those slots, and the private
 * constructor hands the slots to the parent as typed fields. With no variables or observed fields,
 * every binding hook reports nothing to do.
 */
package uni.pillow.companion.dialog;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import uni.UNI00DF92B.R;

public class DialogCompanionCallGiftsBindingImpl extends DialogCompanionCallGiftsBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, so the six ids take slots 1 to 6 and the array passed to mapBindings
        // has 7 entries. Adding a view means a new slot and a larger count.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnCallGiftSend, 1);
        sViewsWithIds.put(R.id.btnGiftRecharge, 2);
        sViewsWithIds.put(R.id.btnReloadGifts, 3);
        sViewsWithIds.put(R.id.giftItems, 4);
        sViewsWithIds.put(R.id.tvGiftBalance, 5);
        sViewsWithIds.put(R.id.tvGiftsEmpty, 6);
    }

    public DialogCompanionCallGiftsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Passing null here means the layout has no included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private DialogCompanionCallGiftsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[6]
            );
        ((View) bindings[0]).setTag(null);
        // Stores this binding on the root so it can be found from the view later.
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
