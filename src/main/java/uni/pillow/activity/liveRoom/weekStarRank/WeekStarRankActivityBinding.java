/*
 * Abstract data-binding class for the week-star rank screen, exposing the banner, status bar,
 * content frame and the last-week, guard rank, love god rank and rule image views of
 * activity_week_star_rank. It carries two bindable variables, an Activity and a WeekStarRankModel,
 * whose setters the subclass supplies; the static inflate and bind factories build the concrete
 * binding for that layout through ViewDataBinding.
 */
package uni.pillow.activity.liveRoom.weekStarRank;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;
import uni.pillow.base.util.StatusBarView;

public abstract class WeekStarRankActivityBinding extends ViewDataBinding {
  /**
   * Both variables start null and are written only by the subclass setters; getActivity and
   * getModel just return them.
   */
  @Bindable
  protected Activity mActivity;

  @Bindable
  protected WeekStarRankModel mModel;

  public final FrameLayout flContent;

  public final ImageView ivBanner;

  public final ImageView ivGuardRank;

  public final ImageView ivLastWeek;

  public final ImageView ivLoveGodRank;

  public final ImageView ivRule;

  public final StatusBarView statusBar;

  /**
   * Arguments map one to one onto the public final fields; _localFieldCount is how many observable
   * slots the subclass watches.
   */
  protected WeekStarRankActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flContent, ImageView ivBanner, ImageView ivGuardRank, ImageView ivLastWeek,
      ImageView ivLoveGodRank, ImageView ivRule, StatusBarView statusBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContent = flContent;
    this.ivBanner = ivBanner;
    this.ivGuardRank = ivGuardRank;
    this.ivLastWeek = ivLastWeek;
    this.ivLoveGodRank = ivLoveGodRank;
    this.ivRule = ivRule;
    this.statusBar = statusBar;
  }

  public abstract void setActivity(@Nullable Activity activity);

  @Nullable
  public Activity getActivity() {
    return mActivity;
  }

  public abstract void setModel(@Nullable WeekStarRankModel model);

  @Nullable
  public WeekStarRankModel getModel() {
    return mModel;
  }

  @NonNull
  public static WeekStarRankActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Both no-component overloads pass DataBindingUtil's default component to the deprecated
    // variants below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WeekStarRankActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WeekStarRankActivityBinding>inflateInternal(inflater, R.layout.activity_week_star_rank, root, attachToRoot, component);
  }

  @NonNull
  public static WeekStarRankActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WeekStarRankActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the root view detached; the caller attaches
    // it.
    return ViewDataBinding.<WeekStarRankActivityBinding>inflateInternal(inflater, R.layout.activity_week_star_rank, null, false, component);
  }

  public static WeekStarRankActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WeekStarRankActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (WeekStarRankActivityBinding)bind(component, view, R.layout.activity_week_star_rank);
  }
}
