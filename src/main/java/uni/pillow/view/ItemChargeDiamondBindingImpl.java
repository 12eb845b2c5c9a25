/*
 * Concrete binding for the diamond charge layout. mapBindings fills an eight-slot array from the
 * id table, and the private constructor casts the slots into the parent's fields. llRoot is taken
 * from slot 0, the root that mapBindings stores there, rather than from a table entry. The root is
 * then tagged with this binding. No variables or observable fields exist.
 */
package uni.pillow.view;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import uni.UNI00DF92B.R;

public class ItemChargeDiamondBindingImpl extends ItemChargeDiamondBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The table uses slots 1 and 3–7. llRoot needs no entry because it is read from slot 0.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llExtraContainer, 1);
        sViewsWithIds.put(R.id.tvDiamondCount, 3);
        sViewsWithIds.put(R.id.tvExtraDay, 4);
        sViewsWithIds.put(R.id.tvExtraTips, 5);
        sViewsWithIds.put(R.id.tvFlag, 6);
        sViewsWithIds.put(R.id.tvPrice, 7);
    }

    public ItemChargeDiamondBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 makes slot 7, the highest index in the table, reachable.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }
    private ItemChargeDiamondBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The second argument reuses slot 0, so llRoot and the root passed to the parent are the
        // same object. That view must therefore be a LinearLayout, or the cast throws. Slot 6 must
        // be a ShapeTextView.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (com.hjq.shape.view.ShapeTextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        ((View) bindings[0]).setTag(null);
        // Slot 0 is the same view as llRoot, so clearing its tag just above and tagging it here
        // both act on that LinearLayout.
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
        // No variables are declared, so every id is refused.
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
