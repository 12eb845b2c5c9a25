/*
 * Holds the views of the item_chat_msg_family_invite_receive row: an avatar, a VIP image, content,
 * revoked and time text, and two TextViews named btnHasAgree and btnAgree. inflate builds the row
 * from the layout and bind wraps one that exists. The concrete subclass sets every final field
 * once through the protected constructor.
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

public abstract class ItemChatMsgFamilyInviteReceiveBinding extends ViewDataBinding {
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
  @NonNull
  public final TextView btnHasAgree;
  @NonNull
  public final TextView btnAgree;

  /**
   * Subclasses pass already-found views; the base class takes the component, root and
   * observed-field count.
   */
  protected ItemChatMsgFamilyInviteReceiveBinding(Object _bindingComponent, View _root, int _localFieldCount, UserAvatarView avatarView, ImageView ivVipIcon, TextView tvContent, TextView tvRevoked, TextView tvTime, TextView btnHasAgree, TextView btnAgree) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarView = avatarView;
    this.ivVipIcon = ivVipIcon;
    this.tvContent = tvContent;
    this.tvRevoked = tvRevoked;
    this.tvTime = tvTime;
    this.btnHasAgree = btnHasAgree;
    this.btnAgree = btnAgree;
  }

  @NonNull
  public static ItemChatMsgFamilyInviteReceiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Goes through the default component; root may be null when not attaching.
    return ViewDataBinding.<ItemChatMsgFamilyInviteReceiveBinding>inflateInternal(inflater, R.layout.item_chat_msg_family_invite_receive, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemChatMsgFamilyInviteReceiveBinding bind(@NonNull View view) {
    // Builds this binding type over a view that must come from
    // item_chat_msg_family_invite_receive.
    return (ItemChatMsgFamilyInviteReceiveBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_chat_msg_family_invite_receive);
  }
}
