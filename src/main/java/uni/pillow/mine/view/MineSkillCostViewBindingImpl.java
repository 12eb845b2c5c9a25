/*
 * Concrete binding for view_mine_skill_cost with a one-slot bindings array, whose only entry is
 * the RecyclerView passed to the parent class. No variables or observable fields exist. The rebind
 * cycle only manages a dirty flag: the constructor and invalidateAll set it to 0x1,
 * hasPendingBindings reports it, and executeBindings clears it without touching the list.
 */
package uni.pillow.mine.view;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class MineSkillCostViewBindingImpl extends MineSkillCostViewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both tables are null because the single view is found without an id lookup.
        sIncludes = null;
        sViewsWithIds = null;
    }

    public MineSkillCostViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // 1 is the bindings array size; slot 0 holds the only tracked view.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 1, sIncludes, sViewsWithIds));
    }
    private MineSkillCostViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        super(bindingComponent, roots[0], 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[0]
            );
        // Clears the lookup tag on the RecyclerView after it has been stored.
        this.recyclerView.setTag(null);
        setRootTag(roots);
        // Runs after the field initializer, so the all-ones flag becomes 0x1 and the first pass is
        // requested.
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
        // Any nonzero flag means a pass is still owed; executeBindings is the only place that sets
        // it back to 0.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true for any variable without storing it.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only resets the flag; the RecyclerView's adapter and items are not set here.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
