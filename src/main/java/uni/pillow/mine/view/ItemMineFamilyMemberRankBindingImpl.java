/*
 * Builds ItemMineFamilyMemberRankBinding from an inflated tree. mapBindings collects the id'd
 * views into an array, and the private constructor casts slots 1 to 4 into the superclass fields,
 * clears the root's tag and tags the root with this binding. There are no variables or observable
 * fields, so every update hook returns false or does nothing.
 */
package uni.pillow.mine.view;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import uni.UNI00DF92B.R;

public class ItemMineFamilyMemberRankBindingImpl extends ItemMineFamilyMemberRankBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each value is the slot the view lands in and must agree with the cast at that index
        // below: ivAvatar at 2 is read as QMUIRadiusImageView2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvRankNum, 1);
        sViewsWithIds.put(R.id.ivAvatar, 2);
        sViewsWithIds.put(R.id.tvNick, 3);
        sViewsWithIds.put(R.id.tvValue, 4);
    }

    public ItemMineFamilyMemberRankBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: four views plus slot 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private ItemMineFamilyMemberRankBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[2]
            , (uni.pillow.view.ColorfulNickView) bindings[3]
            , (android.widget.TextView) bindings[4]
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
