/*
 * Exposes the five controls of view_phone_login_form as typed final fields: the phone and code
 * inputs, the get-code and login buttons, and a BtnDebugLogin view. inflate builds the views and
 * binding together, while bind wraps existing views of that layout through the default binding
 * component. The implementation locates all controls before the parent constructor runs and
 * assigns them once.
 */
package uni.pillow.activity.login.view.phone;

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

public abstract class PhoneLoginFormBinding extends ViewDataBinding {
  @NonNull
  public final BtnDebugLogin btnDebugLogin;
  /**
   * This is declared as a plain TextView, not a button type, so only TextView methods are
   * available on it.
   */
  @NonNull
  public final TextView btnGetVerifyCode;
  @NonNull
  public final AppCompatButton btnLogin;
  @NonNull
  public final AppCompatEditText etPhoneNumber;
  @NonNull
  public final AppCompatEditText etVerifyCode;

  /**
   * The view order here matches slots 1 to 5 in the implementation, which reads them positionally.
   */
  protected PhoneLoginFormBinding(Object _bindingComponent, View _root, int _localFieldCount, BtnDebugLogin btnDebugLogin, TextView btnGetVerifyCode, AppCompatButton btnLogin, AppCompatEditText etPhoneNumber, AppCompatEditText etVerifyCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDebugLogin = btnDebugLogin;
    this.btnGetVerifyCode = btnGetVerifyCode;
    this.btnLogin = btnLogin;
    this.etPhoneNumber = etPhoneNumber;
    this.etVerifyCode = etVerifyCode;
  }

  @NonNull
  public static PhoneLoginFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<PhoneLoginFormBinding>inflateInternal(inflater, R.layout.view_phone_login_form, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static PhoneLoginFormBinding bind(@NonNull View view) {
    // The view passed in must come from view_phone_login_form, because the cast depends on that
    // layout id.
    return (PhoneLoginFormBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.view_phone_login_form);
  }
}
