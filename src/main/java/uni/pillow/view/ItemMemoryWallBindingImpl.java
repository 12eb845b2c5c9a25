/*
 * Wires a tree inflated from item_memory_wall into ItemMemoryWallBinding's eight view fields. The
 * static table gives each child id its own slot from 1 to 8. mapBindings fills a nine-slot array
 * from the tree, and the private constructor hands the casts up in parent order. Since the binding
 * has no variables, observed fields or expressions, the remaining overrides return false or do
 * nothing.
 */
package uni.pillow.view;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import uni.UNI00DF92B.R;

public class ItemMemoryWallBindingImpl extends ItemMemoryWallBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 8 follow the parent constructor's parameter order, so slot n becomes the nth
        // view argument.
        sViewsWithIds.put(R.id.ivAvatarLeft, 1);
        sViewsWithIds.put(R.id.ivAvatarRight, 2);
        sViewsWithIds.put(R.id.tvDeclaim, 3);
        sViewsWithIds.put(R.id.tvIdLeft, 4);
        sViewsWithIds.put(R.id.tvIdRight, 5);
        sViewsWithIds.put(R.id.tvMemoryDay, 6);
        sViewsWithIds.put(R.id.tvNickLeft, 7);
        sViewsWithIds.put(R.id.tvNickRight, 8);
    }

    public ItemMemoryWallBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: the root at 0 plus eight mapped children. The null argument means there are no
        // included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }
    private ItemMemoryWallBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The QMUIRadiusImageView2 casts fail with ClassCastException if the layout declares those
        // ids with another view type.
        super(bindingComponent, root, 0
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[1]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (com.hjq.shape.view.ShapeTextView) bindings[7]
            , (com.hjq.shape.view.ShapeTextView) bindings[8]
            );
        ((View) bindings[0]).setTag(null);
        // The root's plain tag is cleared just before this call, so the root ends up tagged only
        // with this binding.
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
