/*
 * Concrete binding for dialog_time_mine_upgrade_premium. The static table assigns each of nine
 * views a slot in the array that mapBindings fills from the inflated tree. The private constructor
 * casts slots 1 to 9, in order, into the base fields and then tags the root. With no variables or
 * expressions, every binding hook does nothing: nothing is pending, no variable is accepted, and
 * no field change leads to a rebind.
 */
package uni.pillow.activity.timemine.dialog;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import uni.UNI00DF92B.R;

public class DialogTimeMineUpgradePremiumBindingImpl extends DialogTimeMineUpgradePremiumBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots run 1 to 9 in the same order as the base constructor's parameters; slot 0 is kept
        // for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnOpenPremium, 1);
        sViewsWithIds.put(R.id.ivClose, 2);
        sViewsWithIds.put(R.id.ivMineTypeBase, 3);
        sViewsWithIds.put(R.id.ivMineTypePremium, 4);
        sViewsWithIds.put(R.id.tvBaseOutputPerMin, 5);
        sViewsWithIds.put(R.id.tvMineTypeNameBase, 6);
        sViewsWithIds.put(R.id.tvMineTypeNamePremium, 7);
        sViewsWithIds.put(R.id.tvPremiumOutputPerMin, 8);
        sViewsWithIds.put(R.id.tvPrice, 9);
    }

    public DialogTimeMineUpgradePremiumBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 10 is the root plus nine views; adding a view needs both a new table entry and a
        // larger size.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }
    private DialogTimeMineUpgradePremiumBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observables are watched; the casts only catch type errors,
        // so two TextView slots swapped here would go unnoticed.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        ((View) bindings[0]).setTag(null);
        // Runs after the root's layout tag is cleared, so the root now resolves to this binding.
        setRootTag(root);
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        // Always false, as there are no expressions to evaluate.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // This layout declares no variables, so every id is rejected.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
