/*
 * Exposes the MsgRecyclerView of view_room_msg as rvMsg. ViewRoomMsgBindingImpl supplies it from
 * the root slot rather than from a child slot. Both factories go through the default
 * DataBindingComponent.
 */
package uni.pillow.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import uni.pillow.view.msgView.MsgRecyclerView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import uni.UNI00DF92B.R;

public abstract class ViewRoomMsgBinding extends ViewDataBinding {
  @NonNull
  public final MsgRecyclerView rvMsg;

  /**
   * Here rvMsg is the layout root itself, so rvMsg and getRoot() return the same view.
   */
  protected ViewRoomMsgBinding(Object _bindingComponent, View _root, int _localFieldCount, MsgRecyclerView rvMsg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvMsg = rvMsg;
  }

  @NonNull
  public static ViewRoomMsgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ViewRoomMsgBinding>inflateInternal(inflater, R.layout.view_room_msg, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Expects view to be the MsgRecyclerView root of view_room_msg.
   */
  public static ViewRoomMsgBinding bind(@NonNull View view) {
    return (ViewRoomMsgBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.view_room_msg);
  }
}
