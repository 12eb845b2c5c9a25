/*
 * Holds the concrete view binding for a layout whose root is a ConstraintLayout with ten
 * id-bearing child views. The static id table gives each child a slot, and the public constructor
 * has mapBindings fill an eleven-slot array from the view tree. The private constructor then hands
 * those slots to the superclass as typed fields. The layout has no variables or observables, so
 * the dirty flag is the only state: invalidateAll sets it, executeBindings clears it, and
 * hasPendingBindings reports it.
 */
package uni.pillow.view;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;

public class ViewSkillWarCostRewardBindingImpl extends ViewSkillWarCostRewardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each view id maps to its slot in the bindings array. Slot 0 is kept for the root, so the
        // ten ids take slots 1 to 10.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 1);
        sViewsWithIds.put(R.id.cost1, 2);
        sViewsWithIds.put(R.id.cost2, 3);
        sViewsWithIds.put(R.id.cost3, 4);
        sViewsWithIds.put(R.id.tvTips, 5);
        sViewsWithIds.put(R.id.llSuccess, 6);
        sViewsWithIds.put(R.id.ivSuccessGoodsIcon, 7);
        sViewsWithIds.put(R.id.tvSuccessGoodsCount, 8);
        sViewsWithIds.put(R.id.llFail, 9);
        sViewsWithIds.put(R.id.tvFailExpCount, 10);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootView;

    public ViewSkillWarCostRewardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count 11 is the highest slot plus one, so any id added to the table needs this
        // number raised as well.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ViewSkillWarCostRewardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor's parameter order, not slot order. For
        // example, the cost1 view from slot 2 comes first and the title from slot 1 comes last; a
        // cast that does not match the real view type fails at construction.
        super(bindingComponent, root, 0
            , (uni.pillow.activity.skillWar.warRank.view.SkillWarCostTypeItemView) bindings[2]
            , (uni.pillow.activity.skillWar.warRank.view.SkillWarCostTypeItemView) bindings[3]
            , (uni.pillow.activity.skillWar.warRank.view.SkillWarCostTypeItemView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        this.rootView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's own tag is cleared, and setRootTag then registers this binding on the root,
        // so a later bind on that view finds this instance.
        this.rootView.setTag(null);
        setRootTag(root);
        // Sets the dirty flag and requests a rebind so the first binding pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flag is written under the instance lock because hasPendingBindings and
        // executeBindings read and clear it under the same lock; requestRebind runs after the lock
        // is released.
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
        // No variable is stored here; the value is dropped whatever the id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // There are no expressions to evaluate, so a pass only clears the flag that
        // hasPendingBindings checks.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
