/*
 * Concrete binding for dialog_panel. The public constructor scans the inflated tree into an
 * 18-slot array, with the ConstraintLayout root in slot 0 and the seventeen tagged views in slots
 * 1 to 17. The private constructor casts each slot to its field. The luckySn variable reaches this
 * object through setVariable or setLuckySn and is stored in the superclass field. A dirty flag
 * tracks pending work: invalidateAll sets it and schedules a rebind, and executeBindings clears it
 * without reading luckySn or touching any view.
 */
package uni.pillow.dialog;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;

public class DialogPanelBindingImpl extends DialogPanelBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots follow this table, not field order. btnStart1 to btnStart3 are slots 15 to 17 but
        // the first three constructor arguments, so any change here must be matched in the casts
        // below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivClose, 1);
        sViewsWithIds.put(R.id.ivDuoBao, 2);
        sViewsWithIds.put(R.id.llPanelType, 3);
        sViewsWithIds.put(R.id.rvPanelType, 4);
        sViewsWithIds.put(R.id.llPanelWinNotice, 5);
        sViewsWithIds.put(R.id.tvWinLog, 6);
        sViewsWithIds.put(R.id.ivHelp, 7);
        sViewsWithIds.put(R.id.llLeft, 8);
        sViewsWithIds.put(R.id.tvLeftMoney, 9);
        sViewsWithIds.put(R.id.ivMoneyType, 10);
        sViewsWithIds.put(R.id.tvRule, 11);
        sViewsWithIds.put(R.id.tvRecorder, 12);
        sViewsWithIds.put(R.id.panelView, 13);
        sViewsWithIds.put(R.id.viewEffectToggle, 14);
        sViewsWithIds.put(R.id.btnStart1, 15);
        sViewsWithIds.put(R.id.btnStart2, 16);
        sViewsWithIds.put(R.id.btnStart3, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogPanelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the root plus seventeen tagged views; the size must exceed the largest slot, which
        // is 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private DialogPanelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (uni.pillow.activity.props.panel.game.BtnStartCount) bindings[15]
            , (uni.pillow.activity.props.panel.game.BtnStartCount) bindings[16]
            , (uni.pillow.activity.props.panel.game.BtnStartCount) bindings[17]
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (com.qmuiteam.qmui.layout.QMUILinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (uni.pillow.activity.props.panel.game.PanelView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (uni.pillow.activity.props.panel.game.PanelEffectToggleView) bindings[14]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's layout marker tag; setRootTag then stores this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 0x2. hasPendingBindings tests only for a non-zero value, so this alone
                // marks a rebind as pending.
                mDirtyFlags = 0x2L;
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
        // Example: setVariable(6, 3) stores 3 in luckySn and returns true, while setVariable(5, 3)
        // stores nothing and returns false.
        boolean variableSet = true;
        // 6 is the generated variable id of luckySn
        if (6 == variableId) {
            // The cast fails with a ClassCastException if the value passed for id 6 is not an
            // Integer.
            setLuckySn((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLuckySn(@Nullable java.lang.Integer LuckySn) {
        // Only stores the value; no dirty bit is set and no rebind is requested.
        this.mLuckySn = LuckySn;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable is tracked and this always returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears every bit at once, including 0x2; no view is read or written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
