/*
 * Locates the five views of the circle layout and passes four of them to the parent's public
 * fields, keeping the root text view privately. Construction maps the views, clears the tags used
 * to find the two tagged ones, tags the roots and marks the binding dirty. With nothing bound, a
 * rebind only resets the dirty flag.
 */
package uni.pillow.activity.userHome.view;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import uni.UNI00DF92B.R;

public class ViewUserHomeCircleV2BindingImpl extends ViewUserHomeCircleV2Binding {

    private static final IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 2 to 4 come from these ids. Slots 0 and 1, the root text view and flContainer, are
        // placed through their binding tags.
        sViewsWithIds.put(R.id.rvCircle, 2);
        sViewsWithIds.put(R.id.vMask, 3);
        sViewsWithIds.put(R.id.tvEmpty, 4);
    }
    // views
    @NonNull
    private final uni.pillow.view.DrawableTextView boundDrawableTextView;

    public ViewUserHomeCircleV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // Five slots: two tagged views and three ids.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 5, sIncludes, sViewsWithIds));
    }
    private ViewUserHomeCircleV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // Slots are reordered into parameter order. tvEmpty from slot 4 precedes vMask from slot
        // 3.
        super(bindingComponent, roots[0]
            , 0
            , (com.hjq.shape.layout.ShapeFrameLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[3]
            );
        // Both tagged views lose their tags after mapBindings has placed them.
        this.flContainer.setTag(null);
        this.boundDrawableTextView = (uni.pillow.view.DrawableTextView) bindings[0];
        this.boundDrawableTextView.setTag(null);
        setRootTag(roots);
        // Comes last so that the first rebind is scheduled only once all fields are set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with one pending bit, then requests a rebind.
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
            // Any id is reported as set. There is nothing to store it in.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }



    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole rebind, so hasPendingBindings turns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
