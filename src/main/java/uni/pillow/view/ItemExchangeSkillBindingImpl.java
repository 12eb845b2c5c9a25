/*
 * Builds the concrete binding for item_exchange_skill. It collects each view that has an id from
 * the inflated tree, passes them to the base constructor and keeps a dirty-flag word that records
 * whether a rebind is pending. The layout has no variables or observed fields, so executeBindings
 * only clears that flag. invalidateAll sets the flag and asks for a rebind, and hasPendingBindings
 * reads it, each under a lock on this binding.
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

public class ItemExchangeSkillBindingImpl extends ItemExchangeSkillBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills. Slot 0 is kept for
        // the root, so 11 ids plus the root give the size of 12 used below. For example, ivAdd
        // maps to 7 and reaches the base constructor as bindings[7].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llSkill, 1);
        sViewsWithIds.put(R.id.ivSKillCover, 2);
        sViewsWithIds.put(R.id.tvSkillName, 3);
        sViewsWithIds.put(R.id.llSeekBarContainer, 4);
        sViewsWithIds.put(R.id.ivReduce, 5);
        sViewsWithIds.put(R.id.seekbar, 6);
        sViewsWithIds.put(R.id.ivAdd, 7);
        sViewsWithIds.put(R.id.tvExchangeCount, 8);
        sViewsWithIds.put(R.id.llCostCount, 9);
        sViewsWithIds.put(R.id.ivMoneyType, 10);
        sViewsWithIds.put(R.id.tvMoneyCount, 11);
    }
    // views
    @NonNull
    private final QMUIConstraintLayout rootLayout;

    public ItemExchangeSkillBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemExchangeSkillBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count, so no observed fields exist and onFieldChange has
        // nothing to handle. Each cast must match the view's real class, or construction throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[5]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[2]
            , (com.qmuiteam.qmui.layout.QMUILinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[4]
            , (com.qmuiteam.qmui.layout.QMUILinearLayout) bindings[1]
            , (android.widget.SeekBar) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            );
        this.rootLayout = (com.qmuiteam.qmui.layout.QMUIConstraintLayout) bindings[0];
        // Clears the root's plain tag. setRootTag then records this binding on the root, so later
        // lookups on that view return this same object.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Leaves a rebind pending, so executeBindings runs once after construction rather than
        // inside it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because nothing is bound. Any nonzero value means a rebind is
                // pending.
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
            // There are no expressions to evaluate, so binding consists of clearing the flag.
            // hasPendingBindings then returns false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
