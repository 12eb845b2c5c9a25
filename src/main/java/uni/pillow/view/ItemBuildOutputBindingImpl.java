/*
 * Concrete binding for the build output layout. mapBindings walks the tree once and fills an
 * eight-slot array: the root at slot 0, and the label plus both output groups at slots 1–7. The
 * private constructor casts these into the parent's fields in slot order and tags the root with
 * this binding. No variables are declared, so all refresh methods are empty.
 */
package uni.pillow.view;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import uni.UNI00DF92B.R;

public class ItemBuildOutputBindingImpl extends ItemBuildOutputBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 1 is tvBuild, slots 2–4 are the first group (container, icon, text), and slots 5–7
        // are the second group in the same pattern.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvBuild, 1);
        sViewsWithIds.put(R.id.llOutput1, 2);
        sViewsWithIds.put(R.id.ivOutput1, 3);
        sViewsWithIds.put(R.id.tvNameAndCount1, 4);
        sViewsWithIds.put(R.id.llOutput2, 5);
        sViewsWithIds.put(R.id.ivOutput2, 6);
        sViewsWithIds.put(R.id.tvNameAndCount2, 7);
    }

    public ItemBuildOutputBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 covers slot 0 plus slots 1–7. The count must grow with any new mapped id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }
    private ItemBuildOutputBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type in the layout. For example, slot 3 must be an
        // ImageView, or a ClassCastException is thrown here.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        ((View) bindings[0]).setTag(null);
        // Runs after the root's tag is cleared, so the root now carries this binding for later
        // lookups.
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
        // No variables exist, so every id returns false.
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
