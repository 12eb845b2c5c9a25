/*
 * Provides typed fields for the belong, fans and personal-info views of the
 * fragment_user_home_profile layout, together with factories to inflate that layout or bind an
 * existing tree. The overloads that take no component obtain DataBindingUtil's default component
 * and delegate to the deprecated overloads. Those overloads give the layout id to
 * ViewDataBinding's inflateInternal or bind. A subclass fills the three final fields through the
 * constructor.
 */
package uni.pillow.activity.userHome.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;
import uni.pillow.activity.userHome.view.UserHomeBelongViewV2;
import uni.pillow.activity.userHome.view.UserHomeFansViewV2;
import uni.pillow.activity.userHome.view.UserHomePersonalInfoViewV2;

public abstract class FragmentUserHomeProfileBinding extends ViewDataBinding {
  @NonNull
  public final UserHomeBelongViewV2 belongView;

  @NonNull
  public final UserHomeFansViewV2 fansView;

  @NonNull
  public final UserHomePersonalInfoViewV2 personalInfoView;

  protected FragmentUserHomeProfileBinding(Object _bindingComponent, View _root,
      int _localFieldCount, UserHomeBelongViewV2 belongView, UserHomeFansViewV2 fansView,
      UserHomePersonalInfoViewV2 personalInfoView) {
    // The superclass is initialised first with the component, root and field count. The subclass
    // must then pass belongView, fansView and personalInfoView in that order.
    super(_bindingComponent, _root, _localFieldCount);
    this.belongView = belongView;
    this.fansView = fansView;
    this.personalInfoView = personalInfoView;
  }

  @NonNull
  public static FragmentUserHomeProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserHomeProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, so the caller is responsible for adding the root view.
    return ViewDataBinding.<FragmentUserHomeProfileBinding>inflateInternal(inflater, R.layout.fragment_user_home_profile, null, false, component);
  }

  @NonNull
  public static FragmentUserHomeProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserHomeProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to the given root. False uses root only for layout params.
    return ViewDataBinding.<FragmentUserHomeProfileBinding>inflateInternal(inflater, R.layout.fragment_user_home_profile, root, attachToRoot, component);
  }

  public static FragmentUserHomeProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUserHomeProfileBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the binding class, and the cast relies on that class being this type
    // or a subclass of it.
    return (FragmentUserHomeProfileBinding)bind(component, view, R.layout.fragment_user_home_profile);
  }
}
