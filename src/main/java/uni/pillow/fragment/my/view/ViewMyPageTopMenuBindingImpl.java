/*
 * Concrete binding for the top menu layout. All five buttons are found by their binding tags, so
 * no id table is needed and no other views are kept. The constructor hands the buttons to the
 * parent, clears their tags, registers itself on the root and marks itself dirty. Since the layout
 * has no variables, executeBindings only resets mDirtyFlags.
 */
package uni.pillow.fragment.my.view;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ViewMyPageTopMenuBindingImpl extends ViewMyPageTopMenuBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null because every bound view carries a binding tag.
        sViewsWithIds = null;
    }

    public ViewMyPageTopMenuBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] views) {
        // Five slots, one for each button, numbered 0 to 4.
        this(bindingComponent, views, mapBindings(bindingComponent, views, 5, sIncludes, sViewsWithIds));
    }
    private ViewMyPageTopMenuBindingImpl(DataBindingComponent bindingComponent, View[] views, Object[] bindings) {
        // Slot order differs from parameter order. For example, btnCharge is slot 0 and btnBag
        // slot 4, so the view tagged for slot 0 must be a TextView, as each cast here requires.
        super(bindingComponent, views[0], 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.btnBag.setTag(null);
        this.btnCharge.setTag(null);
        this.btnMall.setTag(null);
        this.btnRedPackage.setTag(null);
        // Clearing the five tags after mapping frees each view's tag for other use.
        this.btnSkill.setTag(null);
        // Stores this binding on the root so that bind on the same view returns it.
        setRootTag(views);
        // Marks the binding dirty and schedules a single executeBindings pass.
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
            return mDirtyFlags != 0;
        }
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
            // Clearing the flag is the whole effect, after which hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
