/*
 * Finds the seven views of the room item in the inflated tree and hands them to the base binding.
 * mapBindings stores each view whose id is in sViewsWithIds at its mapped index, and the
 * constructor reads indices 1 to 7 back in that order; with no variables bound, the rebind hooks
 * are empty.
 */
package uni.pillow.fragment.homev3;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import uni.UNI00DF92B.R;

public class ItemHomeRoomV3BindingImpl extends ItemHomeRoomV3Binding {

    /**
     * Ids map to indices 1 to 7 in the same order as the base constructor's parameters; index 0 is
     * the root.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivCover, 1);
        sViewsWithIds.put(R.id.ivLockCover, 2);
        sViewsWithIds.put(R.id.ivRedBag, 3);
        sViewsWithIds.put(R.id.ivType, 4);
        sViewsWithIds.put(R.id.llRoot, 5);
        sViewsWithIds.put(R.id.tvHot, 6);
        sViewsWithIds.put(R.id.tvRoomName, 7);
    }

    public ItemHomeRoomV3BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root plus the seven mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }
    private ItemHomeRoomV3BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast reads the index given in sViewsWithIds, so adding or reordering a view means
        // changing the map, this list and the base constructor together.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (com.hjq.shape.view.ShapeTextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        ((View) bindings[0]).setTag(null);
        // Tags the root view with this binding.
        setRootTag(root);
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        // Nothing is bound, so there is never pending work.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout declares no variables, so every id is refused.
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
