/*
 * Fills the cloth-suit sell binding with its six views and tags the root; it has no variables or
 * observed fields. Construction walks the view tree once, and later update calls do nothing.
 */
package uni.pillow.dialog;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import uni.UNI00DF92B.R;

public class DialogClothSuitSellBindingImpl extends DialogClothSuitSellBinding {

    /**
     * Slot numbers 1 to 6 must match the cast order in the private constructor; slot 0 is the
     * root.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivMoneyType, 1);
        sViewsWithIds.put(R.id.llSell, 2);
        sViewsWithIds.put(R.id.tvClothName, 3);
        sViewsWithIds.put(R.id.tvProp, 4);
        sViewsWithIds.put(R.id.tvSell, 5);
        sViewsWithIds.put(R.id.vCloth, 6);
    }

    public DialogClothSuitSellBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root plus six id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private DialogClothSuitSellBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.hjq.shape.layout.ShapeFrameLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (uni.pillow.view.UserClothView) bindings[6]
            );
        ((View) bindings[0]).setTag(null);
        // Tags the root with this binding so that binding the same view again returns this
        // instance.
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
        // Rejects every variable id, since the layout declares none.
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
