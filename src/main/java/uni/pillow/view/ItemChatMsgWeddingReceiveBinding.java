/*
 * Holds the views of a received wedding-message chat row: avatar, VIP icon, revoked and time
 * labels, the message text, a button row with agree and refuse buttons, and a processed label.
 * Both static factories resolve to the item_chat_msg_wedding_receive layout through the default
 * binding component. The library then builds the concrete subclass, which locates these views and
 * passes them to the constructor. Each field is final and set once.
 */
package uni.pillow.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import uni.UNI00DF92B.R;

public abstract class ItemChatMsgWeddingReceiveBinding extends ViewDataBinding {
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
  @NonNull
  public final LinearLayout llBtn;
  @NonNull
  public final TextView tvProcessed;
  @NonNull
  public final TextView btnAgree;
  @NonNull
  public final TextView btnRefuse;

  /**
   * Receives views that the subclass has already located and keeps them unchanged. The first three
   * arguments go straight to ViewDataBinding. Argument order must match the subclass's cast order.
   */
  protected ItemChatMsgWeddingReceiveBinding(Object _bindingComponent, View _root, int _localFieldCount, UserAvatarView avatarView, ImageView ivVipIcon, TextView tvRevoked, TextView tvTime, TextView tvMsg, LinearLayout llBtn, TextView tvProcessed, TextView btnAgree, TextView btnRefuse) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarView = avatarView;
    this.ivVipIcon = ivVipIcon;
    this.tvRevoked = tvRevoked;
    this.tvTime = tvTime;
    this.tvMsg = tvMsg;
    this.llBtn = llBtn;
    this.tvProcessed = tvProcessed;
    this.btnAgree = btnAgree;
    this.btnRefuse = btnRefuse;
  }

  @NonNull
  public static ItemChatMsgWeddingReceiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates the row and returns its binding. When attachToRoot is false, root only supplies
    // layout parameters, as with LayoutInflater, and the caller adds the view itself.
    return ViewDataBinding.<ItemChatMsgWeddingReceiveBinding>inflateInternal(inflater, R.layout.item_chat_msg_wedding_receive, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemChatMsgWeddingReceiveBinding bind(@NonNull View view) {
    // Expects the root view of this exact layout. The generic ViewDataBinding result is cast down
    // to this type.
    return (ItemChatMsgWeddingReceiveBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_chat_msg_wedding_receive);
  }
}
