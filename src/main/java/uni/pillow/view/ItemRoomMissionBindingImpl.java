/*
 * Concrete binding for the item_room_mission row. The static table gives the eighteen view ids
 * slots 1 to 18. The public constructor fills a nineteen-slot array from the view tree. The
 * private constructor casts each slot into the parent's alphabetical parameter list and keeps the
 * root QMUILinearLayout, which has no table entry, from slot 0 in a private field. The dirty flag
 * starts with all bits set and drops to one bit when the constructor calls invalidateAll.
 * executeBindings only clears the flag, because the layout has no variables or expressions.
 */
package uni.pillow.view;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import uni.UNI00DF92B.R;

public class ItemRoomMissionBindingImpl extends ItemRoomMissionBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvName, 1);
        sViewsWithIds.put(R.id.progress, 2);
        sViewsWithIds.put(R.id.tvProgress, 3);
        sViewsWithIds.put(R.id.llGreen, 4);
        sViewsWithIds.put(R.id.tvGreenCount, 5);
        sViewsWithIds.put(R.id.llGold, 6);
        sViewsWithIds.put(R.id.tvGold, 7);
        sViewsWithIds.put(R.id.llYuanBao, 8);
        sViewsWithIds.put(R.id.tvYuanBao, 9);
        sViewsWithIds.put(R.id.llGoods, 10);
        sViewsWithIds.put(R.id.ivGoods, 11);
        sViewsWithIds.put(R.id.tvGoods, 12);
        sViewsWithIds.put(R.id.llContribution, 13);
        sViewsWithIds.put(R.id.tvContribution, 14);
        sViewsWithIds.put(R.id.llExp, 15);
        sViewsWithIds.put(R.id.tvExp, 16);
        sViewsWithIds.put(R.id.llBtnGo, 17);
        // Slots run from 1 to 18 with no gaps, and slot 0 is left for the root. Any new id needs
        // the next free slot and a larger array size below.
        sViewsWithIds.put(R.id.btnGo, 18);
    }
    // views
    @NonNull
    private final com.qmuiteam.qmui.layout.QMUILinearLayout rootLayout;

    public ItemRoomMissionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nineteen slots, one for the root plus the eighteen ids. For example, btnGo lands in slot
        // 18 and tvName in slot 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ItemRoomMissionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast reads the slot from the table, arranged in the parent's parameter order: btnGo
        // from 18, ivGoods from 11, llBtnGo from 17. If two slots of different types are swapped,
        // the cast throws. If the types match, the wrong view is silently stored.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[11]
            , (com.qmuiteam.qmui.layout.QMUILinearLayout) bindings[17]
            , (com.qmuiteam.qmui.layout.QMUILinearLayout) bindings[13]
            , (com.qmuiteam.qmui.layout.QMUILinearLayout) bindings[15]
            , (com.qmuiteam.qmui.layout.QMUILinearLayout) bindings[6]
            , (com.qmuiteam.qmui.layout.QMUILinearLayout) bindings[10]
            , (com.qmuiteam.qmui.layout.QMUILinearLayout) bindings[4]
            , (com.qmuiteam.qmui.layout.QMUILinearLayout) bindings[8]
            , (com.akexorcist.roundcornerprogressbar.TextRoundCornerProgressBar) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            );
        // The root is read from slot 0 and kept only here because the parent declares no field for
        // it.
        this.rootLayout = (com.qmuiteam.qmui.layout.QMUILinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Leaves the binding marked dirty with a rebind requested, so hasPendingBindings returns
        // true until executeBindings runs.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so any id is accepted and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, because the local field count passed to super is 0,
        // so there is never a change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No expressions exist, so the rebind only resets the flag to zero.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
