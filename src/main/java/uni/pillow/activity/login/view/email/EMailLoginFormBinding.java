/*
 * Wraps the view_mail_login_form layout in a typed handle exposing the login button, the mail and
 * password inputs and the forgot-password text. It binds no variables, so callers read input from
 * etMail and etPwd and attach their own listeners to btnLogin and tvForgetPwd. The static inflate
 * and bind methods pass the layout id to ViewDataBinding, which builds the concrete subclass that
 * fills the fields.
 */
package uni.pillow.activity.login.view.email;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;

public abstract class EMailLoginFormBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnLogin;

  @NonNull
  public final AppCompatEditText etMail;

  @NonNull
  public final AppCompatEditText etPwd;

  @NonNull
  public final TextView tvForgetPwd;

  /**
   * The four views are supplied by the subclass from its mapped bindings array.
   */
  protected EMailLoginFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnLogin, AppCompatEditText etMail, AppCompatEditText etPwd,
      TextView tvForgetPwd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.etMail = etMail;
    this.etPwd = etPwd;
    this.tvForgetPwd = tvForgetPwd;
  }

  @NonNull
  public static EMailLoginFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default DataBindingComponent may be null; without binding expressions none is needed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EMailLoginFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout params for the returned form view.
    return ViewDataBinding.<EMailLoginFormBinding>inflateInternal(inflater, R.layout.view_mail_login_form, root, attachToRoot, component);
  }

  @NonNull
  public static EMailLoginFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EMailLoginFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the returned root view must be added to a hierarchy by the caller.
    return ViewDataBinding.<EMailLoginFormBinding>inflateInternal(inflater, R.layout.view_mail_login_form, null, false, component);
  }

  public static EMailLoginFormBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EMailLoginFormBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a view_mail_login_form layout so that its tagged and id-mapped
    // children resolve.
    return (EMailLoginFormBinding)bind(component, view, R.layout.view_mail_login_form);
  }
}
