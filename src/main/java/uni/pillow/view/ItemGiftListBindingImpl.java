/*
 * Binds a gift list cell by mapping ten view ids to slots 1 to 10, then casting each slot into the
 * parent binding's fields. Slot 0 holds the root. The layout declares no variables or expressions,
 * so the public refresh methods and the protected observer hooks all do nothing.
 */
package uni.pillow.view;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import uni.UNI00DF92B.R;

public class ItemGiftListBindingImpl extends ItemGiftListBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 4 are the ImageView entries, slot 5 the LinearLayout and slots 6 to 10 the
        // TextView entries. The casts in the private constructor depend on this grouping.
        sViewsWithIds.put(R.id.ivGift, 1);
        sViewsWithIds.put(R.id.ivJue, 2);
        sViewsWithIds.put(R.id.ivLockCover, 3);
        sViewsWithIds.put(R.id.ivPriceType, 4);
        sViewsWithIds.put(R.id.llRoot, 5);
        sViewsWithIds.put(R.id.tvAllWorld, 6);
        sViewsWithIds.put(R.id.tvCount, 7);
        sViewsWithIds.put(R.id.tvEnergy, 8);
        sViewsWithIds.put(R.id.tvName, 9);
        sViewsWithIds.put(R.id.tvPrice, 10);
    }

    public ItemGiftListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 11 covers the root and ten ids. The highest slot, 10, must stay below it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }
    private ItemGiftListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero local field count means the base class tracks no observable objects for this
        // binding.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        ((View) bindings[0]).setTag(null);
        // Tagging the root lets a lookup from this cell's view return the binding already built.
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
        // Returns false for every id, since no variables can be set on this binding.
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
