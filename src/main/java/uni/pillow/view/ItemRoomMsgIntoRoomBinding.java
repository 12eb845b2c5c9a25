/*
 * Holds typed references to the item_room_msg_into_room row, its LinearLayout root llRoot and the
 * text view tvMsg. The static factories either inflate that layout, under a parent or detached, or
 * wrap a view already inflated from it. The non-deprecated overloads add DataBindingUtil's default
 * component and forward to the deprecated ones, which end in ViewDataBinding's inflateInternal or
 * bind.
 */
package uni.pillow.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;

public abstract class ItemRoomMsgIntoRoomBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final TextView tvMsg;

  /**
   * Views arrive already cast by the subclass: llRoot from slot 0 and tvMsg from slot 1. Each
   * field is assigned once here.
   */
  protected ItemRoomMsgIntoRoomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llRoot, TextView tvMsg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llRoot = llRoot;
    this.tvMsg = tvMsg;
  }

  @NonNull
  public static ItemRoomMsgIntoRoomBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // The parent supplies layout params, and the row is added to it only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRoomMsgIntoRoomBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The mapper creates the concrete subtype for this layout id, so the id and the cast target
    // must stay in step.
    return ViewDataBinding.<ItemRoomMsgIntoRoomBinding>inflateInternal(inflater, R.layout.item_room_msg_into_room, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRoomMsgIntoRoomBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller adds the returned root view to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRoomMsgIntoRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRoomMsgIntoRoomBinding>inflateInternal(inflater, R.layout.item_room_msg_into_room, null, false, component);
  }

  public static ItemRoomMsgIntoRoomBinding bind(@NonNull View view) {
    // Wraps a view already inflated from item_room_msg_into_room, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRoomMsgIntoRoomBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the mapper recognises the view's layout as item_room_msg_into_room.
    return (ItemRoomMsgIntoRoomBinding)bind(component, view, R.layout.item_room_msg_into_room);
  }
}
