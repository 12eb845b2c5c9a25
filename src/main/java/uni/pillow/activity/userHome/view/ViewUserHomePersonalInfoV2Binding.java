/*
 * Exposes tvAgeAndBirthDate and tvSign from the view_user_home_personal_info_v2 layout, along with
 * static factories for it. Each inflate overload forwards to the one taking an explicit component,
 * which calls ViewDataBinding.inflateInternal. Each bind overload ends in ViewDataBinding.bind.
 * Both return the concrete subclass built for this layout, such as
 * ViewUserHomePersonalInfoV2BindingImpl.
 */
package uni.pillow.activity.userHome.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;

public abstract class ViewUserHomePersonalInfoV2Binding extends ViewDataBinding {
  @NonNull
  public final TextView tvAgeAndBirthDate;

  @NonNull
  public final TextView tvSign;

  /**
   * Both views are TextView, so swapping the two arguments compiles but binds each field to the
   * other view.
   */
  protected ViewUserHomePersonalInfoV2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvAgeAndBirthDate, TextView tvSign) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAgeAndBirthDate = tvAgeAndBirthDate;
    this.tvSign = tvSign;
  }

  @NonNull
  public static ViewUserHomePersonalInfoV2Binding inflate(@NonNull LayoutInflater inflater) {
    // The default component comes from DataBindingUtil.setDefaultComponent and is null if none was
    // set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewUserHomePersonalInfoV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller attaches the returned root itself.
    return ViewDataBinding.<ViewUserHomePersonalInfoV2Binding>inflateInternal(inflater, R.layout.view_user_home_personal_info_v2, null, false, component);
  }

  @NonNull
  public static ViewUserHomePersonalInfoV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewUserHomePersonalInfoV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewUserHomePersonalInfoV2Binding>inflateInternal(inflater, R.layout.view_user_home_personal_info_v2, root, attachToRoot, component);
  }

  @NonNull
  public static ViewUserHomePersonalInfoV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewUserHomePersonalInfoV2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated view_user_home_personal_info_v2 layout for the cast
    // to hold.
    return (ViewUserHomePersonalInfoV2Binding)bind(component, view, R.layout.view_user_home_personal_info_v2);
  }
}
