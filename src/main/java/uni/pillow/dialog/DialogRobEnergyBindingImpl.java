/*
 * Builds the concrete binding for dialog_rob_energy, whose root is a LinearLayout. mapBindings
 * walks the inflated tree into a nine-slot array using the id-to-slot table in the static block.
 * The private constructor casts slots 1 to 8 into the parent's fields and slot 0 into rootLayout.
 * Afterwards the only mutable state is mDirtyFlags, read and written under this object's lock.
 * invalidateAll sets it, hasPendingBindings tests it and executeBindings resets it.
 */
package uni.pillow.dialog;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;

public class DialogRobEnergyBindingImpl extends DialogRobEnergyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.progressBar, 1);
        sViewsWithIds.put(R.id.tvProgress, 2);
        sViewsWithIds.put(R.id.tvEnergyMoreSilver, 3);
        sViewsWithIds.put(R.id.tvEnergyMoreGold, 4);
        sViewsWithIds.put(R.id.tvEnergyMoreDiamond, 5);
        sViewsWithIds.put(R.id.btnOpenVip, 6);
        sViewsWithIds.put(R.id.tvEnergyBottleCount, 7);
        sViewsWithIds.put(R.id.btnUseEnergyBottle, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public DialogRobEnergyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogRobEnergyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The eight casts map parent-constructor order to slots. For example, btnOpenVip comes
        // from slot 6, progressBar from slot 1, and tvProgress, the last argument, from slot 2.
        super(bindingComponent, root, 0
            , (com.hjq.shape.view.ShapeButton) bindings[6]
            , (com.hjq.shape.view.ShapeButton) bindings[8]
            , (com.akexorcist.roundcornerprogressbar.RoundCornerProgressBar) bindings[1]
            , (com.hjq.shape.view.ShapeTextView) bindings[7]
            , (com.hjq.shape.view.ShapeTextView) bindings[5]
            , (com.hjq.shape.view.ShapeTextView) bindings[4]
            , (com.hjq.shape.view.ShapeTextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);

        setRootTag(root);
        // Calling invalidateAll here replaces the all-ones initial value of mDirtyFlags with 0x1
        // and asks for the first executeBindings.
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
        // Locking here pairs with invalidateAll and hasPendingBindings, which hold the same lock,
        // so a set and a clear of the flag never interleave.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
