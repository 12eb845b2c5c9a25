/*
 * Gives typed access to the view_live_room_section layout: a GridLayout container and seven
 * ViewRoomCommonMenuV2 entries, four of them named as toggles. It also supplies the inflate and
 * bind factories for that layout. A subclass assigns every field once through the protected
 * constructor. Overloads without a component pass DataBindingUtil.getDefaultComponent() to the
 * deprecated overloads, which call ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.view_live_room_section.
 */
package uni.pillow.dialog.roomBottomMenu;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.gridlayout.widget.GridLayout;

import uni.UNI00DF92B.R;

public abstract class ViewLiveRoomSectionBinding extends ViewDataBinding {
  /**
   * This is the AndroidX GridLayout, not android.widget.GridLayout. The subclass casts to the same
   * class, so the two types must match.
   */
  @NonNull
  public final GridLayout glContainer;

  @NonNull
  public final ViewRoomCommonMenuV2 vMenuBeauty;

  @NonNull
  public final ViewRoomCommonMenuV2 vMenuChangeMicType;

  @NonNull
  public final ViewRoomCommonMenuV2 vMenuRoomSet;

  @NonNull
  public final ViewRoomCommonMenuV2 vToggleAutoLockMic;

  @NonNull
  public final ViewRoomCommonMenuV2 vToggleCounter;

  @NonNull
  public final ViewRoomCommonMenuV2 vToggleLock;

  @NonNull
  public final ViewRoomCommonMenuV2 vTogglePublicScreen;

  /**
   * The order is glContainer, then the three vMenu entries, then the four vToggle entries, with
   * each group in alphabetical order. The seven menu parameters share one type, so a swapped
   * argument compiles but binds the wrong view.
   */
  protected ViewLiveRoomSectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GridLayout glContainer, ViewRoomCommonMenuV2 vMenuBeauty,
      ViewRoomCommonMenuV2 vMenuChangeMicType, ViewRoomCommonMenuV2 vMenuRoomSet,
      ViewRoomCommonMenuV2 vToggleAutoLockMic, ViewRoomCommonMenuV2 vToggleCounter,
      ViewRoomCommonMenuV2 vToggleLock, ViewRoomCommonMenuV2 vTogglePublicScreen) {
    super(_bindingComponent, _root, _localFieldCount);
    this.glContainer = glContainer;
    this.vMenuBeauty = vMenuBeauty;
    this.vMenuChangeMicType = vMenuChangeMicType;
    this.vMenuRoomSet = vMenuRoomSet;
    this.vToggleAutoLockMic = vToggleAutoLockMic;
    this.vToggleCounter = vToggleCounter;
    this.vToggleLock = vToggleLock;
    this.vTogglePublicScreen = vTogglePublicScreen;
  }

  @NonNull
  public static ViewLiveRoomSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing root with attachToRoot false supplies layout parameters only.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewLiveRoomSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_live_room_section, root, attachToRoot, component);
  }

  @NonNull
  public static ViewLiveRoomSectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view is left unattached for the caller to add.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewLiveRoomSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The explicit type argument fixes the return type of inflateInternal to this class.
    return ViewDataBinding.<ViewLiveRoomSectionBinding>inflateInternal(inflater, R.layout.view_live_room_section, null, false, component);
  }

  public static ViewLiveRoomSectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewLiveRoomSectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on ViewDataBinding.bind producing this class for
    // R.layout.view_live_room_section.
    return (ViewLiveRoomSectionBinding)bind(component, view, R.layout.view_live_room_section);
  }
}
