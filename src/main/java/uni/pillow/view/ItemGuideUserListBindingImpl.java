/*
 * Turns an inflated guide user list tree into its binding. mapBindings fills an eight-slot array:
 * the root in slot 0 and seven children in slots 1 to 7, in the parent constructor's order. The
 * private constructor casts each slot, including two classes from outside libraries. The layout
 * declares nothing observable, so the update hooks never do work.
 */
package uni.pillow.view;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import uni.UNI00DF92B.R;

public class ItemGuideUserListBindingImpl extends ItemGuideUserListBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Each slot value must match a cast index below; for example, progress is put in slot 4
        // and read as TextRoundCornerProgressBar from bindings[4].
        sViewsWithIds.put(R.id.ivAvatar, 1);
        sViewsWithIds.put(R.id.ivReward, 2);
        sViewsWithIds.put(R.id.ivSingleChat, 3);
        sViewsWithIds.put(R.id.progress, 4);
        sViewsWithIds.put(R.id.tvLeftTime, 5);
        sViewsWithIds.put(R.id.tvNick, 6);
        sViewsWithIds.put(R.id.tvProgress, 7);
    }

    public ItemGuideUserListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root plus seven children.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }
    private ItemGuideUserListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // If the layout declares one of these ids with a different view class, the matching cast
        // throws ClassCastException while the binding is being created.
        super(bindingComponent, root, 0
            , (uni.pillow.view.UserAvatarView) bindings[1]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (com.akexorcist.roundcornerprogressbar.TextRoundCornerProgressBar) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        ((View) bindings[0]).setTag(null);
        // Attaches this binding to the root view so DataBindingUtil.getBinding on it returns this
        // object.
        setRootTag(root);
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        // Always false, since executeBindings is empty.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false because zero local fields were registered.
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
