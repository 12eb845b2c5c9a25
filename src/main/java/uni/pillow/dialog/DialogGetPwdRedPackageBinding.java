/*
 * Typed holder for the dialog_get_pwd_red_package views: a generic btnGet view, the etInput
 * AppCompatEditText, and two TextViews, tvCopyPwd and tvPassword. inflate builds the tree and the
 * binding together, while bind wraps an existing root. The concrete subclass locates the views,
 * and this class only keeps references to them.
 */
package uni.pillow.dialog;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import uni.UNI00DF92B.R;

public abstract class DialogGetPwdRedPackageBinding extends ViewDataBinding {
  @NonNull
  public final View btnGet;
  /**
   * No variable is bound to this field, so its text exists only in the widget itself.
   */
  @NonNull
  public final AppCompatEditText etInput;
  @NonNull
  public final TextView tvCopyPwd;
  @NonNull
  public final TextView tvPassword;

  protected DialogGetPwdRedPackageBinding(Object _bindingComponent, View _root, int _localFieldCount, View btnGet, AppCompatEditText etInput, TextView tvCopyPwd, TextView tvPassword) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGet = btnGet;
    this.etInput = etInput;
    this.tvCopyPwd = tvCopyPwd;
    this.tvPassword = tvPassword;
  }

  @NonNull
  public static DialogGetPwdRedPackageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates dialog_get_pwd_red_package and returns the binding created for its root. The caller
    // decides through attachToRoot whether the root is added to the given parent.
    return ViewDataBinding.<DialogGetPwdRedPackageBinding>inflateInternal(inflater, R.layout.dialog_get_pwd_red_package, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static DialogGetPwdRedPackageBinding bind(@NonNull View view) {
    return (DialogGetPwdRedPackageBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_get_pwd_red_package);
  }
}
