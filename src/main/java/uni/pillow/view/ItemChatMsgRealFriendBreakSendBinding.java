/*
 * Holds final references to the six views of the item_chat_msg_real_friend_break_send layout, one
 * field per ID view. The static inflate and bind methods give ViewDataBinding the layout ID, and
 * ViewDataBinding builds the binding and passes the found views to the constructor once. The
 * fields never change afterwards, so a binding stays tied to one view tree.
 */
package uni.pillow.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.hjq.shape.view.ShapeButton;
import uni.UNI00DF92B.R;

public abstract class ItemChatMsgRealFriendBreakSendBinding extends ViewDataBinding {
  @NonNull
  public final UserAvatarView avatarView;
  @NonNull
  public final ShapeButton btnOperate;
  @NonNull
  public final ImageView ivVipIcon;
  @NonNull
  public final TextView tvRevoked;
  @NonNull
  public final TextView tvTime;
  @NonNull
  public final TextView tvDesc;

  /**
   * Stores the views that the subclass located; _localFieldCount tells the superclass how many
   * observable fields to track.
   */
  protected ItemChatMsgRealFriendBreakSendBinding(Object _bindingComponent, View _root, int _localFieldCount, UserAvatarView avatarView, ShapeButton btnOperate, ImageView ivVipIcon, TextView tvRevoked, TextView tvTime, TextView tvDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarView = avatarView;
    this.btnOperate = btnOperate;
    this.ivVipIcon = ivVipIcon;
    this.tvRevoked = tvRevoked;
    this.tvTime = tvTime;
    this.tvDesc = tvDesc;
  }

  /**
   * Inflates the send layout and returns its binding; when attachToRoot is false, root only
   * supplies layout parameters.
   */
  @NonNull
  public static ItemChatMsgRealFriendBreakSendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemChatMsgRealFriendBreakSendBinding>inflateInternal(inflater, R.layout.item_chat_msg_real_friend_break_send, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an existing view inflated from this layout; the cast assumes it came from that resource.
   */
  public static ItemChatMsgRealFriendBreakSendBinding bind(@NonNull View view) {
    return (ItemChatMsgRealFriendBreakSendBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_chat_msg_real_friend_break_send);
  }
}
