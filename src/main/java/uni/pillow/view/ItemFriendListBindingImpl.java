/*
 * Binds a friend list row by collecting ten views: an avatar, an operation button, three icons, a
 * layout, a level text, a nickname view, an online status text and a delegate icon. Each one is
 * cast into the parent binding's fields. The id table fixes each view's slot, the private
 * constructor relies on those slots for its casts, and with no variables or expressions the
 * remaining overrides are no-ops.
 */
package uni.pillow.view;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import uni.UNI00DF92B.R;

public class ItemFriendListBindingImpl extends ItemFriendListBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.avatarView, 1);
        // Slot 2 holds the operation button and slot 6 the layout. The private constructor casts
        // them to QMUIRoundButton and QMUILinearLayout, so the views in the layout must be of
        // those types.
        sViewsWithIds.put(R.id.btnOperation, 2);
        sViewsWithIds.put(R.id.ivJue, 3);
        sViewsWithIds.put(R.id.ivSex, 4);
        sViewsWithIds.put(R.id.ivVip, 5);
        sViewsWithIds.put(R.id.llRoot, 6);
        sViewsWithIds.put(R.id.tvLevel, 7);
        sViewsWithIds.put(R.id.tvNickName, 8);
        sViewsWithIds.put(R.id.tvOnlineStatus, 9);
        sViewsWithIds.put(R.id.vDelegate, 10);
    }

    public ItemFriendListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots hold the root plus ten ids. Adding an id without raising this size would
        // put its slot outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }
    private ItemFriendListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow slot order 1 to 10, which must line up with the parent constructor's
        // parameters. Slots 3, 4 and 5 all cast to ImageView, so a reordering there would compile
        // but wire the wrong icon.
        super(bindingComponent, root, 0
            , (uni.pillow.view.UserAvatarView) bindings[1]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (com.qmuiteam.qmui.layout.QMUILinearLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (uni.pillow.view.ColorfulNickView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (uni.pillow.delegate.DelegateIconView) bindings[10]
            );
        ((View) bindings[0]).setTag(null);
        // Setting the root tag makes the row's root view resolve back to this binding.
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
        // Every variable id is rejected, since this layout has no variables.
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
