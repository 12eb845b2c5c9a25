/*
 * Holds a typed reference to the single tvMsg text view of the item_room_msg_join_family row,
 * exposing no field for the row's root. The static inflate factories create the row from that
 * layout, under a given parent or detached. bind wraps a view already inflated from it. The
 * non-deprecated overloads add DataBindingUtil's default component and forward to the deprecated
 * ones, which go through ViewDataBinding's inflateInternal or bind.
 */
package uni.pillow.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;

public abstract class ItemRoomMsgJoinFamilyBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvMsg;

  /**
   * The subclass passes tvMsg already cast from its mapped array, and the field is assigned once
   * here.
   */
  protected ItemRoomMsgJoinFamilyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvMsg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMsg = tvMsg;
  }

  @NonNull
  public static ItemRoomMsgJoinFamilyBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Passing the parent lets inflation use its layout params, and attachToRoot decides whether
    // the row is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRoomMsgJoinFamilyBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The mapper creates the concrete subtype for item_room_msg_join_family, so the layout id and
    // the cast target must stay in step.
    return ViewDataBinding.<ItemRoomMsgJoinFamilyBinding>inflateInternal(inflater, R.layout.item_room_msg_join_family, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRoomMsgJoinFamilyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must add the returned root view to a container
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRoomMsgJoinFamilyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRoomMsgJoinFamilyBinding>inflateInternal(inflater, R.layout.item_room_msg_join_family, null, false, component);
  }

  public static ItemRoomMsgJoinFamilyBinding bind(@NonNull View view) {
    // Wraps a view already inflated from item_room_msg_join_family, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRoomMsgJoinFamilyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the mapper recognises the view's layout as
    // item_room_msg_join_family.
    return (ItemRoomMsgJoinFamilyBinding)bind(component, view, R.layout.item_room_msg_join_family);
  }
}
