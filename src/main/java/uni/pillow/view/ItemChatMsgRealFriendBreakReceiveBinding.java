/*
 * Holds final references to the six views of the item_chat_msg_real_friend_break_receive layout,
 * so callers reach them without looking up IDs. The static inflate and bind methods pass that
 * layout ID to ViewDataBinding, which builds the binding and hands the located views to the
 * constructor once. After that, each field always points at the same view in that tree.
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

public abstract class ItemChatMsgRealFriendBreakReceiveBinding extends ViewDataBinding {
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
   * Only stores the views that the subclass has already located; _localFieldCount goes to the
   * superclass as the number of observable fields to watch.
   */
  protected ItemChatMsgRealFriendBreakReceiveBinding(Object _bindingComponent, View _root, int _localFieldCount, UserAvatarView avatarView, ShapeButton btnOperate, ImageView ivVipIcon, TextView tvRevoked, TextView tvTime, TextView tvDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarView = avatarView;
    this.btnOperate = btnOperate;
    this.ivVipIcon = ivVipIcon;
    this.tvRevoked = tvRevoked;
    this.tvTime = tvTime;
    this.tvDesc = tvDesc;
  }

  /**
   * Inflates the layout and returns its binding; as with LayoutInflater, a false attachToRoot
   * means root only lends layout parameters and may be null.
   */
  @NonNull
  public static ItemChatMsgRealFriendBreakReceiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemChatMsgRealFriendBreakReceiveBinding>inflateInternal(inflater, R.layout.item_chat_msg_real_friend_break_receive, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from this layout; the cast holds only for a view of this layout
   * resource.
   */
  public static ItemChatMsgRealFriendBreakReceiveBinding bind(@NonNull View view) {
    return (ItemChatMsgRealFriendBreakReceiveBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_chat_msg_real_friend_break_receive);
  }
}
