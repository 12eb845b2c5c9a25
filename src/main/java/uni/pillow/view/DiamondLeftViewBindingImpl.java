/*
 * Concrete binding for the diamond balance layout. It gathers seven views, four by tag and three
 * by id, hands them to the parent constructor and clears the tags it consumed. A dirty-flag word
 * tracks pending rebinds. The layout has no variables or observed fields, so executeBindings only
 * resets that word.
 */
package uni.pillow.view;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;

public class DiamondLeftViewBindingImpl extends DiamondLeftViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These three views carry ids rather than binding tags, so they are placed in slots 4, 5
        // and 6 of the seven-slot array.
        sViewsWithIds.put(R.id.tvDiamondLeft, 4);
        sViewsWithIds.put(R.id.tvRedDiamondLeft, 5);
        sViewsWithIds.put(R.id.ivDiamondType, 6);
    }

    public DiamondLeftViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 7, sIncludes, sViewsWithIds));
    }
    private DiamondLeftViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // The slots map as follows: 3 is btnExchange, 0 is ivBg, 6 is ivDiamondType, 1 is
        // llContainer, 4 is tvDiamondLeft, 2 is tvDiamondType and 5 is tvRedDiamondLeft.
        // Reordering these casts would bind the wrong widget or throw ClassCastException.
        super(bindingComponent, roots[0]
            , 0
            , (com.hjq.shape.view.ShapeButton) bindings[3]
            , (android.widget.ImageView) bindings[0]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        // Tags are cleared only on views found by tag; the views located by id keep whatever tag
        // they had.
        this.btnExchange.setTag(null);
        this.ivBg.setTag(null);
        this.llContainer.setTag(null);
        this.tvDiamondType.setTag(null);
        setRootTag(roots);
        // Marks a rebind as pending, so hasPendingBindings reports true until executeBindings
        // runs.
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
        // With no variables, every id is accepted and nothing is stored.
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
