/*
 * Concrete binding for view_live_room_section, whose layout has several root views, so
 * construction starts from a View array. The constructor maps the roots into a nine-slot array and
 * passes the GridLayout and seven menu views to the superclass. It then clears the tags on
 * glContainer and the root TextView, records itself on the roots and schedules one binding pass.
 * There are no variables or observed fields, so that pass and every later one only reset the dirty
 * flag.
 */
package uni.pillow.dialog.roomBottomMenu;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;

public class ViewLiveRoomSectionBindingImpl extends ViewLiveRoomSectionBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slot 0 is the root TextView and slot 1 is the GridLayout; neither is listed here. The seven
    // menus fill slots 2 to 8.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.vMenuChangeMicType, 2);
    sViewsWithIds.put(R.id.vToggleLock, 3);
    sViewsWithIds.put(R.id.vTogglePublicScreen, 4);
    sViewsWithIds.put(R.id.vToggleAutoLockMic, 5);
    sViewsWithIds.put(R.id.vToggleCounter, 6);
    sViewsWithIds.put(R.id.vMenuRoomSet, 7);
    sViewsWithIds.put(R.id.vMenuBeauty, 8);
  }
  // views
  @NonNull
  private final android.widget.TextView rootLayout;

  public ViewLiveRoomSectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
    // 9 slots: the root, glContainer and the seven ids above.
    this(bindingComponent, roots, mapBindings(bindingComponent, roots, 9, sIncludes, sViewsWithIds));
  }
  private ViewLiveRoomSectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
    // Menu slots are reordered to the superclass order: beauty is slot 8, change mic type 2, room
    // set 7, auto lock mic 5, counter 6, lock 3 and public screen 4. All seven share
    // ViewRoomCommonMenuV2, so a wrong index still passes its cast.
    super(bindingComponent, roots[0], 0
        , (androidx.gridlayout.widget.GridLayout) bindings[1]
        , (uni.pillow.dialog.roomBottomMenu.ViewRoomCommonMenuV2) bindings[8]
        , (uni.pillow.dialog.roomBottomMenu.ViewRoomCommonMenuV2) bindings[2]
        , (uni.pillow.dialog.roomBottomMenu.ViewRoomCommonMenuV2) bindings[7]
        , (uni.pillow.dialog.roomBottomMenu.ViewRoomCommonMenuV2) bindings[5]
        , (uni.pillow.dialog.roomBottomMenu.ViewRoomCommonMenuV2) bindings[6]
        , (uni.pillow.dialog.roomBottomMenu.ViewRoomCommonMenuV2) bindings[3]
        , (uni.pillow.dialog.roomBottomMenu.ViewRoomCommonMenuV2) bindings[4]
        );
    // glContainer is assigned only by the super call, so its tag is cleared here, after that call.
    this.glContainer.setTag(null);
    this.rootLayout = (android.widget.TextView) bindings[0];
    this.rootLayout.setTag(null);
    // Marks every root view with this binding.
    setRootTag(roots);
    // By this point the field initializer has set the all-ones value; this call replaces it with 1
    // and asks for the first rebind.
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
    // Reads the flag under the same lock that invalidateAll and executeBindings use when writing
    // it.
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
    // 0 observed fields were registered, so no change ever triggers a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    // There is nothing to bind, so a pass only clears the flags.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
