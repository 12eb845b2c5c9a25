/*
 * Holds typed references to the views of the activity_skill_war layout, plus bindable Activity and
 * SkillWarModel variables. The views include a reward banner, a rule button, a swipe-refresh
 * layout and two rank TextViews. The static inflate and bind methods pass
 * R.layout.activity_skill_war to ViewDataBinding, which builds the concrete subclass and passes
 * the views to the protected constructor. Callers then provide the variables through setActivity
 * and setModel, and the getters return the stored fields without side effects.
 */
package uni.pillow.activity.skillWar;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import cn.bingoogolapple.bgabanner.BGABanner;

import com.qmuiteam.qmui.layout.QMUIFrameLayout;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

import uni.UNI00DF92B.R;

public abstract class SkillWarActivityBinding extends ViewDataBinding {
  @NonNull
  public final BGABanner bannerReward;

  @NonNull
  public final QMUIRoundButton btnRule;

  @NonNull
  public final QMUIFrameLayout flContainer;

  @NonNull
  public final ImageView ivTopBg;

  @NonNull
  public final LinearLayout llFragmentTab;

  @NonNull
  public final LinearLayout llRewardBanner;

  @NonNull
  public final LinearLayout llToday;

  @NonNull
  public final SwipeRefreshLayout refresh;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvWarRank;

  @NonNull
  public final TextView tvYesterdayRank;

  /**
   * Backing fields for the two bindable properties. getActivity and getModel return them
   * unchanged, or null if nothing was set.
   */
  @Bindable
  protected Activity mActivity;

  @Bindable
  protected SkillWarModel mModel;

  /**
   * Each view is stored in the public final field of the same name. The argument order must match
   * the subclass's call, because the three LinearLayouts and the two TextViews can be swapped
   * without a type error. _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected SkillWarActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BGABanner bannerReward, QMUIRoundButton btnRule, QMUIFrameLayout flContainer,
      ImageView ivTopBg, LinearLayout llFragmentTab, LinearLayout llRewardBanner,
      LinearLayout llToday, SwipeRefreshLayout refresh, Toolbar toolbar, TextView tvWarRank,
      TextView tvYesterdayRank) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerReward = bannerReward;
    this.btnRule = btnRule;
    this.flContainer = flContainer;
    this.ivTopBg = ivTopBg;
    this.llFragmentTab = llFragmentTab;
    this.llRewardBanner = llRewardBanner;
    this.llToday = llToday;
    this.refresh = refresh;
    this.toolbar = toolbar;
    this.tvWarRank = tvWarRank;
    this.tvYesterdayRank = tvYesterdayRank;
  }

  /**
   * Implemented by the concrete subclass, which decides how a new value is stored and pushed to
   * the layout.
   */
  public abstract void setActivity(@Nullable Activity activity);

  public abstract void setModel(@Nullable SkillWarModel model);

  @Nullable
  public Activity getActivity() {
    return mActivity;
  }

  @Nullable
  public SkillWarModel getModel() {
    return mModel;
  }

  /**
   * Forwards to the four-argument overload with DataBindingUtil's default component. With
   * attachToRoot true, the inflated layout is added to root.
   */
  @NonNull
  public static SkillWarActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SkillWarActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Always inflates R.layout.activity_skill_war, whatever component is given, so the returned
    // type and the layout stay matched.
    return ViewDataBinding.<SkillWarActivityBinding>inflateInternal(inflater, R.layout.activity_skill_war, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent: root is null and attachToRoot is false.
   */
  @NonNull
  public static SkillWarActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SkillWarActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SkillWarActivityBinding>inflateInternal(inflater, R.layout.activity_skill_war, null, false, component);
  }

  /**
   * The view must be the root of an activity_skill_war layout, because the overload binds against
   * that layout id with the default component.
   */
  public static SkillWarActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SkillWarActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the library returned the subclass made for activity_skill_war.
    return (SkillWarActivityBinding)bind(component, view, R.layout.activity_skill_war);
  }
}
