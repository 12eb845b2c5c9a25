/*
 * Wraps the view_user_agreement layout in a typed handle that exposes its two public text views,
 * tvPrivacy and tvService, and holds the LoginModel the layout binds to. The static inflate and
 * bind overloads pass the layout id to ViewDataBinding, which returns the concrete subclass built
 * through the protected constructor. The model supplied through setModel drives a checkbox in that
 * subclass.
 */
package uni.pillow.activity.login.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;
import uni.pillow.activity.login.LoginModel;

public abstract class UserAgreementViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvPrivacy;

  @NonNull
  public final TextView tvService;

  /**
   * Assigned only by the subclass's setModel; getModel returns null until then.
   */
  @Bindable
  protected LoginModel mModel;

  protected UserAgreementViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvPrivacy, TextView tvService) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPrivacy = tvPrivacy;
    this.tvService = tvService;
  }

  /**
   * Implementations also start observing the model's agree value on the next binding pass, so the
   * field is not only stored.
   */
  public abstract void setModel(@Nullable LoginModel model);

  @Nullable
  public LoginModel getModel() {
    return mModel;
  }

  @NonNull
  public static UserAgreementViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default DataBindingComponent may be null, which is enough because only standard adapters
    // are used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserAgreementViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the inflated view is
    // returned unattached.
    return ViewDataBinding.<UserAgreementViewBinding>inflateInternal(inflater, R.layout.view_user_agreement, root, attachToRoot, component);
  }

  @NonNull
  public static UserAgreementViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserAgreementViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UserAgreementViewBinding>inflateInternal(inflater, R.layout.view_user_agreement, null, false, component);
  }

  public static UserAgreementViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserAgreementViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from view_user_agreement so that its tagged children can be mapped into
    // the fields.
    return (UserAgreementViewBinding)bind(component, view, R.layout.view_user_agreement);
  }
}
