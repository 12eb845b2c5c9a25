/*
 * Gives typed access to the single NationMsgRoomView of the view_nation_msg_family_room_container
 * layout. Inflate overloads go through ViewDataBinding.inflateInternal with this layout id, and
 * bind overloads go through ViewDataBinding.bind. DataBindingUtil.getDefaultComponent() is filled
 * in when no component is passed.
 */
package uni.pillow.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;

public abstract class ViewNationMsgFamilyRoomContainerBinding extends ViewDataBinding {
  @NonNull
  public final NationMsgRoomView vNationMsg;

  /**
   * Sets vNationMsg once; it is the only view this binding exposes.
   */
  protected ViewNationMsgFamilyRoomContainerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NationMsgRoomView vNationMsg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vNationMsg = vNationMsg;
  }

  @NonNull
  public static ViewNationMsgFamilyRoomContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewNationMsgFamilyRoomContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated views are added to root. With false, root is used only
    // for layout parameters.
    return ViewDataBinding.<ViewNationMsgFamilyRoomContainerBinding>inflateInternal(inflater, R.layout.view_nation_msg_family_room_container, root, attachToRoot, component);
  }

  @NonNull
  public static ViewNationMsgFamilyRoomContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewNationMsgFamilyRoomContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the returned views stand alone without parent layout parameters.
    return ViewDataBinding.<ViewNationMsgFamilyRoomContainerBinding>inflateInternal(inflater, R.layout.view_nation_msg_family_room_container, null, false, component);
  }

  public static ViewNationMsgFamilyRoomContainerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewNationMsgFamilyRoomContainerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The mapper picks the binding class from the layout id and the given view.
    return (ViewNationMsgFamilyRoomContainerBinding)bind(component, view, R.layout.view_nation_msg_family_room_container);
  }
}
