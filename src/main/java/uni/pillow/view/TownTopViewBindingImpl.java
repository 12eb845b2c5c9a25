/*
 * Fills the TownTopViewBinding fields from a static id-to-slot table, then runs one binding pass
 * that gives five balance widgets a fixed money type. mDirtyFlags carries the pending state:
 * invalidateAll sets it and schedules a pass, hasPendingBindings reports it, and executeBindings
 * consumes it.
 */
package uni.pillow.view;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import uni.UNI00DF92B.R;

public class TownTopViewBindingImpl extends TownTopViewBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot numbers must match the casts in the private constructor. For example, R.id.vGreen
        // goes to slot 7, and bindings[7] becomes the vGreen argument, so the table and the
        // argument order have to change together.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivAvatar, 1);
        sViewsWithIds.put(R.id.tvLevel, 2);
        sViewsWithIds.put(R.id.tvName, 3);
        sViewsWithIds.put(R.id.tvRenown, 4);
        sViewsWithIds.put(R.id.vDiamonds, 5);
        sViewsWithIds.put(R.id.vGoldCoin, 6);
        sViewsWithIds.put(R.id.vGreen, 7);
        sViewsWithIds.put(R.id.vPurple, 8);
        sViewsWithIds.put(R.id.vYuanBao, 9);
        sViewsWithIds.put(R.id.vZhenDouOrChip, 10);
    }

    public TownTopViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 11 is the root in slot 0 plus the ten mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }
    private TownTopViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (uni.pillow.fragment.fairyLand.view.TownTopMoneyView) bindings[5]
            , (uni.pillow.fragment.fairyLand.view.TownTopMoneyView) bindings[6]
            , (uni.pillow.fragment.fairyLand.view.TownTopMoneyView) bindings[7]
            , (uni.pillow.fragment.fairyLand.view.TownTopMoneyView) bindings[8]
            , (uni.pillow.fragment.fairyLand.view.TownTopMoneyView) bindings[9]
            , (uni.pillow.fragment.fairyLand.view.TownTopMoneyView) bindings[10]
            );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // This first call is what raises bit 0, so without it the money types would not be set on
        // the first pass.
        invalidateAll();
    }

    /**
     * The all-ones start value is replaced during construction by invalidateAll, which leaves only
     * bit 0, the single bit executeBindings tests.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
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
        long dirtyFlags = 0;
        // Copying and clearing under the same lock that invalidateAll uses means a request is not
        // lost between the read and the reset. After construction the copy is 1, the flags drop to
        // 0 and the types are set; a later call without invalidation finds 0 and does nothing.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The money type of each balance picks its icon and what a tap opens; vZhenDouOrChip gets
        // its type from TownTopView.
        if ((dirtyFlags & 0x1L) != 0) {
            this.vDiamonds.setMoneyType(0);
            this.vGoldCoin.setMoneyType(1);
            this.vGreen.setMoneyType(3);
            this.vPurple.setMoneyType(4);
            this.vYuanBao.setMoneyType(5);
        }
    }
}
