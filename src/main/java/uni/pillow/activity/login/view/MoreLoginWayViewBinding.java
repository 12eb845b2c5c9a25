/*
 * Wraps the view_more_login_way layout in a typed handle that exposes its EmailLoginIcon,
 * PhoneLoginIcon and QQLoginView children as final fields and holds the LoginModel the layout is
 * bound to. The static inflate and bind methods hand the layout id to ViewDataBinding, which
 * builds the concrete subclass and fills the fields through the protected constructor. After that,
 * callers pass a model to setModel, and the subclass pushes it down to the child views on the next
 * binding pass.
 */
package uni.pillow.activity.login.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;
import uni.pillow.activity.login.LoginModel;
import uni.pillow.activity.login.view.email.EmailLoginIcon;
import uni.pillow.activity.login.view.phone.PhoneLoginIcon;

public abstract class MoreLoginWayViewBinding extends ViewDataBinding {
  @NonNull
  public final EmailLoginIcon vEmailLogin;

  @NonNull
  public final PhoneLoginIcon vPhoneLogin;

  @NonNull
  public final QQLoginView vQQLogin;

  /**
   * Only the subclass's setModel assigns this field, and getModel returns it unchanged, so it
   * stays null until a model is set.
   */
  @Bindable
  protected LoginModel mModel;

  protected MoreLoginWayViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EmailLoginIcon vEmailLogin, PhoneLoginIcon vPhoneLogin, QQLoginView vQQLogin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vEmailLogin = vEmailLogin;
    this.vPhoneLogin = vPhoneLogin;
    this.vQQLogin = vQQLogin;
  }

  /**
   * Implementations store the model, mark it dirty and request a rebind rather than updating the
   * children immediately.
   */
  public abstract void setModel(@Nullable LoginModel model);

  @Nullable
  public LoginModel getModel() {
    return mModel;
  }

  @NonNull
  public static MoreLoginWayViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default DataBindingComponent, which may be null if none was ever set; the views
    // bound here need no custom adapters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MoreLoginWayViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here with the same layout id; when attachToRoot is false, root
    // only provides layout params and the new view is returned detached.
    return ViewDataBinding.<MoreLoginWayViewBinding>inflateInternal(inflater, R.layout.view_more_login_way, root, attachToRoot, component);
  }

  @NonNull
  public static MoreLoginWayViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MoreLoginWayViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the caller must add the returned root view to a
    // hierarchy itself.
    return ViewDataBinding.<MoreLoginWayViewBinding>inflateInternal(inflater, R.layout.view_more_login_way, null, false, component);
  }

  public static MoreLoginWayViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MoreLoginWayViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a view_more_login_way layout so its tagged children can be
    // mapped into the fields.
    return (MoreLoginWayViewBinding)bind(component, view, R.layout.view_more_login_way);
  }
}
