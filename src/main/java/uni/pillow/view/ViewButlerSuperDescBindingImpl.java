/*
 * Binds view_butler_super_desc from a single root View rather than an array of roots. mapBindings
 * returns a tagged LinearLayout in slot 0 and tvCoinMorePercent, looked up by id, in slot 1. The
 * constructor hands slot 1 to ViewButlerSuperDescBinding, clears the LinearLayout's tag and marks
 * the binding dirty. The dirty flag, guarded by this, is the only state: invalidateAll sets it to
 * 1 and executeBindings resets it.
 */
package uni.pillow.view;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import uni.UNI00DF92B.R;

public class ViewButlerSuperDescBindingImpl extends ViewButlerSuperDescBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Puts tvCoinMorePercent in slot 1, leaving slot 0 for the tagged LinearLayout.
        sViewsWithIds.put(R.id.tvCoinMorePercent, 1);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Two slots: 0 for the tagged LinearLayout and 1 for the id-found TextView.
     */
    public ViewButlerSuperDescBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ViewButlerSuperDescBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes root itself rather than roots[0], since this layout has one root view.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Takes one view, not an array, matching the single root passed to the constructor.
        setRootTag(root);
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
        // Clears pending work without writing to any view.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
