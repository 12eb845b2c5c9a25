/*
 * Builds a ViewRoomIncomeTimeBinding for view_room_income_time by looking up its three
 * ShapeTextView children by id and passing them to the superclass. The layout declares no
 * variables or observable fields. So the hooks below report nothing pending and do no work.
 */
package uni.pillow.view;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import uni.UNI00DF92B.R;

public class ViewRoomIncomeTimeBindingImpl extends ViewRoomIncomeTimeBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each child id to its slot in the bindings array. Slot 0 is the root, so the three
        // ids plus the root make the 4 slots requested below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvLastWeek, 1);
        sViewsWithIds.put(R.id.tvThisWeek, 2);
        sViewsWithIds.put(R.id.tvToday, 3);
    }

    public ViewRoomIncomeTimeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 4, null, sViewsWithIds));
    }
    private ViewRoomIncomeTimeBindingImpl(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        super(bindingComponent, roots[0], 0
            , (com.hjq.shape.view.ShapeTextView) bindings[1]
            , (com.hjq.shape.view.ShapeTextView) bindings[2]
            , (com.hjq.shape.view.ShapeTextView) bindings[3]
            );
        ((View) bindings[0]).setTag(null);
        // Records this binding on the root views so it can be looked up from them later.
        setRootTag(roots);
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
