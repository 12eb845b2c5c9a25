/*
 * Concrete binding for view_time_mine_money_progress that resolves four views from the inflated
 * tree and stores three of them in base-class fields. The tagged PieProgressView and LinearLayout
 * are found by tag, and the ImageView and ShapeTextView by the ids in sViewsWithIds. Each rebind
 * only clears mDirtyFlags, because the binding writes no values. The constructor's invalidateAll,
 * hasPendingBindings and executeBindings share that field under the object's lock.
 */
package uni.pillow.activity.timemine.view;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import uni.UNI00DF92B.R;

public class ViewTimeMineMoneyProgressBindingImpl extends ViewTimeMineMoneyProgressBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps ivMoneyType to slot 2 and tvOutputAmount to slot 3 so mapBindings finds them by id
        // instead of a binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivMoneyType, 2);
        sViewsWithIds.put(R.id.tvOutputAmount, 3);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView1;

    private long mDirtyFlags = -1L;

    public ViewTimeMineMoneyProgressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // Four slots: 0 the PieProgressView, 1 the LinearLayout, 2 and 3 the id-mapped views.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 4, sIncludes, sViewsWithIds));
    }

    private ViewTimeMineMoneyProgressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        super(bindingComponent, roots[0], 0,
            (android.widget.ImageView) bindings[2],
            (uni.pillow.view.PieProgressView) bindings[0],
            (com.hjq.shape.view.ShapeTextView) bindings[3]
        );
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        // Only the two tagged views carry binding tags to clear; the id-mapped ones are left as
        // they are.
        this.mboundView1.setTag(null);
        this.pieProgress.setTag(null);
        setRootTag(roots);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the one dirty bit and asks the base class to schedule executeBindings.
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
        // The base class gets a local field count of 0, so there is no observed field and false is
        // returned for any id.
        switch (localFieldId) {            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No values are pushed to the views, so the pass only resets the flags and
            // hasPendingBindings becomes false.
            mDirtyFlags = 0;
        }
    }
}
