/*
 * Builds the diamonds red bag binding by walking the inflated hierarchy once. A static table gives
 * each of the six view ids a slot. The private constructor casts each slot to its field type,
 * clears the root's layout tag and tags the root with this binding. No data flows after that, so
 * every rebinding override is a no-op.
 */
package uni.pillow.view;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import uni.UNI00DF92B.R;

public class ItemRoomDiamondsRedBagBindingImpl extends ItemRoomDiamondsRedBagBinding {

    /**
     * Slots run from clRedPackage at 1 to tvNick at 6, and slot 0 stays free for the root view.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clRedPackage, 1);
        sViewsWithIds.put(R.id.clRoot, 2);
        sViewsWithIds.put(R.id.ivAvatar, 3);
        sViewsWithIds.put(R.id.ivJue, 4);
        sViewsWithIds.put(R.id.tvMoney, 5);
        sViewsWithIds.put(R.id.tvNick, 6);
    }

    public ItemRoomDiamondsRedBagBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Array length 7 is the root plus the six listed ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private ItemRoomDiamondsRedBagBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the parameter type in the same position, for example slot 3 to
        // QMUIRadiusImageView2 and slot 6 to ColorfulNickView; a mismatch between table and casts
        // fails with ClassCastException at construction.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (uni.pillow.view.ColorfulNickView) bindings[6]
            );
        ((View) bindings[0]).setTag(null);
        // Runs after the root's layout tag has been cleared, so the root now carries this binding
        // instead.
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
        // Returns false for every id because the layout declares no variables.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * No expressions are evaluated, so content must be set directly on the public view fields.
     */
    @Override
    protected void executeBindings() {
    }
}
