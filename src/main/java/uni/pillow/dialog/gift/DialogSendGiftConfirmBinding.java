/*
 * Exposes the six views of the dialog_send_gift_confirm layout as typed final fields: an avatar, a
 * rounded background container, a close icon, a nickname view, a diamond total and a confirm
 * button. It also provides the static ways to obtain that binding. Inflate variants pass the
 * layout id to ViewDataBinding's inflateInternal, and bind variants look up an existing tree. Each
 * variant uses the default component unless one is given, and the runtime supplies the concrete
 * subclass that fills the fields.
 */
package uni.pillow.dialog.gift;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

import uni.UNI00DF92B.R;
import uni.pillow.view.ColorfulNickView;

public abstract class DialogSendGiftConfirmBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRadiusImageView2 ivAvatar;

  /**
   * Despite its prefix, ivBg is a QMUIRoundLinearLayout container, not an image view.
   */
  @NonNull
  public final QMUIRoundLinearLayout ivBg;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvConfirm;

  /**
   * A ColorfulNickView from this program, so nickname styling is handled by that class rather than
   * a plain TextView.
   */
  @NonNull
  public final ColorfulNickView tvNick;

  @NonNull
  public final TextView tvTotalDiamond;

  /**
   * The parameters follow field-name order, not layout order. The subclass maps each one from its
   * own slot in the bindings array.
   */
  protected DialogSendGiftConfirmBinding(Object _bindingComponent, View _root,
      int _localFieldCount, QMUIRadiusImageView2 ivAvatar, QMUIRoundLinearLayout ivBg,
      ImageView ivClose, TextView tvConfirm, ColorfulNickView tvNick, TextView tvTotalDiamond) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.ivBg = ivBg;
    this.ivClose = ivClose;
    this.tvConfirm = tvConfirm;
    this.tvNick = tvNick;
    this.tvTotalDiamond = tvTotalDiamond;
  }

  @NonNull
  public static DialogSendGiftConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Convenience overload that fills in the default component. If attachToRoot is true, root
    // becomes the parent of the inflated tree.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSendGiftConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSendGiftConfirmBinding>inflateInternal(inflater, R.layout.dialog_send_gift_confirm, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSendGiftConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSendGiftConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the tree is returned detached and its root layout_
    // attributes are not applied against a parent.
    return ViewDataBinding.<DialogSendGiftConfirmBinding>inflateInternal(inflater, R.layout.dialog_send_gift_confirm, null, false, component);
  }

  @NonNull
  public static DialogSendGiftConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSendGiftConfirmBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view that is the root of dialog_send_gift_confirm. The cast assumes the runtime
    // returns this layout's binding for that id.
    return (DialogSendGiftConfirmBinding)bind(component, view, R.layout.dialog_send_gift_confirm);
  }
}
