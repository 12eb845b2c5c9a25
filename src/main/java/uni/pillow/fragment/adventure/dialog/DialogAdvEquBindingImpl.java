/*
 * Concrete binding for the item dialog. One mapBindings pass over the tree fills a 14-slot array,
 * the private constructor casts slots 1 to 13 into the base class fields, and setRootTag records
 * the binding on the root. It holds no variables or observed fields, so invalidateAll,
 * executeBindings and the other hooks do nothing.
 */
package uni.pillow.fragment.adventure.dialog;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import uni.UNI00DF92B.R;

public class DialogAdvEquBindingImpl extends DialogAdvEquBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnOperate, 1);
        sViewsWithIds.put(R.id.btnSell, 2);
        sViewsWithIds.put(R.id.ivClose, 3);
        sViewsWithIds.put(R.id.ivEquCover, 4);
        sViewsWithIds.put(R.id.llEquAttributes, 5);
        sViewsWithIds.put(R.id.tvEquAttack, 6);
        sViewsWithIds.put(R.id.tvEquBlood, 7);
        sViewsWithIds.put(R.id.tvEquCombatPower, 8);
        sViewsWithIds.put(R.id.tvEquDurability, 9);
        sViewsWithIds.put(R.id.tvEquName, 10);
        sViewsWithIds.put(R.id.tvEquSpeed, 11);
        sViewsWithIds.put(R.id.tvTitle, 12);
        // Thirteen ids map to slots 1 to 13 and slot 0 is the root, which gives the 14 passed to
        // mapBindings. For example, tvUnidentified at slot 13 becomes the last constructor
        // argument. Inserting an id in the middle shifts every later slot and cast.
        sViewsWithIds.put(R.id.tvUnidentified, 13);
    }

    public DialogAdvEquBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, null, sViewsWithIds));
    }
    private DialogAdvEquBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 and 2 are cast to ShapeButton and QMUIRoundButton. The views with those ids must
        // be of those classes, or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (com.hjq.shape.view.ShapeButton) bindings[1]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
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
