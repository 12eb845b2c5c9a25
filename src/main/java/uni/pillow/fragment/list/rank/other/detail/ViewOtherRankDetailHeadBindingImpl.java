/*
 * Connects the view tree of a rank-detail header to the fields its superclass exposes. That tree
 * is a LinearLayout root holding an ImageView and three OtherRankDetailHeadItemView children. The
 * public constructor has mapBindings fill a five-slot array from the inflated roots. The private
 * constructor then casts each slot and passes the three item views to the superclass. No variables
 * or observed fields exist here, so invalidateAll, hasPendingBindings and executeBindings only
 * set, test and clear one dirty bit under the instance lock.
 */
package uni.pillow.fragment.list.rank.other.detail;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import uni.UNI00DF92B.R;

public class ViewOtherRankDetailHeadBindingImpl extends ViewOtherRankDetailHeadBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 0 and 1 are not in this map, so mapBindings fills them with the root and the
        // ImageView by their binding tags; the three views with ids take slots 2 to 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.vItem2, 2);
        sViewsWithIds.put(R.id.vItem1, 3);
        sViewsWithIds.put(R.id.vItem3, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.ImageView imageView;

    public ViewOtherRankDetailHeadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 5, sIncludes, sViewsWithIds));
    }
    private ViewOtherRankDetailHeadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // The casts follow the map above: vItem1 is read from slot 3, vItem2 from slot 2 and
        // vItem3 from slot 4. The argument order must match the superclass constructor's parameter
        // order.
        super(bindingComponent, roots[0], 0
            , (OtherRankDetailHeadItemView) bindings[3]
            , (OtherRankDetailHeadItemView) bindings[2]
            , (OtherRankDetailHeadItemView) bindings[4]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the binding marker that mapBindings used to find this view.
        this.rootLayout.setTag(null);
        this.imageView = (android.widget.ImageView) bindings[1];
        this.imageView.setTag(null);
        setRootTag(roots);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is ever used; setting it and calling requestRebind schedules one
                // executeBindings pass.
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
            // No field holds a variable, so nothing is stored and every id returns true.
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
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
