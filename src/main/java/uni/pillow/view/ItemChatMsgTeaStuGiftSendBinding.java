/*
 * Gives typed access to the nine views of the item_chat_msg_tea_stu_gift_send layout and creates
 * or attaches its binding. Unlike the receive variant, it has no action buttons. All static entry
 * points reach ViewDataBinding's inflateInternal or bind with this layout id. The overloads
 * without a component use DataBindingUtil's default. A subclass passes the views to the protected
 * constructor, which exposes them as public final fields.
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

public abstract class ItemChatMsgTeaStuGiftSendBinding extends ViewDataBinding {
  @NonNull
  public final UserAvatarView avatarView;

  @NonNull
  public final ImageView ivGift;

  @NonNull
  public final ImageView ivVipIcon;

  @NonNull
  public final TextView tvContent;

  /**
   * tvDiamondNum, tvGiftCount, tvProp1 and tvProp1Value share the TextView type. Only the
   * constructor order keeps them distinct.
   */
  @NonNull
  public final TextView tvDiamondNum;

  @NonNull
  public final TextView tvGiftCount;

  @NonNull
  public final TextView tvProp1;

  @NonNull
  public final TextView tvProp1Value;

  @NonNull
  public final TextView tvTime;

  /**
   * Assigns each view to the field of the same name. The six TextViews can be swapped without a
   * compile error, so a subclass must match this order exactly.
   */
  protected ItemChatMsgTeaStuGiftSendBinding(Object _bindingComponent, View _root,
      int _localFieldCount, UserAvatarView avatarView, ImageView ivGift, ImageView ivVipIcon,
      TextView tvContent, TextView tvDiamondNum, TextView tvGiftCount, TextView tvProp1,
      TextView tvProp1Value, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarView = avatarView;
    this.ivGift = ivGift;
    this.ivVipIcon = ivVipIcon;
    this.tvContent = tvContent;
    this.tvDiamondNum = tvDiamondNum;
    this.tvGiftCount = tvGiftCount;
    this.tvProp1 = tvProp1;
    this.tvProp1Value = tvProp1Value;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ItemChatMsgTeaStuGiftSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component. attachToRoot decides whether root becomes the parent or only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatMsgTeaStuGiftSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns the binding cast to this type, passing the component
    // through.
    return ViewDataBinding.<ItemChatMsgTeaStuGiftSendBinding>inflateInternal(inflater, R.layout.item_chat_msg_tea_stu_gift_send, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChatMsgTeaStuGiftSendBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root view gets no layout parameters from one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatMsgTeaStuGiftSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attach false return the view unattached.
    return ViewDataBinding.<ItemChatMsgTeaStuGiftSendBinding>inflateInternal(inflater, R.layout.item_chat_msg_tea_stu_gift_send, null, false, component);
  }

  public static ItemChatMsgTeaStuGiftSendBinding bind(@NonNull View view) {
    // Same as the two-argument bind, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatMsgTeaStuGiftSendBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated. The view should be the root of
    // item_chat_msg_tea_stu_gift_send, since the result is cast to this type.
    return (ItemChatMsgTeaStuGiftSendBinding)bind(component, view, R.layout.item_chat_msg_tea_stu_gift_send);
  }
}
