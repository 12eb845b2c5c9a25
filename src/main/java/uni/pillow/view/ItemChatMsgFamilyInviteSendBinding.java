/*
 * Exposes the views of the item_chat_msg_family_invite_send row: an avatar, a VIP image, and
 * content, revoked and time text, with no buttons. Get an instance with inflate for new views or
 * bind for existing ones; the concrete subclass sets each final field once.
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

public abstract class ItemChatMsgFamilyInviteSendBinding extends ViewDataBinding {
  @NonNull
  public final UserAvatarView avatarView;
  @NonNull
  public final ImageView ivVipIcon;
  @NonNull
  public final TextView tvContent;
  @NonNull
  public final TextView tvRevoked;
  @NonNull
  public final TextView tvTime;

  /**
   * Called from subclasses with the five views already found and cast.
   */
  protected ItemChatMsgFamilyInviteSendBinding(Object _bindingComponent, View _root, int _localFieldCount, UserAvatarView avatarView, ImageView ivVipIcon, TextView tvContent, TextView tvRevoked, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarView = avatarView;
    this.ivVipIcon = ivVipIcon;
    this.tvContent = tvContent;
    this.tvRevoked = tvRevoked;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ItemChatMsgFamilyInviteSendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates via the default component; with attachToRoot false, root only provides layout
    // parameters.
    return ViewDataBinding.<ItemChatMsgFamilyInviteSendBinding>inflateInternal(inflater, R.layout.item_chat_msg_family_invite_send, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemChatMsgFamilyInviteSendBinding bind(@NonNull View view) {
    // The given view must come from item_chat_msg_family_invite_send, since that layout id picks
    // the binding that is cast here.
    return (ItemChatMsgFamilyInviteSendBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_chat_msg_family_invite_send);
  }
}
