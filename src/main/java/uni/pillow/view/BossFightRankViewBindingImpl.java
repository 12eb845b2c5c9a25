/*
 * Concrete binding for the boss-fight rank layout, which carries no variables or expressions. The
 * static table maps eleven view ids to slots of a twelve-slot array, mapBindings fills that array
 * by walking the inflated tree, and the private constructor passes each slot to the superclass
 * fields. After that, rebinding is only a dirty-flag cycle: invalidateAll sets a flag and requests
 * a rebind, hasPendingBindings reads it, and executeBindings clears it, each under the instance
 * lock.
 */
package uni.pillow.view;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;

public class BossFightRankViewBindingImpl extends BossFightRankViewBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Values are slot indices and slot 0 belongs to the root, so the top value of 11 is why
        // mapBindings is asked for 12 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llContainer, 1);
        sViewsWithIds.put(R.id.ivAvatarHp, 2);
        sViewsWithIds.put(R.id.tvNickHp, 3);
        sViewsWithIds.put(R.id.tvValueHp, 4);
        sViewsWithIds.put(R.id.ivAvatarDef, 5);
        sViewsWithIds.put(R.id.tvNickDef, 6);
        sViewsWithIds.put(R.id.tvValueDef, 7);
        sViewsWithIds.put(R.id.ivAvatarAnger, 8);
        sViewsWithIds.put(R.id.tvNickAnger, 9);
        sViewsWithIds.put(R.id.tvValueAnger, 10);
        sViewsWithIds.put(R.id.btnToggle, 11);
    }

    public BossFightRankViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private BossFightRankViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order: the toggle from slot 11
        // comes first and the root layout from slot 0 comes sixth.
        super(bindingComponent, root, 0
            , (com.hjq.shape.view.ShapeImageView) bindings[11]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[8]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[5]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[2]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the marker tag the root carried during mapping; setRootTag then records this
        // binding on the root.
        this.llRoot.setTag(null);
        setRootTag(root);
        // Runs after the field initializer, so the all-ones start value of mDirtyFlags is already
        // replaced by 0x1 when the first rebind is requested.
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
        boolean variableSet = true;
            return variableSet;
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
