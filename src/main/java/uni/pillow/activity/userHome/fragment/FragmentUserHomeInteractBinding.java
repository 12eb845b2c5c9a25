/*
 * Gives typed access to the assets, boss, clerk and skill views of the fragment_user_home_interact
 * layout, plus factories to inflate the layout or bind an existing tree. The component-free
 * overloads fetch DataBindingUtil's default component and call the deprecated overloads. Those
 * overloads pass R.layout.fragment_user_home_interact to ViewDataBinding's inflateInternal or
 * bind. A subclass provides the four views through the constructor, and they stay final.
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
import uni.pillow.activity.userHome.view.UserHomeAssetsViewV2;
import uni.pillow.activity.userHome.view.UserHomeBossViewV2;
import uni.pillow.activity.userHome.view.UserHomeClerkViewV2;
import uni.pillow.activity.userHome.view.UserHomeSkillViewV2;

public abstract class FragmentUserHomeInteractBinding extends ViewDataBinding {
  @NonNull
  public final UserHomeAssetsViewV2 assetsView;

  @NonNull
  public final UserHomeBossViewV2 bossView;

  @NonNull
  public final UserHomeClerkViewV2 clerkView;

  @NonNull
  public final UserHomeSkillViewV2 skillView;

  protected FragmentUserHomeInteractBinding(Object _bindingComponent, View _root,
      int _localFieldCount, UserHomeAssetsViewV2 assetsView, UserHomeBossViewV2 bossView,
      UserHomeClerkViewV2 clerkView, UserHomeSkillViewV2 skillView) {
    // The base class is set up with the component, root and field count before the views are
    // assigned. The subclass must supply the views in the order assetsView, bossView, clerkView,
    // skillView.
    super(_bindingComponent, _root, _localFieldCount);
    this.assetsView = assetsView;
    this.bossView = bossView;
    this.clerkView = clerkView;
    this.skillView = skillView;
  }

  @NonNull
  public static FragmentUserHomeInteractBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserHomeInteractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent and without attaching, the caller receives a detached root and must add it
    // to a container.
    return ViewDataBinding.<FragmentUserHomeInteractBinding>inflateInternal(inflater, R.layout.fragment_user_home_interact, null, false, component);
  }

  @NonNull
  public static FragmentUserHomeInteractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserHomeInteractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot true receives the inflated tree. With false, root only
    // contributes layout params.
    return ViewDataBinding.<FragmentUserHomeInteractBinding>inflateInternal(inflater, R.layout.fragment_user_home_interact, root, attachToRoot, component);
  }

  public static FragmentUserHomeInteractBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUserHomeInteractBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id chooses the binding class for the view, and the cast assumes that class is
    // this type or a subclass of it.
    return (FragmentUserHomeInteractBinding)bind(component, view, R.layout.fragment_user_home_interact);
  }
}
