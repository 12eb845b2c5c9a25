/*
 * Binds a layout of an ImageView and a RecyclerView that has no variables, so a rebind only clears
 * the pending flag. The public constructor maps the root views into a two-slot array and hands the
 * RecyclerView to the parent. It then marks the binding dirty so that a first bind is scheduled.
 */
package uni.pillow.activity.circle.view;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public class ViewCircleHotTopicViewBindingImpl extends ViewCircleHotTopicViewBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    // views
    private final ImageView mboundView0;

    // state
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ViewCircleHotTopicViewBindingImpl(DataBindingComponent bindingComponent, View[] roots) {
        // The two slots hold the ImageView at index 0 and the RecyclerView at index 1, matching
        // the casts in the private constructor.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 2, sIncludes, sViewsWithIds));
    }

    private ViewCircleHotTopicViewBindingImpl(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        super(bindingComponent
                , roots[0]
                , 0
                , (RecyclerView) bindings[1]
        );
        this.mboundView0 = (ImageView) bindings[0];
        // Tags are cleared on the bound views once they are captured.
        this.mboundView0.setTag(null);
        this.rv.setTag(null);
        setRootTag(roots);
        invalidateAll();
    }


    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value makes hasPendingBindings return true until executeBindings resets
            // it to 0.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
            return true;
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
