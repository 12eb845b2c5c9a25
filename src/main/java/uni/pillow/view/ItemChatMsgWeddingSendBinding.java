/*
 * Holds the views of a sent wedding-message chat row: avatar, VIP icon, revoked and time labels,
 * and the message text. Unlike the received row, it has no agree or refuse buttons. The static
 * factories inflate or bind item_chat_msg_wedding_send through the default binding component, and
 * the concrete subclass supplies the located views once at construction.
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
import uni.UNI00DF92B.R;

public abstract class ItemChatMsgWeddingSendBinding extends ViewDataBinding {
  @NonNull
  public final UserAvatarView avatarView;
  @NonNull
  public final ImageView ivVipIcon;
  @NonNull
  public final TextView tvRevoked;
  @NonNull
  public final TextView tvTime;
  @NonNull
  public final TextView tvMsg;

  /**
   * Stores the five views that the subclass located. Parameter order is the contract the
   * subclass's casts follow.
   */
  protected ItemChatMsgWeddingSendBinding(Object _bindingComponent, View _root, int _localFieldCount, UserAvatarView avatarView, ImageView ivVipIcon, TextView tvRevoked, TextView tvTime, TextView tvMsg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarView = avatarView;
    this.ivVipIcon = ivVipIcon;
    this.tvRevoked = tvRevoked;
    this.tvTime = tvTime;
    this.tvMsg = tvMsg;
  }

  @NonNull
  public static ItemChatMsgWeddingSendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates the sent-wedding row and returns its binding. attachToRoot decides whether the view
    // is added to root right away.
    return ViewDataBinding.<ItemChatMsgWeddingSendBinding>inflateInternal(inflater, R.layout.item_chat_msg_wedding_send, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemChatMsgWeddingSendBinding bind(@NonNull View view) {
    // Binds only a view that is the root of this layout, casting the generic result.
    return (ItemChatMsgWeddingSendBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_chat_msg_wedding_send);
  }
}
