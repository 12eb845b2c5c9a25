/*
 * Creates the binding for fragment_room_mission_daily_common. It maps the ids of the button, list
 * and state views to slots 1 to 3, and mapBindings fills a four-slot array by walking the inflated
 * tree. The constructor then casts each slot into the matching parent field. With no variables or
 * observed fields, every update hook is empty or returns false.
 */
package uni.pillow.activity.familyRoom.dialog;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import uni.UNI00DF92B.R;

public class FragmentRoomMissionDailyCommonBindingImpl extends FragmentRoomMissionDailyCommonBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The slot numbers must match the positions read in the private constructor, for example
        // rv to 2 to bindings[2].
        sViewsWithIds.put(R.id.btn, 1);
        sViewsWithIds.put(R.id.rv, 2);
        sViewsWithIds.put(R.id.state, 3);
    }

    public FragmentRoomMissionDailyCommonBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // A count of 4 is the root in slot 0 plus the three id'd views. The array is built inside
        // this(...) because the parent constructor needs it first.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private FragmentRoomMissionDailyCommonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.hjq.shape.view.ShapeButton) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.drake.statelayout.StateLayout) bindings[3]
            );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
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
        // No variables exist in this layout, so every id is rejected with false.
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
