/*
 * Exposes the views of the received order-confirm chat item layout: an avatar, a VIP icon, content
 * and time text and a round button held in btnTransfer. Static inflate overloads create the layout
 * and bind attaches to an existing tree; the data binding library handles both and constructs the
 * concrete subclass, which passes the located views to the protected constructor. The fields are
 * final, so listeners on btnTransfer or text set on tvContent always act on the views found at
 * construction.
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

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

import uni.UNI00DF92B.R;

/**
 * Left abstract so the subclass that knows the layout's slot order can supply the five views.
 */
public abstract class ItemChatMsgOrderConfirmReceiveBinding extends ViewDataBinding {
  @NonNull
  public final UserAvatarView avatarView;

  @NonNull
  public final QMUIRoundButton btnTransfer;

  @NonNull
  public final ImageView ivVipIcon;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTime;

  /**
   * Stores each view unchanged; the count goes to the base class, which sizes its observed-field
   * table from it.
   */
  protected ItemChatMsgOrderConfirmReceiveBinding(Object _bindingComponent, View _root,
      int _localFieldCount, UserAvatarView avatarView, QMUIRoundButton btnTransfer,
      ImageView ivVipIcon, TextView tvContent, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarView = avatarView;
    this.btnTransfer = btnTransfer;
    this.ivVipIcon = ivVipIcon;
    this.tvContent = tvContent;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ItemChatMsgOrderConfirmReceiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Fills in the default component; the parent still supplies layout parameters when
    // attachToParent is false.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChatMsgOrderConfirmReceiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates item_chat_msg_order_confirm_receive via the library, which maps the views before
    // returning.
    return ViewDataBinding.<ItemChatMsgOrderConfirmReceiveBinding>inflateInternal(inflater, R.layout.item_chat_msg_order_confirm_receive, parent, attachToParent, component);
  }

  @NonNull
  public static ItemChatMsgOrderConfirmReceiveBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating without a parent leaves parent-dependent root attributes unapplied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChatMsgOrderConfirmReceiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parent and attach flag are fixed to null and false here.
    return ViewDataBinding.<ItemChatMsgOrderConfirmReceiveBinding>inflateInternal(inflater, R.layout.item_chat_msg_order_confirm_receive, null, false, component);
  }

  public static ItemChatMsgOrderConfirmReceiveBinding bind(@NonNull View view) {
    // Uses the default component for an already inflated view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatMsgOrderConfirmReceiveBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Asks the library for the binding by this layout's resource id; the cast holds only when the
    // view came from that layout.
    return (ItemChatMsgOrderConfirmReceiveBinding)bind(component, view, R.layout.item_chat_msg_order_confirm_receive);
  }
}
