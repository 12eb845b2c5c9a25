/*
 * Binding for item_room_msg_unsupport that exposes no child views, only the root through the
 * library's getRoot. inflate and bind use the default component, and the constructor only passes
 * its arguments to ViewDataBinding.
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

public abstract class ItemRoomMsgUnsupportBinding extends ViewDataBinding {

  /**
   * No fields to set, since the layout exposes no child views.
   */
  protected ItemRoomMsgUnsupportBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemRoomMsgUnsupportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates item_room_msg_unsupport; root may be null.
    return ViewDataBinding.<ItemRoomMsgUnsupportBinding>inflateInternal(inflater, R.layout.item_room_msg_unsupport, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemRoomMsgUnsupportBinding bind(@NonNull View view) {
    // view must be the root of an item_room_msg_unsupport layout for the cast to hold.
    return (ItemRoomMsgUnsupportBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_room_msg_unsupport);
  }
}
