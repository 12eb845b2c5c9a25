/*
 * Abstract binding for activity_props that exposes twelve views as public final fields, among them
 * two game rows, banner and start images, a bottom frame, a status bar, a toolbar, a ViewPager2
 * and avatar, nickname and value views, along with bindable PropsModel and Activity variables. A
 * subclass passes the views it finds into the constructor, which stores each one once. Static
 * inflate and bind overloads inflate activity_props or attach to an existing view, and use
 * DataBindingUtil's default component when none is given.
 */
package uni.pillow.activity.props;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import uni.UNI00DF92B.R;
import uni.pillow.base.util.StatusBarView;
import uni.pillow.view.ColorfulNickView;
import uni.pillow.view.UserAvatarView;

public abstract class PropsActivityBinding extends ViewDataBinding {
  @NonNull
  public final UserAvatarView avatarView1;

  @NonNull
  public final ConstraintLayout clGame1Bottom;

  @NonNull
  public final ImageView ivBanner;

  @NonNull
  public final ImageView ivStartGame;

  @NonNull
  public final FrameLayout layoutBottom;

  @NonNull
  public final LinearLayout llGame1;

  @NonNull
  public final LinearLayout llGame2;

  @NonNull
  public final StatusBarView statusBar;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ColorfulNickView tvNick1;

  @NonNull
  public final TextView tvValue1;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Both variables stay null until their setters run, so getModel and getActivity may return null.
   */
  @Bindable
  protected PropsModel mModel;

  @Bindable
  protected Activity mActivity;

  /**
   * Parameters are matched by position, and several share a type, such as ivBanner and ivStartGame
   * or llGame1 and llGame2, so passing them in another order would still compile but swap the
   * fields.
   */
  protected PropsActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      UserAvatarView avatarView1, ConstraintLayout clGame1Bottom, ImageView ivBanner,
      ImageView ivStartGame, FrameLayout layoutBottom, LinearLayout llGame1, LinearLayout llGame2,
      StatusBarView statusBar, Toolbar toolbar, ColorfulNickView tvNick1, TextView tvValue1,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarView1 = avatarView1;
    this.clGame1Bottom = clGame1Bottom;
    this.ivBanner = ivBanner;
    this.ivStartGame = ivStartGame;
    this.layoutBottom = layoutBottom;
    this.llGame1 = llGame1;
    this.llGame2 = llGame2;
    this.statusBar = statusBar;
    this.toolbar = toolbar;
    this.tvNick1 = tvNick1;
    this.tvValue1 = tvValue1;
    this.viewPager = viewPager;
  }

  /**
   * Abstract so the implementation can mark the model dirty and request a rebind as it stores the
   * value.
   */
  public abstract void setModel(@Nullable PropsModel model);

  public abstract void setActivity(@Nullable Activity activity);

  @Nullable
  public PropsModel getModel() {
    return mModel;
  }

  @Nullable
  public Activity getActivity() {
    return mActivity;
  }

  @NonNull
  public static PropsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PropsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root.
    return ViewDataBinding.<PropsActivityBinding>inflateInternal(inflater, R.layout.activity_props, root, attachToRoot, component);
  }

  @NonNull
  public static PropsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PropsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view is left detached.
    return ViewDataBinding.<PropsActivityBinding>inflateInternal(inflater, R.layout.activity_props, null, false, component);
  }

  public static PropsActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PropsActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_props.
    return (PropsActivityBinding)bind(component, view, R.layout.activity_props);
  }
}
