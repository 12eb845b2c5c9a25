/*
 * Holds the view handles for the item_chat_msg_apply_stu_send row: an avatar, gift and VIP images,
 * and text views for diamond count, a property value, a revoked notice and time. Unlike the
 * receive row it has no action buttons. Use inflate to create fresh views or bind to wrap existing
 * ones; either way the concrete subclass supplies every field once through the protected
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

public abstract class ItemChatMsgApplyStuSendBinding extends ViewDataBinding {
  @NonNull
  public final UserAvatarView avatarView;
  @NonNull
  public final ImageView ivGift;
  @NonNull
  public final ImageView ivVipIcon;
  @NonNull
  public final TextView tvDiamondNum;
  @NonNull
  public final TextView tvProp1Value;
  @NonNull
  public final TextView tvRevoked;
  @NonNull
  public final TextView tvTime;

  /**
   * Called by subclasses with views already found; the base class receives the component, root and
   * observed-field count.
   */
  protected ItemChatMsgApplyStuSendBinding(Object _bindingComponent, View _root, int _localFieldCount, UserAvatarView avatarView, ImageView ivGift, ImageView ivVipIcon, TextView tvDiamondNum, TextView tvProp1Value, TextView tvRevoked, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarView = avatarView;
    this.ivGift = ivGift;
    this.ivVipIcon = ivVipIcon;
    this.tvDiamondNum = tvDiamondNum;
    this.tvProp1Value = tvProp1Value;
    this.tvRevoked = tvRevoked;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ItemChatMsgApplyStuSendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; root may be null when attachToRoot is false.
    return ViewDataBinding.<ItemChatMsgApplyStuSendBinding>inflateInternal(inflater, R.layout.item_chat_msg_apply_stu_send, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemChatMsgApplyStuSendBinding bind(@NonNull View view) {
    // The layout id selects the binding built over the view, so the view must come from
    // item_chat_msg_apply_stu_send for the cast to succeed.
    return (ItemChatMsgApplyStuSendBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_chat_msg_apply_stu_send);
  }
}
