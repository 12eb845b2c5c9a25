/*
 * Exposes the four views of the sent order-confirm chat item layout: avatar, VIP icon, content
 * text and time text. Static inflate overloads build the layout from
 * item_chat_msg_order_confirm_send and bind wraps an already inflated tree; both go through the
 * data binding library, which creates the concrete subclass and passes the located views to the
 * protected constructor. Unlike the received order-confirm binding, this one holds no button
 * field.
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

/**
 * Abstract, so the subclass that maps the layout supplies the views.
 */
public abstract class ItemChatMsgOrderConfirmSendBinding extends ViewDataBinding {
  @NonNull
  public final UserAvatarView avatarView;

  @NonNull
  public final ImageView ivVipIcon;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTime;

  /**
   * Stores the four views in final fields; the count is passed to the base class to size its
   * observed-field table.
   */
  protected ItemChatMsgOrderConfirmSendBinding(Object _bindingComponent, View _root,
      int _localFieldCount, UserAvatarView avatarView, ImageView ivVipIcon, TextView tvContent,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarView = avatarView;
    this.ivVipIcon = ivVipIcon;
    this.tvContent = tvContent;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ItemChatMsgOrderConfirmSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplies the default component; the parent only provides layout parameters when not
    // attaching.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChatMsgOrderConfirmSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates through the library so the returned binding already holds its views.
    return ViewDataBinding.<ItemChatMsgOrderConfirmSendBinding>inflateInternal(inflater, R.layout.item_chat_msg_order_confirm_send, parent, attachToParent, component);
  }

  @NonNull
  public static ItemChatMsgOrderConfirmSendBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, root attributes that rely on one are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChatMsgOrderConfirmSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Fixes the parent to null and attaching to false.
    return ViewDataBinding.<ItemChatMsgOrderConfirmSendBinding>inflateInternal(inflater, R.layout.item_chat_msg_order_confirm_send, null, false, component);
  }

  public static ItemChatMsgOrderConfirmSendBinding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatMsgOrderConfirmSendBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding by this layout's resource id; the cast assumes the view was inflated
    // from that layout.
    return (ItemChatMsgOrderConfirmSendBinding)bind(component, view, R.layout.item_chat_msg_order_confirm_send);
  }
}
