/*
 * Gives typed access to five TextView buttons of the dialog_new_invite_share layout. Every inflate
 * and bind overload resolves through ViewDataBinding, which constructs the concrete subclass and
 * passes in the found views. The layout declares no variables, so the binding holds only these
 * final references.
 */
package uni.pillow.dialog;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;

public abstract class DialogNewInviteShareBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCircle;

  @NonNull
  public final TextView btnCopyLink;

  @NonNull
  public final TextView btnQQFriend;

  @NonNull
  public final TextView btnQrCode;

  @NonNull
  public final TextView btnWechat;

  /**
   * Arguments arrive in field order; the subclass maps them from slot positions that differ from
   * this order.
   */
  protected DialogNewInviteShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCircle, TextView btnCopyLink, TextView btnQQFriend, TextView btnQrCode,
      TextView btnWechat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCircle = btnCircle;
    this.btnCopyLink = btnCopyLink;
    this.btnQQFriend = btnQQFriend;
    this.btnQrCode = btnQrCode;
    this.btnWechat = btnWechat;
  }

  @NonNull
  public static DialogNewInviteShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNewInviteShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout params, and the caller attaches the view.
    return ViewDataBinding.<DialogNewInviteShareBinding>inflateInternal(inflater, R.layout.dialog_new_invite_share, root, attachToRoot, component);
  }

  @NonNull
  public static DialogNewInviteShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNewInviteShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must add getRoot() to a container before the view is
    // shown.
    return ViewDataBinding.<DialogNewInviteShareBinding>inflateInternal(inflater, R.layout.dialog_new_invite_share, null, false, component);
  }

  @NonNull
  public static DialogNewInviteShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNewInviteShareBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated dialog_new_invite_share layout for this cast to
    // hold.
    return (DialogNewInviteShareBinding)bind(component, view, R.layout.dialog_new_invite_share);
  }
}
