/*
 * Concrete binding for the top status layout, which has several top-level views and no variables.
 * mapBindings fills five slots: the three bars come from the id table at slots 2 to 4, and the
 * avatar and a linear layout are found through binding tags at slots 0 and 1. The constructor
 * clears those tags, tags the roots with this binding and raises the dirty flag; executeBindings
 * only clears it.
 */
package uni.pillow.view;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;

public class BossFightTopStatusViewBindingImpl extends BossFightTopStatusViewBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Each bar gets its own slot, and every value must stay under the array size of 5 given to
        // mapBindings.
        sViewsWithIds.put(R.id.pbHp, 2);
        sViewsWithIds.put(R.id.pbDef, 3);
        sViewsWithIds.put(R.id.pbAnger, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public BossFightTopStatusViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 5, sIncludes, sViewsWithIds));
    }
    private BossFightTopStatusViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // Order follows the superclass parameters: pbAnger from slot 4, pbDef from slot 3, pbHp
        // from slot 2.
        super(bindingComponent, roots[0], 0
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[0]
            , (com.akexorcist.roundcornerprogressbar.RoundCornerProgressBar) bindings[4]
            , (com.akexorcist.roundcornerprogressbar.RoundCornerProgressBar) bindings[3]
            , (com.akexorcist.roundcornerprogressbar.RoundCornerProgressBar) bindings[2]
            );
        this.ivAvatar.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        // The linear layout is kept only in this private field; no accessor exposes it.
        this.mboundView1.setTag(null);
        setRootTag(roots);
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
