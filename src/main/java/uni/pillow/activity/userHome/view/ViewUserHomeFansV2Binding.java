/*
 * Gives typed, non-null access to the five avatar views and their ShapeConstraintLayout in the
 * view_user_home_fans_v2 layout. The public inflate and bind overloads are the only entry points.
 * Those that take no component first fetch DataBindingUtil.getDefaultComponent(). All of them then
 * hand the layout id to ViewDataBinding.inflateInternal or ViewDataBinding.bind, which build the
 * concrete binding.
 */
package uni.pillow.activity.userHome.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeConstraintLayout;

import uni.UNI00DF92B.R;
import uni.pillow.view.UserAvatarView;

public abstract class ViewUserHomeFansV2Binding extends androidx.databinding.ViewDataBinding {
  /**
   * The numbers 1 to 5 in the avatar field names are only names. Which view each one refers to
   * depends on the id it is looked up by, not on anything set in this class.
   */
  @NonNull
  public final UserAvatarView avatarView1;

  @NonNull
  public final UserAvatarView avatarView2;

  @NonNull
  public final UserAvatarView avatarView3;

  @NonNull
  public final UserAvatarView avatarView4;

  @NonNull
  public final UserAvatarView avatarView5;

  @NonNull
  public final ShapeConstraintLayout clFans;

  /**
   * Views come in already cast to their types. The argument order is avatars 1 to 5, then clFans,
   * and it must match the order in which a subclass passes them.
   */
  protected ViewUserHomeFansV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      UserAvatarView avatarView1, UserAvatarView avatarView2, UserAvatarView avatarView3,
      UserAvatarView avatarView4, UserAvatarView avatarView5, ShapeConstraintLayout clFans) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarView1 = avatarView1;
    this.avatarView2 = avatarView2;
    this.avatarView3 = avatarView3;
    this.avatarView4 = avatarView4;
    this.avatarView5 = avatarView5;
    this.clFans = clFans;
  }

  /**
   * attachToParent true adds the inflated views to parent. With false, parent is used only to
   * resolve the root's layout params.
   */
  @NonNull
  public static ViewUserHomeFansV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_user_home_fans_v2, parent, attachToParent, component)
   */
  @NonNull
  @Deprecated
  public static ViewUserHomeFansV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ViewUserHomeFansV2Binding>inflateInternal(inflater, R.layout.view_user_home_fans_v2, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent, so the caller must attach the returned root and give it layout
   * params.
   */
  @NonNull
  public static ViewUserHomeFansV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_user_home_fans_v2, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ViewUserHomeFansV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewUserHomeFansV2Binding>inflateInternal(inflater, R.layout.view_user_home_fans_v2, null, false, component);
  }

  /**
   * view must be a root inflated from view_user_home_fans_v2. The default component is used.
   */
  public static ViewUserHomeFansV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ViewUserHomeFansV2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes ViewDataBinding.bind returns a binding made from this same layout.
    return (ViewUserHomeFansV2Binding)bind(component, view, R.layout.view_user_home_fans_v2);
  }
}
