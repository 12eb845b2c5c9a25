/*
 * Concrete binding for one gift-wall entry. It finds three views by binding tag, clears the tags,
 * registers on the root views and schedules one rebind. The rebind sets nothing and only resets
 * the dirty flags.
 */
package uni.pillow.activity.userHome.view;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ViewUserHomeGiftWallItemV2BindingImpl extends ViewUserHomeGiftWallItemV2Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, all three views come from tags: slot 0 is the cover, slot 1 the name and
        // slot 2 the count.
        sViewsWithIds = null;
    }

    public ViewUserHomeGiftWallItemV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] views) {
        this(bindingComponent, views, mapBindings(bindingComponent, views, 3, sIncludes, sViewsWithIds));
    }
    private ViewUserHomeGiftWallItemV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] views, Object[] bindings) {
        // The slots cross the parameter order: bindings[2] fills tvGiftCount and bindings[1] fills
        // tvGiftName. Swapping them would make each TextView field refer to the other view.
        super(bindingComponent, views[0], 0
            , (android.widget.ImageView) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the three tags used by mapBindings.
        this.ivGiftCover.setTag(null);
        this.tvGiftCount.setTag(null);
        this.tvGiftName.setTag(null);
        setRootTag(views);
        // Marks the binding dirty, which schedules the first rebind.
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
            // Resetting to 0 is the whole rebind, and it makes hasPendingBindings false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
