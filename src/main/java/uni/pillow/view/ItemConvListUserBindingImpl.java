/*
 * Collects the ten identified views of a conversation list user row into an eleven-slot array and
 * casts each slot to the type the parent expects, such as slot 8 to ColorfulNickView. The layout
 * has no expressions, so after construction the binding holds view references only and its update
 * hooks do nothing.
 */
package uni.pillow.view;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import uni.UNI00DF92B.R;

public class ItemConvListUserBindingImpl extends ItemConvListUserBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The slots run 1 to 10 in the parent constructor's parameter order. Inserting a view
        // means renumbering every later slot and growing the array size by one.
        sViewsWithIds.put(R.id.avatarView, 1);
        sViewsWithIds.put(R.id.ivAvatar, 2);
        sViewsWithIds.put(R.id.ivJue, 3);
        sViewsWithIds.put(R.id.ivSex, 4);
        sViewsWithIds.put(R.id.llRoot, 5);
        sViewsWithIds.put(R.id.tvSubTitle, 6);
        sViewsWithIds.put(R.id.tvTime, 7);
        sViewsWithIds.put(R.id.tvTitle, 8);
        sViewsWithIds.put(R.id.tvUnReadCount, 9);
        sViewsWithIds.put(R.id.vDelegate, 10);
    }

    public ItemConvListUserBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 11 is the root slot plus ten ids. It must be larger than the highest slot, 10,
        // or that slot would fall outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }
    private ItemConvListUserBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields here pairs with the onFieldChange override that always returns
        // false.
        super(bindingComponent, root, 0
            , (uni.pillow.view.UserAvatarView) bindings[1]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (com.qmuiteam.qmui.widget.QMUIFontFitTextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (uni.pillow.view.ColorfulNickView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (uni.pillow.delegate.DelegateIconView) bindings[10]
            );
        ((View) bindings[0]).setTag(null);
        // Setting the root tag makes the root view resolve back to this binding on later lookups.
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
