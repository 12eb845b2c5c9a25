/*
 * Concrete binding for the rank time layout. A static table maps the three button ids to slots,
 * and mapBindings fills a four-slot array from the root views. The constructor hands slots 1 to 3
 * to the parent and keeps slot 0, the ShapeLinearLayout container, in a private field. No
 * variables are bound, so the dirty flag only tracks whether the scheduled rebind has run.
 */
package uni.pillow.view;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import uni.UNI00DF92B.R;

public class ViewRankTimeBindingImpl extends ViewRankTimeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is the container, so btnThisWeek takes 1, btnLastWeek 2 and btnThisMonth 3. The
        // constructor's casts must read back these same indices.
        sViewsWithIds.put(R.id.btnThisWeek, 1);
        sViewsWithIds.put(R.id.btnLastWeek, 2);
        sViewsWithIds.put(R.id.btnThisMonth, 3);
    }
    @NonNull
    private final com.hjq.shape.layout.ShapeLinearLayout mboundView0;

    public ViewRankTimeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 4, sIncludes, sViewsWithIds));
    }
    private ViewRankTimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // Parameters run btnLastWeek, btnThisMonth, btnThisWeek, so the casts read slots 2, 3 and
        // 1. For example, btnLastWeek comes from bindings[2] because its id was put at 2.
        super(bindingComponent, roots[0], 0
            , (com.hjq.shape.view.ShapeTextView) bindings[2]
            , (com.hjq.shape.view.ShapeTextView) bindings[3]
            , (com.hjq.shape.view.ShapeTextView) bindings[1]
            );
        this.mboundView0 = (com.hjq.shape.layout.ShapeLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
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
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
