/*
 * Concrete binding for view_time_mine_item that gathers the layout's four views from the inflated
 * tree into the base-class fields. It then runs a binding pass that gives each money progress view
 * a fixed money type. Its only state is the dirty bit in mDirtyFlags, guarded by the object's
 * lock. invalidateAll sets the bit and asks the base class to schedule a rebind,
 * hasPendingBindings reports it, and executeBindings consumes it. The constructor ends with
 * invalidateAll, so the first pass needs no variable from the caller.
 */
package uni.pillow.activity.timemine.view;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ViewTimeMineItemBindingImpl extends ViewTimeMineItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x1, the only
     * bit this binding reads.
     */
    private long mDirtyFlags = -1L;

    public ViewTimeMineItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // mapBindings fills a 4-slot array from the tagged views: slot 0 the root LinearLayout, 1
        // the gold view, 2 the ruby view, 3 the image, matching the casts below.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 4, sIncludes, sViewsWithIds));
    }

    private ViewTimeMineItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        super(bindingComponent, roots[0], 0,
            (android.widget.ImageView) bindings[3],
            (uni.pillow.activity.timemine.view.TimeMineMoneyProgressView) bindings[1],
            (uni.pillow.activity.timemine.view.TimeMineMoneyProgressView) bindings[2]
        );
        // Clears the tags mapBindings used to locate these views so View tags stay free for other
        // code.
        this.ivTimeMine.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.vMoneyProgressGold.setTag(null);
        this.vMoneyProgressRuby.setTag(null);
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base class is given a local field count of 0, so no observable field is registered
        // and every change notice is declined.
        switch (localFieldId) {            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared under the lock, so an invalidateAll arriving during
            // the pass sets the bit again and schedules a new rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Bit 0x1 comes only from invalidateAll, so the two money types are set after each full
        // invalidation, e.g. the first pass after construction, and skipped when the flags were
        // already 0.
        if ((dirtyFlags & 0x1L) != 0) {
            this.vMoneyProgressGold.setMoneyType(1);
            this.vMoneyProgressRuby.setMoneyType(17);
        }
    }
}
