/*
 * Connects the views of one row layout to the fields of its parent binding and tracks, through a
 * single dirty flag, whether a rebind is pending. The static table gives each view id a slot. The
 * constructor has the library fill an 11-slot array from the root and hands the slots to the
 * parent in the parent's parameter order. It then queues a rebind, and that rebind only clears the
 * flag.
 */
package uni.pillow.view;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;

public class ItemClothMakeUsingBindingImpl extends ItemClothMakeUsingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 belongs to the root view, so the ids take slots 1 to 10, which is why mapBindings
        // is given a size of 11.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivPaper, 1);
        sViewsWithIds.put(R.id.tvLeftTimeLabel, 2);
        sViewsWithIds.put(R.id.tvLeftTime, 3);
        sViewsWithIds.put(R.id.ivStatus, 4);
        sViewsWithIds.put(R.id.ivSex, 5);
        sViewsWithIds.put(R.id.ivPaperNameBg, 6);
        sViewsWithIds.put(R.id.tvPaperName, 7);
        sViewsWithIds.put(R.id.ivBgPaperTag, 8);
        sViewsWithIds.put(R.id.tvPaperTag, 9);
        sViewsWithIds.put(R.id.btnOperation, 10);
    }

    public ItemClothMakeUsingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemClothMakeUsingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order must follow the parent's parameters, not the slot numbers: btnOperation sits
        // in slot 10 yet is passed first, and the root in slot 0 is passed second.
        super(bindingComponent, root, 0
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[10]
            , (com.qmuiteam.qmui.layout.QMUIConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (com.qmuiteam.qmui.widget.QMUIVerticalTextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            );
        this.clRoot.setTag(null);
        setRootTag(root);
        // This runs after the field initializer, so the flag drops from all ones to 1 and a rebind
        // is queued.
        invalidateAll();
    }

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
            // Any nonzero value counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id and stores nothing.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
