/*
 * Concrete binding for view_rich_time_tab. The constructor maps the root and the three buttons
 * into four slots, fills the inherited fields and schedules a pass. That pass only clears the
 * dirty flag, because the layout binds no data.
 */
package uni.pillow.fragment.list.rank.richV2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeButton;

import uni.UNI00DF92B.R;

public class ViewRichTimeTabBindingImpl extends ViewRichTimeTabBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnThisWeek, 1);
        sViewsWithIds.put(R.id.btnLastWeek, 2);
        // The buttons are found by id in slots 1 to 3. Slot 0 holds the root layout, the one view
        // the library tagged.
        sViewsWithIds.put(R.id.btnThisMonth, 3);
    }
    @NonNull
    private final ShapeLinearLayout mboundView0;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ViewRichTimeTabBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 4, sIncludes, sViewsWithIds));
    }
    private ViewRichTimeTabBindingImpl(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // Slots are passed in the superclass's order, so slot 2 becomes btnLastWeek, slot 3
        // btnThisMonth and slot 1 btnThisWeek. Swapping them would mislabel the buttons.
        super(bindingComponent, roots[0], 0
            , (ShapeButton) bindings[2]
            , (ShapeButton) bindings[3]
            , (ShapeButton) bindings[1]
            );
        this.mboundView0 = (ShapeLinearLayout) bindings[0];
        // Clears the library's tag so the root's tag is free for other code.
        this.mboundView0.setTag(null);
        setRootTag(roots);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because the layout has no variables. Any nonzero value makes
                // hasPendingBindings report true until executeBindings clears it.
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
}
