/*
 * Binds view_butler_super_img from one root View. mapBindings returns a tagged LinearLayout in
 * slot 0, and the ids in sViewsWithIds place llMoreCoinContainer at 1 and tvMoreCoin at 2. The
 * constructor passes slots 1 and 2 up to ViewButlerSuperImgBinding, clears the tag on slot 0 and
 * calls invalidateAll. A long guarded by this records pending rebinds; executeBindings only resets
 * it, so binding never changes any view.
 */
package uni.pillow.view;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import uni.UNI00DF92B.R;

public class ViewButlerSuperImgBindingImpl extends ViewButlerSuperImgBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids map to slots 1 and 2, after the tagged slot 0.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llMoreCoinContainer, 1);
        sViewsWithIds.put(R.id.tvMoreCoin, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ViewButlerSuperImgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots, since the highest index from sViewsWithIds is 2. A smaller count would
        // overflow the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewButlerSuperImgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Both slot 0 and slot 1 hold a LinearLayout, so swapping these indices would not throw
        // yet would bind the wrong container.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (com.hjq.shape.view.ShapeTextView) bindings[2]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty flag to 1 from its all-bits-set start and requests a rebind.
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
            // Any non-zero flag counts as pending; only executeBindings brings it back to 0.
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
