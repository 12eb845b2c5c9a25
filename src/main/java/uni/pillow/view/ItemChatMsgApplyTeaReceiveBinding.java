/*
 * Exposes the views of the item_chat_msg_apply_tea_receive row: an avatar, gift and VIP images,
 * text for diamonds, a property value, a revoked notice and time, plus result, agree and refuse
 * TextViews. inflate creates the views from the layout, and bind wraps a view that already exists.
 * A concrete subclass assigns each final field exactly once through the protected constructor.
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

public abstract class ItemChatMsgApplyTeaReceiveBinding extends ViewDataBinding {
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
  @NonNull
  public final TextView btnResult;
  @NonNull
  public final TextView btnAgree;
  @NonNull
  public final TextView btnRefuse;

  /**
   * Subclasses pass views they have already located; the first three arguments go straight to the
   * base class.
   */
  protected ItemChatMsgApplyTeaReceiveBinding(Object _bindingComponent, View _root, int _localFieldCount, UserAvatarView avatarView, ImageView ivGift, ImageView ivVipIcon, TextView tvDiamondNum, TextView tvProp1Value, TextView tvRevoked, TextView tvTime, TextView btnResult, TextView btnAgree, TextView btnRefuse) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarView = avatarView;
    this.ivGift = ivGift;
    this.ivVipIcon = ivVipIcon;
    this.tvDiamondNum = tvDiamondNum;
    this.tvProp1Value = tvProp1Value;
    this.tvRevoked = tvRevoked;
    this.tvTime = tvTime;
    this.btnResult = btnResult;
    this.btnAgree = btnAgree;
    this.btnRefuse = btnRefuse;
  }

  @NonNull
  public static ItemChatMsgApplyTeaReceiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates via the default component. With attachToRoot false, root only lends layout
    // parameters.
    return ViewDataBinding.<ItemChatMsgApplyTeaReceiveBinding>inflateInternal(inflater, R.layout.item_chat_msg_apply_tea_receive, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemChatMsgApplyTeaReceiveBinding bind(@NonNull View view) {
    // Builds this binding over a view from item_chat_msg_apply_tea_receive; a view from another
    // layout breaks the cast's assumption.
    return (ItemChatMsgApplyTeaReceiveBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_chat_msg_apply_tea_receive);
  }
}
