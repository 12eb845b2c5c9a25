/*
 * Resolves the right-menu views into a nine-slot array and passes them to
 * SameCityRightMenuViewBinding. It declares no variables or observed fields, so the cycle of
 * invalidateAll, requestRebind and executeBindings only sets and clears one long under the
 * object's lock. Construction maps and casts the views, clears two tags, records the binding on
 * the roots and schedules a first pass.
 */
package uni.pillow.activity.sameCity.view;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;

public class SameCityRightMenuViewBindingImpl extends SameCityRightMenuViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids fill slots 2 to 8. The toggle button and menu container take slots 0 and 1 and are
        // not listed here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.entryCharge, 2);
        sViewsWithIds.put(R.id.entryBag, 3);
        sViewsWithIds.put(R.id.entryWallet, 4);
        sViewsWithIds.put(R.id.entryVip, 5);
        sViewsWithIds.put(R.id.entryTown, 6);
        sViewsWithIds.put(R.id.vTownRedDot, 7);
        sViewsWithIds.put(R.id.entrySkill, 8);
    }

    public SameCityRightMenuViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // mapBindings over the root array fills nine slots. For example, entryTown maps to slot 6,
        // so bindings[6] is cast to LinearLayout and becomes the entryTown argument.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 9, sIncludes, sViewsWithIds));
    }
    private SameCityRightMenuViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        super(bindingComponent, roots[0], 0
            , (com.hjq.shape.view.ShapeImageView) bindings[0]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[1]
            , (android.view.View) bindings[7]
            );
        // Both tags are cleared through the public fields, because no private copies of these
        // views are kept.
        this.btnToggleRightMenu.setTag(null);
        this.llMenuContainer.setTag(null);
        setRootTag(roots);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero value makes hasPendingBindings report true until executeBindings
                // runs.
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
        // No variables exist, so nothing is stored and true is returned for every id.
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
            // Only clears the flag; there are no view values to write.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

}
