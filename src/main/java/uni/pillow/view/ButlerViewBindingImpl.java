/*
 * Concrete binding for the butler view: it finds three views in the inflated hierarchy and hands
 * them to the ButlerViewBinding fields. It also drives a one-bit dirty flag through invalidateAll,
 * hasPendingBindings and executeBindings. When bindings run, no values are pushed into the views;
 * the cycle only clears the flag.
 */
package uni.pillow.view;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ButlerViewBindingImpl extends ButlerViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * Starts with every bit set, so the binding reads as pending until invalidateAll narrows it to
     * bit 0x1; executeBindings resets it to zero.
     */
    private long mDirtyFlags = -1L;

    public ButlerViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // mapBindings fills a three-slot array from the tagged views under the roots; because
        // sViewsWithIds is null, only binding tags decide where each view lands.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 3, sIncludes, sViewsWithIds));
    }

    private ButlerViewBindingImpl(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // The binding tags fix the slot order: slot 0 is the status TextView, slot 1 the ImageView
        // and slot 2 the ShapeTextView, while roots[0] becomes the binding root.
        super(bindingComponent, roots[0], 0
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[0]
                , (com.hjq.shape.view.ShapeTextView) bindings[2]
        );
        // The tags held only binding markers for mapBindings; clearing them after mapping leaves
        // the view tags free for app code.
        ivButler.setTag(null);
        tvButlerStatus.setTag(null);
        tvLeftTime.setTag(null);
        setRootTag(roots);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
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
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
