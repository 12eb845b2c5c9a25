/*
 * Concrete binding for dialog_room_bottom_menu, whose root is a ShapeLinearLayout holding five
 * section views. The constructor maps the views into a six-slot array, passes the sections to the
 * superclass in its parameter order, records itself on the root and schedules one binding pass.
 * With no variables or observed fields, the dirty flag only tracks whether that pass has run.
 */
package uni.pillow.dialog.roomBottomMenu;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;

public class DialogRoomBottomMenuBindingImpl extends DialogRoomBottomMenuBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slot 0 is the root; each section id gets its own slot, from 1 to 5.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.vSectionPlayCenter, 1);
    sViewsWithIds.put(R.id.vSectionFamilyRoom, 2);
    sViewsWithIds.put(R.id.vSectionPartyRoom, 3);
    sViewsWithIds.put(R.id.vSectionLiveRoom, 4);
    sViewsWithIds.put(R.id.vSectionMoreMenu, 5);
  }
  // views
  @NonNull
  private final com.hjq.shape.layout.ShapeLinearLayout rootLayout;

  public DialogRoomBottomMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 6 is the slot count: the root plus the five section ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private DialogRoomBottomMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the superclass order, not slot order: family room is slot 2, live room 4,
    // more menu 5, party room 3 and play center 1. Each section has its own class, so a wrong
    // index fails its cast here rather than binding the wrong view.
    super(bindingComponent, root, 0
        , (uni.pillow.dialog.roomBottomMenu.ViewFamilyRoomSection) bindings[2]
        , (uni.pillow.dialog.roomBottomMenu.ViewLiveRoomSection) bindings[4]
        , (uni.pillow.dialog.roomBottomMenu.ViewMoreMenuSection) bindings[5]
        , (uni.pillow.dialog.roomBottomMenu.ViewPartyRoomSection) bindings[3]
        , (uni.pillow.dialog.roomBottomMenu.ViewPlayCenterSection) bindings[1]
        );
    this.rootLayout = (com.hjq.shape.layout.ShapeLinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Overrides the all-ones initial value of mDirtyFlags with 1 and requests the first rebind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    // requestRebind schedules executeBindings instead of running it at once, so hasPendingBindings
    // stays true until that pass runs.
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
    // Returns true for every id, although no value is stored.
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
      // Clearing the flags is the entire binding pass for this layout.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
