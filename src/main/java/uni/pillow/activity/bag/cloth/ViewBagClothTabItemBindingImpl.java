/*
 * Binds the cloth tab item layout, handing its four views to the base class and holding no
 * variables, so a rebind only resets its dirty flags. Views with ids are placed through the
 * sViewsWithIds table and the rest through their binding tags, after which the constructor marks
 * everything dirty and requests a rebind.
 */
package uni.pillow.activity.bag.cloth;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeTextView;

import uni.UNI00DF92B.R;

public class ViewBagClothTabItemBindingImpl extends ViewBagClothTabItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Sends ivIcon to slot 2 and tvTitle to slot 3, leaving slots 0 and 1 for the tag-located
        // views, which the constructor casts to vSpace and llContainer.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivIcon, 2);
        sViewsWithIds.put(R.id.tvTitle, 3);
    }

    // mDirtyFlags records changes made before the next executeBindings call
    private long mDirtyFlags = -1L;

    public ViewBagClothTabItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // Four slots, one for each view field of the base class.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 4, sIncludes, sViewsWithIds));
    }

    private ViewBagClothTabItemBindingImpl(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        super(bindingComponent, roots[0], 0
            , (AppCompatImageView) bindings[2]
            , (ShapeLinearLayout) bindings[1]
            , (ShapeTextView) bindings[3]
            , (View) bindings[0]
            );
        // Tags are cleared only on the two views placed by tag, not on the id-located ivIcon and
        // tvTitle.
        this.llContainer.setTag(null);
        this.vSpace.setTag(null);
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
            // Any nonzero value, including the 0x1 set by invalidateAll, counts as pending until
            // executeBindings zeroes it.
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
}
