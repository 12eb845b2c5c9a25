/*
 * mapBindings fills a twelve-slot array from view tags, one included layout and an id map, and the
 * constructor casts those slots into the abstract fields. A two-bit dirty word drives rebinds. Bit
 * 0x2 marks the first binding pass, which sets fixed indicator states and labels and hides two
 * user-info buttons. Bit 0x1 marks a whole change reported by the included vTeacher binding.
 * Invalidation, pending checks and the lifecycle owner are passed down to vTeacher.
 */
package uni.pillow.dialog;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import uni.UNI00DF92B.R;

public class DialogTeaStuGiftListBindingImpl extends DialogTeaStuGiftListBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The container in slot 2 holds one included layout, whose binding goes to slot 6 and
        // becomes vTeacher. Slots 1 through 5 come from view tags and slots 7 through 11 from the
        // id map below; with the root at 0 that makes twelve.
        sIncludes = new IncludedLayouts(12);
        sIncludes.setIncludes(2
            , new String[] {"item_tea_stu_in_dialog_gift_list"}
            , new int[] {6}
            , new int[] {R.layout.item_tea_stu_in_dialog_gift_list});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.vEmptyTeacher, 7);
        sViewsWithIds.put(R.id.rvStudent, 8);
        sViewsWithIds.put(R.id.vEmptyStudent, 9);
        sViewsWithIds.put(R.id.rvGift, 10);
        sViewsWithIds.put(R.id.btnConfirm, 11);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.hjq.shape.layout.ShapeLinearLayout mboundView2;

    public DialogTeaStuGiftListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private DialogTeaStuGiftListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: field 0 is vTeacher, matched by case 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (com.hjq.shape.view.ShapeButton) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (uni.pillow.teaStu.gift.DialogTeaStuGiftListIndicatorView) bindings[5]
            , (uni.pillow.teaStu.gift.DialogTeaStuGiftListIndicatorView) bindings[4]
            , (uni.pillow.teaStu.gift.DialogTeaStuGiftListIndicatorView) bindings[3]
            , (uni.pillow.view.ItemTeaStuInDialogGiftListBinding) bindings[6]
            , (uni.pillow.teaStu.TeaStuHomeUserInfoView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.hjq.shape.layout.ShapeLinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.vIndicatorApplyStu.setTag(null);
        this.vIndicatorApplyTea.setTag(null);
        this.vIndicatorSendGift.setTag(null);
        // Makes this binding the container of vTeacher, so rebinds that vTeacher requests are
        // handled here.
        setContainedBinding(this.vTeacher);
        this.vUserInfo.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // After this call the next executeBindings reapplies the fixed labels. vTeacher is
                // invalidated too, so both layouts rebind in one pass.
                mDirtyFlags = 0x2L;
        }
        vTeacher.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending rebind in the included binding counts as pending here, because executeBindings
        // runs it.
        if (vTeacher.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included binding shares this binding's lifecycle.
        vTeacher.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVTeacher((uni.pillow.view.ItemTeaStuInDialogGiftListBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Marks bit 0x1 and reports the change as handled; any other field id returns false and leaves
     * the flags as they were.
     */
    private boolean onChangeVTeacher(uni.pillow.view.ItemTeaStuInDialogGiftListBinding VTeacher, int fieldId) {
        // field id 0 means the whole included binding changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, then works on the copy, so a change
            // reported during the pass sets fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // After construction the flags are 0x2, so this block applies the labels and states. A
        // later vTeacher change leaves only 0x1, and 0x1 & 0x2 is 0, so that pass runs only
        // vTeacher.
        if ((dirtyFlags & 0x2L) != 0) {
            this.vIndicatorApplyStu.setIndicatorState(false);
            this.vIndicatorApplyStu.setIndicatorText("收徒");
            this.vIndicatorApplyTea.setIndicatorState(true);
            this.vIndicatorApplyTea.setIndicatorText("拜师");
            this.vIndicatorSendGift.setIndicatorState(true);
            this.vIndicatorSendGift.setIndicatorText("送礼");
            this.vUserInfo.setShowBtnRule(false);
            this.vUserInfo.setShowBtnRecord(false);
        }
        // Runs whichever bit was set, so the included layout's pending bindings are applied in the
        // same pass.
        executeBindingsOn(vTeacher);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vTeacher
        flag 1 (0x2L): initial binding
    flag mapping end*/
}
