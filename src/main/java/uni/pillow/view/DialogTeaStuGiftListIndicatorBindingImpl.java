/*
 * Concrete binding for the gift list indicator layout. It locates the two views, clears their
 * lookup tags and keeps a dirty-flag word so the base class knows whether a rebind is pending. The
 * layout has no variables or observed fields, so executeBindings only clears the flag and never
 * touches a view.
 */
package uni.pillow.view;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class DialogTeaStuGiftListIndicatorBindingImpl extends DialogTeaStuGiftListIndicatorBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both tables are null because nothing is included and every bound view is found through
        // its tag rather than its id.
        sIncludes = null;
        sViewsWithIds = null;
    }

    public DialogTeaStuGiftListIndicatorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // mapBindings fills a two-slot array from the tagged views. Slot 1 becomes lineIndicator
        // and slot 0 becomes tvIndicator.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 2, sIncludes, sViewsWithIds));
    }
    private DialogTeaStuGiftListIndicatorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        super(bindingComponent, roots[0]
            , 0
            , (com.hjq.shape.view.ShapeView) bindings[1]
            , (android.widget.TextView) bindings[0]
            );
        // Clearing the tags after mapping leaves each view's tag free for other use.
        this.lineIndicator.setTag(null);
        this.tvIndicator.setTag(null);
        setRootTag(roots);
        // Starts with a pending rebind so that the first executeBindings runs.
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
        // No variables are declared here, so every id is reported as accepted and nothing is
        // stored.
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
