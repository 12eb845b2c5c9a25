/*
 * A binding for view_room_msg_box that exposes no child views, so it serves only to inflate the
 * layout and reach its root. inflate and bind both use the default DataBindingComponent.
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

public abstract class ViewRoomMsgBoxBinding extends ViewDataBinding {

  /**
   * Receives only the root, because the layout has no views with ids to hold.
   */
  protected ViewRoomMsgBoxBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ViewRoomMsgBoxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ViewRoomMsgBoxBinding>inflateInternal(inflater, R.layout.view_room_msg_box, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ViewRoomMsgBoxBinding bind(@NonNull View view) {
    return (ViewRoomMsgBoxBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.view_room_msg_box);
  }
}
