/*
 * Creates an ItemLiveRoomRankBinding from an inflated item. mapBindings scans the tree once into
 * an eleven-slot array, with index 0 being the root. The private constructor casts indices 1 to 10
 * into the ten base fields, then clears the root's layout tag and tags the root with this binding.
 * The binding carries no variables, so setVariable rejects every id and executeBindings has
 * nothing to write.
 */
package uni.pillow.view;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import uni.UNI00DF92B.R;

public class ItemLiveRoomRankBindingImpl extends ItemLiveRoomRankBinding {

    /**
     * Ten ids, numbered 1 to 10, give an array of 11 once the root takes slot 0. Adding a view
     * means adding an entry here, raising the count passed to mapBindings and adding a matching
     * cast in the private constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clRoot, 1);
        sViewsWithIds.put(R.id.ivCover, 2);
        sViewsWithIds.put(R.id.ivIndex, 3);
        sViewsWithIds.put(R.id.ivLiveBroadcast, 4);
        sViewsWithIds.put(R.id.llRoomType, 5);
        sViewsWithIds.put(R.id.tvBelong, 6);
        sViewsWithIds.put(R.id.tvHotNum, 7);
        sViewsWithIds.put(R.id.tvIndex, 8);
        sViewsWithIds.put(R.id.tvRoomName, 9);
        sViewsWithIds.put(R.id.tvRoomType, 10);
    }

    public ItemLiveRoomRankBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }
    private ItemLiveRoomRankBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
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
