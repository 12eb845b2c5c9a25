/*
 * Builds FragmentActivity02Binding from an inflated layout by resolving each view with an id into
 * a fixed slot and passing the slots to the superclass constructor in order. Its only variable is
 * the model, taken through setVariable or setModel and kept in mModel. No observable fields are
 * tracked, because the local field count is 0.
 */
package uni.pillow.fragment;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import uni.UNI00DF92B.R;

public class FragmentActivity02BindingImpl extends FragmentActivity02Binding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 9 must follow the superclass constructor's argument order; a slot whose view
        // does not match its cast throws ClassCastException when the binding is built.
        sViewsWithIds.put(R.id.ivAllActivityTotalCharge, 1);
        sViewsWithIds.put(R.id.ivDailyTotalCharge, 2);
        sViewsWithIds.put(R.id.ivSingleCharge, 3);
        sViewsWithIds.put(R.id.ivThisActivityTotalCharge, 4);
        sViewsWithIds.put(R.id.llAllActivityTotalChargeContainer, 5);
        sViewsWithIds.put(R.id.llThisActivityTotalChargeContainer, 6);
        sViewsWithIds.put(R.id.rlDailyTotalChargeContainer, 7);
        sViewsWithIds.put(R.id.rvDailyTotalCharge, 8);
        sViewsWithIds.put(R.id.vSingleCharge, 9);
    }

    public FragmentActivity02BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: slot 0 for the root and slots 1 to 9 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }
    private FragmentActivity02BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (uni.pillow.activity.activityDetail.chargeReward.ChargeRewardItemView) bindings[9]
            );
        ((View) bindings[0]).setTag(null);
        // Attaches this binding to the root view so it can be found from that view later.
        setRootTag(root);
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        // Nothing is ever queued, so there are never pending bindings.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only variable id 7 is handled. A non-null value that is not an Activity02Model fails the
        // cast with ClassCastException, while null passes and clears the model.
        if (7 == variableId) {
            setModel((uni.pillow.activity.activityDetail.activities.activity02.Activity02Model) variable);
        } else {
            return false;
        }
        return true;
    }

    public void setModel(@Nullable uni.pillow.activity.activityDetail.activities.activity02.Activity02Model Model) {
        // Only stores the reference that getModel returns; no dirty flag is set and no rebind is
        // requested.
        this.mModel = Model;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
