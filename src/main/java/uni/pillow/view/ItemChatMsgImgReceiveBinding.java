/*
 * Exposes the six views of the received-image chat item layout and the static entry points that
 * produce them. Inflate overloads create the view tree from the layout resource, while bind wraps
 * a tree that already exists; both delegate to the data binding library, which picks the concrete
 * subclass and calls the protected constructor with the located views. Each field is final and
 * assigned once, so code holding the binding reads views such as ivImage or tvRevoked without
 * lookups.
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
 * Leaves locating the views to a subclass that knows the layout's slot order.
 */
public abstract class ItemChatMsgImgReceiveBinding extends ViewDataBinding {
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
   * Stores each passed view as is; the count argument tells the base class how many observed
   * fields to track.
   */
  protected ItemChatMsgImgReceiveBinding(Object _bindingComponent, View _root,
      int _localFieldCount, UserAvatarView avatarView, ConstraintLayout clMsgContainer,
      QMUIRadiusImageView2 ivImage, ImageView ivVipIcon, TextView tvRevoked, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarView = avatarView;
    this.clMsgContainer = clMsgContainer;
    this.ivImage = ivImage;
    this.ivVipIcon = ivVipIcon;
    this.tvRevoked = tvRevoked;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ItemChatMsgImgReceiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default component; the parent supplies layout parameters even when attachToParent
    // is false.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChatMsgImgReceiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates item_chat_msg_img_receive through the library so the result already has its views
    // mapped.
    return ViewDataBinding.<ItemChatMsgImgReceiveBinding>inflateInternal(inflater, R.layout.item_chat_msg_img_receive, parent, attachToParent, component);
  }

  @NonNull
  public static ItemChatMsgImgReceiveBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so parent-dependent layout attributes of the root stay unapplied until the
    // view is added somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChatMsgImgReceiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false attach flag are fixed here rather than taken from the caller.
    return ViewDataBinding.<ItemChatMsgImgReceiveBinding>inflateInternal(inflater, R.layout.item_chat_msg_img_receive, null, false, component);
  }

  public static ItemChatMsgImgReceiveBinding bind(@NonNull View view) {
    // Uses the default component for binding an existing view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatMsgImgReceiveBinding bind(@NonNull View view, @Nullable Object component) {
    // Relies on the view carrying this layout's identity; the cast assumes the library returns
    // this binding type for the given resource id.
    return (ItemChatMsgImgReceiveBinding)bind(component, view, R.layout.item_chat_msg_img_receive);
  }
}
