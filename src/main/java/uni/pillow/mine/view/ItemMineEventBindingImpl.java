/*
 * Turns an inflated item layout into typed view references. The public constructor gathers the
 * views with mapBindings, and the private one casts each array slot into ItemMineEventBinding's
 * fields and then tags the root. Every update hook below does nothing, so the object only holds
 * views and never writes data into them.
 */
package uni.pillow.mine.view;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import uni.UNI00DF92B.R;

public class ItemMineEventBindingImpl extends ItemMineEventBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Values are slots in the bindings array and slot 0 is the root, so these run 1 to 9. Each
        // must match the cast at that index below: tvNick1 at 2 becomes ColorfulNickView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivAvatar1, 1);
        sViewsWithIds.put(R.id.tvNick1, 2);
        sViewsWithIds.put(R.id.tvTime1, 3);
        sViewsWithIds.put(R.id.tvRemark1, 4);
        sViewsWithIds.put(R.id.llEndEvent, 5);
        sViewsWithIds.put(R.id.tvTime2, 6);
        sViewsWithIds.put(R.id.tvRemark2, 7);
        sViewsWithIds.put(R.id.ivAvatar2, 8);
        sViewsWithIds.put(R.id.tvNick2, 9);
    }

    public ItemMineEventBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is nine mapped views plus the root slot, and null means no included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }
    private ItemMineEventBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[1]
            , (uni.pillow.view.ColorfulNickView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[8]
            , (uni.pillow.view.ColorfulNickView) bindings[9]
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
