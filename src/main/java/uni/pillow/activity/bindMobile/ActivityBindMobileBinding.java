/*
 * Gives typed access to the bind button, the verify-code button and the phone and code inputs of
 * the activity_bind_mobile layout, and holds one Activity variable. inflate builds the layout and
 * bind wraps a view already built from it, both using the default binding component. The concrete
 * subclass fills the views from its bindings array and implements setActivity.
 */
package uni.pillow.activity.bindMobile;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import uni.UNI00DF92B.R;

public abstract class ActivityBindMobileBinding extends ViewDataBinding {
  /**
   * Typed as a plain View, so callers get no widget-specific methods on it without a cast.
   */
  @NonNull
  public final View btnBind;
  @NonNull
  public final TextView btnGetVerifyCode;
  /**
   * Both inputs share one type, so the constructor's argument order alone decides which field
   * holds the phone number.
   */
  @NonNull
  public final AppCompatEditText etPhoneNumber;
  @NonNull
  public final AppCompatEditText etVerifyCode;

  @Bindable
  protected Activity mActivity;

  protected ActivityBindMobileBinding(Object _bindingComponent, View _root, int _localFieldCount, View btnBind, TextView btnGetVerifyCode, AppCompatEditText etPhoneNumber, AppCompatEditText etVerifyCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBind = btnBind;
    this.btnGetVerifyCode = btnGetVerifyCode;
    this.etPhoneNumber = etPhoneNumber;
    this.etVerifyCode = etVerifyCode;
  }

  public abstract void setActivity(@Nullable Activity activity);

  @Nullable
  public Activity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityBindMobileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityBindMobileBinding>inflateInternal(inflater, R.layout.activity_bind_mobile, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityBindMobileBinding bind(@NonNull View view) {
    return (ActivityBindMobileBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_bind_mobile);
  }
}
