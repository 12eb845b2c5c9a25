/*
 * Concrete binding for the hide-treasure get-prize dialog: nine id'd views are found in one pass
 * over the tree, cast to the types the base constructor declares and stored there. The layout has
 * no variables or observed fields, so invalidation, rebinding and change callbacks are all empty,
 * and the views change only through direct calls on the fields.
 */
package uni.pillow.dialog.hideTreasure;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import uni.UNI00DF92B.R;

public class DialogHideTreasureGetPrizeBindingImpl extends DialogHideTreasureGetPrizeBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Each id maps to a bindings[] slot from 1 to 9, with slot 0 the root; the constructor
        // reads the same slots, so the two lists must stay in step.
        sViewsWithIds.put(R.id.ivBoxCover, 1);
        sViewsWithIds.put(R.id.ivClose, 2);
        sViewsWithIds.put(R.id.ivDialogBg, 3);
        sViewsWithIds.put(R.id.ivEmpty, 4);
        sViewsWithIds.put(R.id.ivGoodsCover, 5);
        sViewsWithIds.put(R.id.ivResult, 6);
        sViewsWithIds.put(R.id.llOpenGiftBag, 7);
        sViewsWithIds.put(R.id.llReceiveGiftBag, 8);
        sViewsWithIds.put(R.id.tvResult, 9);
    }

    public DialogHideTreasureGetPrizeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root plus the nine id'd views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }
    private DialogHideTreasureGetPrizeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 4 is cast to a plain View rather than an ImageView to fit the base constructor's
        // parameter; argument order must follow that constructor's parameter list.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.view.View) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (com.qmuiteam.qmui.layout.QMUILinearLayout) bindings[7]
            , (com.qmuiteam.qmui.layout.QMUILinearLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        ((View) bindings[0]).setTag(null);
        // Storing the binding on the root lets bind(view) on this tree return this instance.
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
