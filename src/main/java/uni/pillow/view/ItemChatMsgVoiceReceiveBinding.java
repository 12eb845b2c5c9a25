/*
 * Holds final references to the six views of the item_chat_msg_voice_receive layout: the avatar, a
 * ConstraintLayout container, the VIP icon, and text views for revoked state, time and voice
 * duration. The static inflate and bind methods give the layout ID to ViewDataBinding, which
 * builds the binding and fills each field once through the constructor.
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

public abstract class ItemChatMsgVoiceReceiveBinding extends ViewDataBinding {
  @NonNull
  public final UserAvatarView avatarView;
  @NonNull
  public final ConstraintLayout clMsgContainer;
  @NonNull
  public final ImageView ivVipIcon;
  @NonNull
  public final TextView tvRevoked;
  @NonNull
  public final TextView tvTime;
  @NonNull
  public final TextView tvVoiceDuration;

  /**
   * Stores the located views; _localFieldCount tells the superclass how many observable fields to
   * watch.
   */
  protected ItemChatMsgVoiceReceiveBinding(Object _bindingComponent, View _root, int _localFieldCount, UserAvatarView avatarView, ConstraintLayout clMsgContainer, ImageView ivVipIcon, TextView tvRevoked, TextView tvTime, TextView tvVoiceDuration) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarView = avatarView;
    this.clMsgContainer = clMsgContainer;
    this.ivVipIcon = ivVipIcon;
    this.tvRevoked = tvRevoked;
    this.tvTime = tvTime;
    this.tvVoiceDuration = tvVoiceDuration;
  }

  /**
   * Inflates the voice-receive layout; with attachToRoot false, root only provides layout
   * parameters.
   */
  @NonNull
  public static ItemChatMsgVoiceReceiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemChatMsgVoiceReceiveBinding>inflateInternal(inflater, R.layout.item_chat_msg_voice_receive, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view inflated from this layout; the cast relies on that resource.
   */
  public static ItemChatMsgVoiceReceiveBinding bind(@NonNull View view) {
    return (ItemChatMsgVoiceReceiveBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_chat_msg_voice_receive);
  }
}
