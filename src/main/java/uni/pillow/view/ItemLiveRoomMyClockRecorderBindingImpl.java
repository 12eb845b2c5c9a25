/*
 * Builds ItemLiveRoomMyClockRecorderBinding for an inflated item. One mapBindings pass over the
 * view tree fills a seven-slot array holding the root plus six id-tagged views. The private
 * constructor casts slots 1 to 6 into the base fields, and the root's tag is then replaced by this
 * binding. With no layout variables or observed fields, every update hook is a no-op.
 */
package uni.pillow.view;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import uni.UNI00DF92B.R;

public class ItemLiveRoomMyClockRecorderBindingImpl extends ItemLiveRoomMyClockRecorderBinding {

    /**
     * Slot numbers are positions in the bindings array and must agree with the casts in the
     * private constructor. For example, R.id.tvDuration maps to 3, which is cast to TextView and
     * becomes tvDuration.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnReceiveReward, 1);
        sViewsWithIds.put(R.id.llRewardMoneyContainer, 2);
        sViewsWithIds.put(R.id.tvDuration, 3);
        sViewsWithIds.put(R.id.tvRemark, 4);
        sViewsWithIds.put(R.id.tvStartTime, 5);
        sViewsWithIds.put(R.id.tvStatus, 6);
    }

    public ItemLiveRoomMyClockRecorderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private ItemLiveRoomMyClockRecorderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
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
