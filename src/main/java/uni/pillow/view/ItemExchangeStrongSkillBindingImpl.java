/*
 * Builds the concrete binding for item_exchange_strong_skill. It gathers the views with ids from
 * the inflated tree into an array, passes them to the base constructor by slot and tracks a
 * pending rebind in one dirty-flag word. With no variables or observed fields, executeBindings
 * only resets the flag. invalidateAll sets the flag and requests a rebind, and hasPendingBindings
 * reports it, each under a lock on the binding.
 */
package uni.pillow.view;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.layout.QMUIConstraintLayout;

import uni.UNI00DF92B.R;

public class ItemExchangeStrongSkillBindingImpl extends ItemExchangeStrongSkillBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to a slot in the array that mapBindings returns. Slot 0 is the root,
        // so 14 ids plus the root give the array length of 15 below. For example, ivCostPropCover
        // maps to 13 and is passed second, as bindings[13], to fill the ivCostPropCover parameter.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llSkill, 1);
        sViewsWithIds.put(R.id.ivSKillCover, 2);
        sViewsWithIds.put(R.id.tvSkillName, 3);
        sViewsWithIds.put(R.id.tvDesc, 4);
        sViewsWithIds.put(R.id.llSeekBarContainer, 5);
        sViewsWithIds.put(R.id.ivReduce, 6);
        sViewsWithIds.put(R.id.seekbar, 7);
        sViewsWithIds.put(R.id.ivAdd, 8);
        sViewsWithIds.put(R.id.tvExchangeCount, 9);
        sViewsWithIds.put(R.id.llCostDiamond, 10);
        sViewsWithIds.put(R.id.tvCostDiamondCount, 11);
        sViewsWithIds.put(R.id.llCostProp, 12);
        sViewsWithIds.put(R.id.ivCostPropCover, 13);
        sViewsWithIds.put(R.id.tvCostPropCount, 14);
    }
    // views
    @NonNull
    private final QMUIConstraintLayout rootLayout;

    public ItemExchangeStrongSkillBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and places each view at its mapped slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemExchangeStrongSkillBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 0 as the local field count means no observed fields, so onFieldChange never has
        // a change to apply. A cast that does not match a view's real class throws
        // ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[6]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[2]
            , (com.qmuiteam.qmui.layout.QMUILinearLayout) bindings[10]
            , (com.qmuiteam.qmui.layout.QMUILinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[5]
            , (com.qmuiteam.qmui.layout.QMUILinearLayout) bindings[1]
            , (android.widget.SeekBar) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            );
        this.rootLayout = (com.qmuiteam.qmui.layout.QMUIConstraintLayout) bindings[0];
        // Clears the root's plain tag. setRootTag then stores this binding on the root view, so
        // later binding lookups on that view return this object.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Schedules the first executeBindings instead of running it during construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 is used, since the layout binds nothing. Any nonzero value counts
                // as pending.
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
            // With no expressions, binding only clears the flag, and hasPendingBindings stays
            // false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
