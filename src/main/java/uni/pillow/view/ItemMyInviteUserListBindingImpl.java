/*
 * Builds ItemMyInviteUserListBinding from a tree inflated from item_my_invite_user_list.
 * tvAccount, tvBackRedCount and tvEndTime map to slots 1 to 3. mapBindings fills a four-slot array
 * with the root at 0, and the private constructor casts the slots into the parent's constructor.
 * The lifecycle overrides are no-ops, because nothing is bound by expression.
 */
package uni.pillow.view;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import uni.UNI00DF92B.R;

public class ItemMyInviteUserListBindingImpl extends ItemMyInviteUserListBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvAccount, 1);
        sViewsWithIds.put(R.id.tvBackRedCount, 2);
        sViewsWithIds.put(R.id.tvEndTime, 3);
    }

    public ItemMyInviteUserListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, one more than the highest mapped slot, 3. The null argument means there are
        // no included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private ItemMyInviteUserListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast order must match the parent parameters, so slot 2 goes to tvBackRedCount and
        // slot 3 to tvEndTime.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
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
