/*
 * Holds typed references to the views of the password-entry dialog layout, plus static factories
 * that either inflate that layout or attach to a view already inflated from it. Every factory ends
 * in ViewDataBinding.inflateInternal or bind with the layout id dialog_enter_pwd, so the data
 * binding runtime picks and returns the concrete binding object. The overloads that take no
 * component pass DataBindingUtil.getDefaultComponent(). Each view field is final and is set once,
 * in the constructor.
 */
package uni.pillow.delegate.enterPwd;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

import uni.UNI00DF92B.R;

public abstract class DialogEnterPwdBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton btnConfirm;

  @NonNull
  public final AppCompatEditText etPwd;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvErrorTips;

  @NonNull
  public final TextView tvTitle;

  /**
   * A subclass passes in the views it has already located in the inflated layout, and they stay
   * fixed for the life of the binding.
   */
  protected DialogEnterPwdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundButton btnConfirm, AppCompatEditText etPwd, ImageView ivClose, TextView tvErrorTips,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.etPwd = etPwd;
    this.ivClose = ivClose;
    this.tvErrorTips = tvErrorTips;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogEnterPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The root is passed on only as the parent for layout parameters unless attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEnterPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding that matches it, typed to this
    // class by the generic return.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_enter_pwd, root, attachToRoot, component);
  }

  @NonNull
  public static DialogEnterPwdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEnterPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a root view with no parent, so the caller must
    // add it to a hierarchy.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_enter_pwd, null, false, component);
  }

  public static DialogEnterPwdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogEnterPwdBinding bind(@NonNull View view, @Nullable Object component) {
    // bind looks up or creates the binding for a view under this layout id, and the result is cast
    // to this type.
    return (DialogEnterPwdBinding)bind(component, view, R.layout.dialog_enter_pwd);
  }
}
