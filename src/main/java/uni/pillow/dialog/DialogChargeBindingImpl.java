/*
 * Concrete binding for dialog_charge. One mapBindings walk fills an eleven-slot array, and the
 * private constructor casts slots 1 to 10 to the expected view types in the super constructor's
 * order and passes them up. It then tags the root with this binding. There are no variables or
 * observed fields, so invalidation, pending checks and executeBindings do nothing.
 */
package uni.pillow.dialog;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import uni.UNI00DF92B.R;

public class DialogChargeBindingImpl extends DialogChargeBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ids get slots in parameter order: btnCharge is 1, tvTitle is 5, and vReward1 to vReward5
        // take 6 to 10.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnCharge, 1);
        sViewsWithIds.put(R.id.ivClose, 2);
        sViewsWithIds.put(R.id.tvChargePrize, 3);
        sViewsWithIds.put(R.id.tvShowPrice, 4);
        sViewsWithIds.put(R.id.tvTitle, 5);
        sViewsWithIds.put(R.id.vReward1, 6);
        sViewsWithIds.put(R.id.vReward2, 7);
        sViewsWithIds.put(R.id.vReward3, 8);
        sViewsWithIds.put(R.id.vReward4, 9);
        sViewsWithIds.put(R.id.vReward5, 10);
    }

    public DialogChargeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots are the root at 0 plus ten views with ids; an id absent from the layout
        // leaves its slot null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }
    private DialogChargeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 6 to 10 must hold DialogChargeRewardItemView instances; another class under any of
        // those ids throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (uni.pillow.view.DialogChargeRewardItemView) bindings[6]
            , (uni.pillow.view.DialogChargeRewardItemView) bindings[7]
            , (uni.pillow.view.DialogChargeRewardItemView) bindings[8]
            , (uni.pillow.view.DialogChargeRewardItemView) bindings[9]
            , (uni.pillow.view.DialogChargeRewardItemView) bindings[10]
            );
        ((View) bindings[0]).setTag(null);
        // Stores this binding on the root after the root's layout tag was cleared.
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
        // Returns false for every id because this layout has no variables.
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
