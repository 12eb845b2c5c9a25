/*
 * Connects the inflated views of a user-home assets section to fields. mapBindings fills a
 * four-slot array, and the private constructor passes slots 1 to 3 to the parent and keeps slot 0
 * for itself. A single dirty flag records whether a rebind is still pending. No variables or
 * observable fields are bound, so a rebind pass only clears that flag.
 */
package uni.pillow.activity.userHome.view;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import uni.UNI00DF92B.R;

public class ViewUserHomeAssetsV2BindingImpl extends ViewUserHomeAssetsV2Binding {

    private static final IncludedLayouts sIncludes = null;
    /**
     * The numbers are slot indices in the bindings array. Slots 0 and 1 are not listed, so
     * mapBindings places those two views through their binding tags rather than their ids.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recyclerView, 2);
        sViewsWithIds.put(R.id.tvEmpty, 3);
    }
    // views
    @NonNull
    private final uni.pillow.view.DrawableTextView boundDrawableTextView;

    public ViewUserHomeAssetsV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // The 4 is the slot count: two tagged views plus the two ids above.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 4, sIncludes, sViewsWithIds));
    }
    private ViewUserHomeAssetsV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        super(bindingComponent, roots[0]
            , 0
            , (android.widget.FrameLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.flContent.setTag(null);
        this.boundDrawableTextView = (uni.pillow.view.DrawableTextView) bindings[0];
        // The tag is cleared once mapBindings has used it to place the view in its slot.
        this.boundDrawableTextView.setTag(null);
        setRootTag(roots);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with a single pending bit, then schedules a
                // pass that will call executeBindings.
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
        // Any id and value are reported as set, and nothing is stored.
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
            // A rebind only clears the flag, after which hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
