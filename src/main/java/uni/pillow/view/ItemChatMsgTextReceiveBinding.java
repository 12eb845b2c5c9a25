/*
 * Holds final references to the six views of the item_chat_msg_text_receive layout, including
 * clMsgContainer, a ConstraintLayout around tvMsg. The static inflate and bind methods pass the
 * layout ID to ViewDataBinding, which builds the binding and fills the fields once through the
 * constructor.
 */
package uni.pillow.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import uni.UNI00DF92B.R;

public abstract class ItemChatMsgTextReceiveBinding extends ViewDataBinding {
  @NonNull
  public final UserAvatarView avatarView;
  @NonNull
  public final ConstraintLayout clMsgContainer;
  @NonNull
  public final ImageView ivVipIcon;
  @NonNull
  public final TextView tvMsg;
  @NonNull
  public final TextView tvRevoked;
  @NonNull
  public final TextView tvTime;

  /**
   * Stores the located views; _localFieldCount is handed to the superclass as the number of
   * observable fields it tracks.
   */
  protected ItemChatMsgTextReceiveBinding(Object _bindingComponent, View _root, int _localFieldCount, UserAvatarView avatarView, ConstraintLayout clMsgContainer, ImageView ivVipIcon, TextView tvMsg, TextView tvRevoked, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarView = avatarView;
    this.clMsgContainer = clMsgContainer;
    this.ivVipIcon = ivVipIcon;
    this.tvMsg = tvMsg;
    this.tvRevoked = tvRevoked;
    this.tvTime = tvTime;
  }

  /**
   * Inflates the text-receive layout; when attachToRoot is false, root only lends layout
   * parameters.
   */
  @NonNull
  public static ItemChatMsgTextReceiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemChatMsgTextReceiveBinding>inflateInternal(inflater, R.layout.item_chat_msg_text_receive, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view inflated from this layout; the cast assumes that resource.
   */
  public static ItemChatMsgTextReceiveBinding bind(@NonNull View view) {
    return (ItemChatMsgTextReceiveBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_chat_msg_text_receive);
  }
}
