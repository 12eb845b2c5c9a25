/*
 * Binds a layout with several root views holding three BagClothTabItemView children and no
 * variables or observed fields, so a rebind does nothing beyond resetting its dirty state. The
 * constructor finds the children through mapBindings, then invalidateAll marks the binding dirty
 * and requests a rebind, and executeBindings answers by zeroing the flags.
 */
package uni.pillow.activity.bag.cloth;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ViewBagClothTabBindingImpl extends ViewBagClothTabBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // mDirtyFlags records changes made before the next executeBindings call
    private long mDirtyFlags = -1L;

    public ViewBagClothTabBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // Three slots are mapped across all roots with no includes and no id table, so each child
        // is located by its binding tag alone.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 3, sIncludes, sViewsWithIds));
    }

    private ViewBagClothTabBindingImpl(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        super(bindingComponent, roots[0], 0
            , (BagClothTabItemView) bindings[1]
            , (BagClothTabItemView) bindings[0]
            , (BagClothTabItemView) bindings[2]
            );
        // Clears the binding tags that mapBindings read to locate each child.
        this.vMake.setTag(null);
        this.vPaper.setTag(null);
        this.vSuit.setTag(null);
        setRootTag(roots);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Narrows the initial all-bits value to the single bit 0x1; hasPendingBindings reports
            // true until executeBindings zeroes it.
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
        // Stores nothing and reports true for every id.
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
}
