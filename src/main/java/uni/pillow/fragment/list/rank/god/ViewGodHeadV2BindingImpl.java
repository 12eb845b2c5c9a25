/*
 * Builds the concrete binding for view_god_head_v2. It maps the inflated tree into a five-slot
 * array and hands the three item views to the superclass. It keeps the root LinearLayout and a
 * ShapeTextView in private fields and then starts a first rebind. Nothing here binds data, so the
 * dirty flag only records whether executeBindings has run since the last invalidateAll.
 */
package uni.pillow.fragment.list.rank.god;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import uni.UNI00DF92B.R;

public class ViewGodHeadV2BindingImpl extends ViewGodHeadV2Binding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The slot order follows the ids, not the field names: vItem2 is slot 2 and vItem1 is slot
        // 3, and the constructor's casts must match this.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.vItem2, 2);
        sViewsWithIds.put(R.id.vItem1, 3);
        sViewsWithIds.put(R.id.vItem3, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView1;

    public ViewGodHeadV2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 5, sIncludes, sViewsWithIds));
    }
    private ViewGodHeadV2BindingImpl(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // The argument 0 means there are no observed fields, which is why onFieldChange can return
        // false unconditionally.
        super(bindingComponent, roots[0]
            , 0
            , (uni.pillow.fragment.list.rank.renown.RenownHeadItemView) bindings[3]
            , (uni.pillow.fragment.list.rank.renown.RenownHeadItemView) bindings[2]
            , (uni.pillow.fragment.list.rank.renown.RenownHeadItemView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags of slots 0 and 1 removes the markers the lookup used to find these
        // views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.hjq.shape.view.ShapeTextView) bindings[1];
        this.mboundView1.setTag(null);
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
