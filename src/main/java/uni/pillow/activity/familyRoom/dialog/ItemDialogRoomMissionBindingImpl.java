/*
 * Creates the binding for item_dialog_room_mission. The static table maps eleven view ids to slots
 * 1 to 11, and mapBindings walks the inflated row to fill a twelve-slot array with the root in
 * slot 0. The private constructor reads the slots in order and casts each to the parent's field
 * type. Because the layout has no variables or expressions, the binding never schedules or runs
 * updates.
 */
package uni.pillow.activity.familyRoom.dialog;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import uni.UNI00DF92B.R;

public class ItemDialogRoomMissionBindingImpl extends ItemDialogRoomMissionBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The slots follow the parent constructor's parameter order, for example vReward1 to 6
        // through vReward6 to 11.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn, 1);
        sViewsWithIds.put(R.id.progressBar, 2);
        sViewsWithIds.put(R.id.tvEmptyV2, 3);
        sViewsWithIds.put(R.id.tvMissionName, 4);
        sViewsWithIds.put(R.id.tvProgress, 5);
        sViewsWithIds.put(R.id.vReward1, 6);
        sViewsWithIds.put(R.id.vReward2, 7);
        sViewsWithIds.put(R.id.vReward3, 8);
        sViewsWithIds.put(R.id.vReward4, 9);
        sViewsWithIds.put(R.id.vReward5, 10);
        // This is the highest slot, so the array must hold 12 entries, counting slot 0 for the
        // root.
        sViewsWithIds.put(R.id.vReward6, 11);
    }

    public ItemDialogRoomMissionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // A count of 12 is the root plus the eleven id'd views. The array is computed inside
        // this(...) because the parent constructor must run first.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
    }
    private ItemDialogRoomMissionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[1] to bindings[11] are passed positionally, so a mismatch with the table above
        // would give a wrong view or a ClassCastException.
        super(bindingComponent, root, 0
            , (com.hjq.shape.view.ShapeButton) bindings[1]
            , (androidx.core.widget.ContentLoadingProgressBar) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (uni.pillow.activity.familyRoom.dialog.RoomMissionRewardItemView) bindings[6]
            , (uni.pillow.activity.familyRoom.dialog.RoomMissionRewardItemView) bindings[7]
            , (uni.pillow.activity.familyRoom.dialog.RoomMissionRewardItemView) bindings[8]
            , (uni.pillow.activity.familyRoom.dialog.RoomMissionRewardItemView) bindings[9]
            , (uni.pillow.activity.familyRoom.dialog.RoomMissionRewardItemView) bindings[10]
            , (uni.pillow.activity.familyRoom.dialog.RoomMissionRewardItemView) bindings[11]
            );
        ((View) bindings[0]).setTag(null);
        // Records this binding on the row's root view, so a later lookup of that view returns the
        // same binding.
        setRootTag(root);
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        // This is always false because executeBindings has nothing to apply.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables exist in this layout, so every id is refused with false.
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
