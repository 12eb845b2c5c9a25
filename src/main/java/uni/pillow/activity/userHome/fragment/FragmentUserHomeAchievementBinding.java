/*
 * Exposes the banner, honor and gift-wall views of the fragment_user_home_achievement layout and
 * provides factories to inflate that layout or to bind an existing view tree. The overloads
 * without a component argument look up DataBindingUtil's default component and delegate to the
 * deprecated overloads. Those overloads hand the layout id to ViewDataBinding's inflateInternal or
 * bind. A subclass passes in the views through the constructor, and each field is final after
 * that.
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
import uni.pillow.activity.userHome.view.UserHomeAchievementBannerViewV2;
import uni.pillow.activity.userHome.view.UserHomeGiftWallViewV2;
import uni.pillow.activity.userHome.view.UserHomeHonorViewV2;

public abstract class FragmentUserHomeAchievementBinding extends ViewDataBinding {
  @NonNull
  public final UserHomeAchievementBannerViewV2 vBanner;

  @NonNull
  public final UserHomeGiftWallViewV2 vGiftWall;

  @NonNull
  public final UserHomeHonorViewV2 vHonor;

  protected FragmentUserHomeAchievementBinding(Object _bindingComponent, View _root,
      int _localFieldCount, UserHomeAchievementBannerViewV2 vBanner,
      UserHomeGiftWallViewV2 vGiftWall, UserHomeHonorViewV2 vHonor) {
    // The superclass stores the component, root and local field count before the three views are
    // recorded. The subclass must pass the views in the order vBanner, vGiftWall, vHonor.
    super(_bindingComponent, _root, _localFieldCount);
    this.vBanner = vBanner;
    this.vGiftWall = vGiftWall;
    this.vHonor = vHonor;
  }

  @NonNull
  public static FragmentUserHomeAchievementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserHomeAchievementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and does not attach, so the caller places the returned root view.
    return ViewDataBinding.<FragmentUserHomeAchievementBinding>inflateInternal(inflater, R.layout.fragment_user_home_achievement, null, false, component);
  }

  @NonNull
  public static FragmentUserHomeAchievementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserHomeAchievementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the tree is added to root. With false, root only
    // provides layout params.
    return ViewDataBinding.<FragmentUserHomeAchievementBinding>inflateInternal(inflater, R.layout.fragment_user_home_achievement, root, attachToRoot, component);
  }

  public static FragmentUserHomeAchievementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUserHomeAchievementBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the binding class, and the cast expects that class to be this type or
    // a subclass of it.
    return (FragmentUserHomeAchievementBinding)bind(component, view, R.layout.fragment_user_home_achievement);
  }
}
