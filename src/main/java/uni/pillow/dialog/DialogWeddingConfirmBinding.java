/*
 * Binds the views of the dialog_wedding_confirm layout: cancel and confirm QMUIRoundButtons, a
 * background ImageView and a tips TextView. Callers use inflate to create the tree or bind to wrap
 * one already built. Every path ends in ViewDataBinding with R.layout.dialog_wedding_confirm,
 * which creates the concrete binding and fills these final fields through the protected
 * constructor. Overloads without a component use DataBindingUtil's default.
 */
package uni.pillow.dialog;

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

public abstract class DialogWeddingConfirmBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton btnCancel;

  @NonNull
  public final QMUIRoundButton btnConfirm;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final TextView tvTips;

  /**
   * Both buttons share a type, so the argument order must match the subclass's call; swapping
   * btnCancel and btnConfirm would compile but would bind each field to the other button.
   */
  protected DialogWeddingConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundButton btnCancel, QMUIRoundButton btnConfirm, ImageView ivBg, TextView tvTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.ivBg = ivBg;
    this.tvTips = tvTips;
  }

  @NonNull
  public static DialogWeddingConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogWeddingConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, root only lends layout params and the tree stays detached.
    return ViewDataBinding.<DialogWeddingConfirmBinding>inflateInternal(inflater, R.layout.dialog_wedding_confirm, root, attachToRoot, component);
  }

  @NonNull
  public static DialogWeddingConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogWeddingConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the caller must attach the returned root itself.
    return ViewDataBinding.<DialogWeddingConfirmBinding>inflateInternal(inflater, R.layout.dialog_wedding_confirm, null, false, component);
  }

  public static DialogWeddingConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWeddingConfirmBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the binding the library builds for this layout id from the view.
    return (DialogWeddingConfirmBinding)bind(component, view, R.layout.dialog_wedding_confirm);
  }
}
