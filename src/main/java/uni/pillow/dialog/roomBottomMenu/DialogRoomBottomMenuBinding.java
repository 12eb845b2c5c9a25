/*
 * Exposes the five section views of the dialog_room_bottom_menu layout as typed public fields and
 * provides the inflate and bind entry points for that layout. The overloads without a component
 * delegate to their deprecated counterparts using DataBindingUtil.getDefaultComponent(). Those
 * counterparts call ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.dialog_room_bottom_menu. Each field holds a section view type from this package and is
 * assigned once, through the protected constructor, by the concrete subclass.
 */
package uni.pillow.dialog.roomBottomMenu;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;

public abstract class DialogRoomBottomMenuBinding extends ViewDataBinding {
  @NonNull
  public final ViewFamilyRoomSection vSectionFamilyRoom;

  @NonNull
  public final ViewLiveRoomSection vSectionLiveRoom;

  @NonNull
  public final ViewMoreMenuSection vSectionMoreMenu;

  @NonNull
  public final ViewPartyRoomSection vSectionPartyRoom;

  @NonNull
  public final ViewPlayCenterSection vSectionPlayCenter;

  /**
   * Sections are taken in alphabetical field order. Each parameter has its own class, so the
   * compiler rejects a view passed to the wrong parameter.
   */
  protected DialogRoomBottomMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewFamilyRoomSection vSectionFamilyRoom, ViewLiveRoomSection vSectionLiveRoom,
      ViewMoreMenuSection vSectionMoreMenu, ViewPartyRoomSection vSectionPartyRoom,
      ViewPlayCenterSection vSectionPlayCenter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vSectionFamilyRoom = vSectionFamilyRoom;
    this.vSectionLiveRoom = vSectionLiveRoom;
    this.vSectionMoreMenu = vSectionMoreMenu;
    this.vSectionPartyRoom = vSectionPartyRoom;
    this.vSectionPlayCenter = vSectionPlayCenter;
  }

  @NonNull
  public static DialogRoomBottomMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When a parent is passed with attachToRoot false, the inflater uses the parent's layout
    // parameters without adding the view to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRoomBottomMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_room_bottom_menu, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRoomBottomMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so layout parameters from a container are not applied, and the caller
    // must attach the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRoomBottomMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The explicit type argument fixes the generic return type of inflateInternal to this class.
    return ViewDataBinding.<DialogRoomBottomMenuBinding>inflateInternal(inflater, R.layout.dialog_room_bottom_menu, null, false, component);
  }

  public static DialogRoomBottomMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRoomBottomMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on ViewDataBinding.bind building an instance of this class for this layout
    // id.
    return (DialogRoomBottomMenuBinding)bind(component, view, R.layout.dialog_room_bottom_menu);
  }
}
