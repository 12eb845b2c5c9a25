/*
 * Builds the user message binding in one pass over the inflated hierarchy. An eleven-entry id
 * table gives each view a slot from 1 to 11, and mapBindings fills a twelve-slot array. The
 * private constructor casts each slot to the parent's parameter type in order, then tags the root
 * with this binding. No variables or observables exist, so all rebinding overrides are empty.
 */
package uni.pillow.view;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import uni.UNI00DF92B.R;

public class ItemRoomMsgUserBindingImpl extends ItemRoomMsgUserBinding {

    /**
     * Slots follow declaration order: clRoot is 1 and vRole is 11; slot 0 stays with the root.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clRoot, 1);
        sViewsWithIds.put(R.id.ivAvatar, 2);
        sViewsWithIds.put(R.id.ivJue, 3);
        sViewsWithIds.put(R.id.ivNewman, 4);
        sViewsWithIds.put(R.id.ivRecruitToFamily, 5);
        sViewsWithIds.put(R.id.tvChatLevel, 6);
        sViewsWithIds.put(R.id.tvMsg, 7);
        sViewsWithIds.put(R.id.tvNick, 8);
        sViewsWithIds.put(R.id.vDelegate, 9);
        sViewsWithIds.put(R.id.vLabel, 10);
        sViewsWithIds.put(R.id.vRole, 11);
    }

    public ItemRoomMsgUserBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Length 12 is the root plus eleven ids; adding an id to the table needs this number
        // raised to match.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
    }
    private ItemRoomMsgUserBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts line up with the table: slot 2 to QMUIRadiusImageView2, slot 8 to
        // ColorfulNickView, slot 9 to DelegateIconView, slots 10 and 11 to UserLabelView and
        // ViewUserRoomRole; a view of another type fails with ClassCastException here.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (uni.pillow.view.ColorfulNickView) bindings[8]
            , (uni.pillow.delegate.DelegateIconView) bindings[9]
            , (uni.pillow.view.UserLabelView) bindings[10]
            , (uni.pillow.view.ViewUserRoomRole) bindings[11]
            );
        ((View) bindings[0]).setTag(null);
        // With the layout tag cleared, the root now points at this binding.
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
        // Returns false for any id, as no variables exist.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Nothing is written to views here, so content is set directly on the public fields.
     */
    @Override
    protected void executeBindings() {
    }
}
