/*
 * Holds final references to the nine views of the item_chat_msg_real_friend_invite_send layout,
 * covering the avatar, the gift and VIP images, and the text views for diamonds, revoked state,
 * text, time, content and tvProp1Value. The static inflate and bind methods pass the layout ID to
 * ViewDataBinding. ViewDataBinding builds the binding and sets each field once through the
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import uni.UNI00DF92B.R;

public abstract class ItemChatMsgRealFriendInviteSendBinding extends ViewDataBinding {
  @NonNull
  public final UserAvatarView avatarView;
  @NonNull
  public final ImageView ivGift;
  @NonNull
  public final ImageView ivVipIcon;
  @NonNull
  public final TextView tvDiamondNum;
  @NonNull
  public final TextView tvRevoked;
  @NonNull
  public final TextView tvText;
  @NonNull
  public final TextView tvTime;
  @NonNull
  public final TextView tvContent;
  @NonNull
  public final TextView tvProp1Value;

  /**
   * Stores the nine views in the order the subclass passes them; _localFieldCount is the
   * superclass's observable field count.
   */
  protected ItemChatMsgRealFriendInviteSendBinding(Object _bindingComponent, View _root, int _localFieldCount, UserAvatarView avatarView, ImageView ivGift, ImageView ivVipIcon, TextView tvDiamondNum, TextView tvRevoked, TextView tvText, TextView tvTime, TextView tvContent, TextView tvProp1Value) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarView = avatarView;
    this.ivGift = ivGift;
    this.ivVipIcon = ivVipIcon;
    this.tvDiamondNum = tvDiamondNum;
    this.tvRevoked = tvRevoked;
    this.tvText = tvText;
    this.tvTime = tvTime;
    this.tvContent = tvContent;
    this.tvProp1Value = tvProp1Value;
  }

  /**
   * Inflates the invite-send layout; a false attachToRoot makes root supply only layout
   * parameters.
   */
  @NonNull
  public static ItemChatMsgRealFriendInviteSendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemChatMsgRealFriendInviteSendBinding>inflateInternal(inflater, R.layout.item_chat_msg_real_friend_invite_send, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an existing view of this layout; the cast expects that same resource.
   */
  public static ItemChatMsgRealFriendInviteSendBinding bind(@NonNull View view) {
    return (ItemChatMsgRealFriendInviteSendBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_chat_msg_real_friend_invite_send);
  }
}
