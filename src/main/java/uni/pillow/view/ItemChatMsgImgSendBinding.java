/*
 * Exposes the six views of the sent-image chat item layout, along with static methods that inflate
 * the layout or bind an existing view. All creation paths go through the data binding library,
 * which instantiates the concrete subclass and feeds the located views into the protected
 * constructor. The field set and types match the received-image binding, but they come from the
 * item_chat_msg_img_send resource, so each binding must be paired with its own layout.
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

import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

import uni.UNI00DF92B.R;

/**
 * A subclass supplies the views because only it knows where each one sits in the mapped array.
 */
public abstract class ItemChatMsgImgSendBinding extends ViewDataBinding {
  @NonNull
  public final UserAvatarView avatarView;

  @NonNull
  public final ConstraintLayout clMsgContainer;

  @NonNull
  public final QMUIRadiusImageView2 ivImage;

  @NonNull
  public final ImageView ivVipIcon;

  @NonNull
  public final TextView tvRevoked;

  @NonNull
  public final TextView tvTime;

  /**
   * Copies the six views into final fields; the count is handed to the base class for its
   * observed-field table.
   */
  protected ItemChatMsgImgSendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      UserAvatarView avatarView, ConstraintLayout clMsgContainer, QMUIRadiusImageView2 ivImage,
      ImageView ivVipIcon, TextView tvRevoked, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarView = avatarView;
    this.clMsgContainer = clMsgContainer;
    this.ivImage = ivImage;
    this.ivVipIcon = ivVipIcon;
    this.tvRevoked = tvRevoked;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ItemChatMsgImgSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Defaults the component; the parent is used for layout parameters even when not attaching.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChatMsgImgSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates item_chat_msg_img_send through the library, which returns the binding with its
    // views already mapped.
    return ViewDataBinding.<ItemChatMsgImgSendBinding>inflateInternal(inflater, R.layout.item_chat_msg_img_send, parent, attachToParent, component);
  }

  @NonNull
  public static ItemChatMsgImgSendBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, root attributes that depend on one are not applied at inflation.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChatMsgImgSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parent null and attach false are fixed for this overload.
    return ViewDataBinding.<ItemChatMsgImgSendBinding>inflateInternal(inflater, R.layout.item_chat_msg_img_send, null, false, component);
  }

  public static ItemChatMsgImgSendBinding bind(@NonNull View view) {
    // Binds an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatMsgImgSendBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by this layout's resource id; the cast holds only for views inflated
    // from that layout.
    return (ItemChatMsgImgSendBinding)bind(component, view, R.layout.item_chat_msg_img_send);
  }
}
