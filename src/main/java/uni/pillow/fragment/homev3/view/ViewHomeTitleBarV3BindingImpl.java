/*
 * Binds view_home_title_bar_v3 from an array of root views, with roots[0] as the binding's root.
 * Because no id map is given, mapBindings places all 3 views by their tags. Slot 0 is an ImageView
 * and slot 1 a View, both kept privately, and slot 2 is the ImageView handed to the parent as
 * ivActivityCenter. After the tags are cleared, the class keeps only a dirty flag that
 * invalidateAll sets to 0x1 and executeBindings clears, both under the instance lock.
 */
package uni.pillow.fragment.homev3.view;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ViewHomeTitleBarV3BindingImpl extends ViewHomeTitleBarV3Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With a null map, every view in this layout is found through its tag, not its id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ImageView imageLayout;
    @NonNull
    private final View viewLayout;

    public ViewHomeTitleBarV3BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // 3 slots: imageLayout, viewLayout and ivActivityCenter.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 3, sIncludes, sViewsWithIds));
    }
    private ViewHomeTitleBarV3BindingImpl(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        super(bindingComponent, roots[0], 0
            , (ImageView) bindings[2]
            );
        // ivActivityCenter is already assigned by the super call, so its tag can be reset here
        // through the parent's field.
        this.ivActivityCenter.setTag(null);
        this.imageLayout = (ImageView) bindings[0];
        this.imageLayout.setTag(null);
        this.viewLayout = (View) bindings[1];
        this.viewLayout.setTag(null);
        // Stores this binding on each view in roots so it can be looked up from any of them.
        setRootTag(roots);
        // Runs after all three tags are reset and every field is assigned.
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
            // Read under the lock so that a write from invalidateAll on another thread is seen.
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
            // Only marks the binding clean; none of the three views is changed.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
