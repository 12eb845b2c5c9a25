/*
 * Defines the data binding for the activities-center screen layout. It holds typed references to
 * the layout's views and two bindable variables, a model and an Activity. Static factories either
 * inflate the layout or bind a view that is already inflated. Each factory without a component
 * argument delegates to the overload that takes one, passing DataBindingUtil's default component.
 * That overload hands the layout id to ViewDataBinding. A concrete subclass supplies the setters,
 * which store a variable and schedule a rebind.
 */
package uni.pillow.activity.activityCenter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.layout.QMUILinearLayout;

import uni.UNI00DF92B.R;
import uni.pillow.base.util.StatusBarView;

public abstract class ActivitiesCenterActivityBinding extends ViewDataBinding {
  /**
   * View fields are final and assigned once in the constructor from the subclass's mapped view
   * array, so callers reach views without looking them up by id.
   */
  @NonNull public final FrameLayout flContainer;

  @NonNull public final ImageView ivBanner;

  @NonNull public final ImageView ivBtnGrowPackage;

  @NonNull public final ImageView ivBtnRecActivities;

  @NonNull public final ImageView ivBtnWeeklyExchange;

  @NonNull public final ImageView ivBtnWeeklyPackage;

  @NonNull public final ImageView ivNewManPackage;

  @NonNull public final QMUILinearLayout llTabContainer;

  @NonNull public final StatusBarView statusBar;

  @NonNull public final Toolbar toolbar;

  @NonNull public final TextView tvTitle;

  /**
   * Read at bind time and when a click is dispatched; write it only through setModel so the change
   * is marked dirty and rebound.
   */
  @Bindable protected ActivitiesCenterModel mModel;

  @Bindable protected Activity mActivity;

  /**
   * _localFieldCount tells the base class how many observable fields, such as LiveData, the
   * subclass may register for change callbacks.
   */
  protected ActivitiesCenterActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flContainer, ImageView ivBanner, ImageView ivBtnGrowPackage,
      ImageView ivBtnRecActivities, ImageView ivBtnWeeklyExchange, ImageView ivBtnWeeklyPackage,
      ImageView ivNewManPackage, QMUILinearLayout llTabContainer, StatusBarView statusBar,
      Toolbar toolbar, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContainer = flContainer;
    this.ivBanner = ivBanner;
    this.ivBtnGrowPackage = ivBtnGrowPackage;
    this.ivBtnRecActivities = ivBtnRecActivities;
    this.ivBtnWeeklyExchange = ivBtnWeeklyExchange;
    this.ivBtnWeeklyPackage = ivBtnWeeklyPackage;
    this.ivNewManPackage = ivNewManPackage;
    this.llTabContainer = llTabContainer;
    this.statusBar = statusBar;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivitiesCenterActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitiesCenterActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false inflates a detached hierarchy that the caller must place
    // itself.
    return ViewDataBinding.<ActivitiesCenterActivityBinding>inflateInternal(inflater, R.layout.activity_activities_center, null, false, component);
  }

  @NonNull
  public static ActivitiesCenterActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitiesCenterActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root; root may be null only when
    // attachToRoot is false.
    return ViewDataBinding.<ActivitiesCenterActivityBinding>inflateInternal(inflater, R.layout.activity_activities_center, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitiesCenterActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitiesCenterActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the view using this layout id and casts the result to this type.
    return (ActivitiesCenterActivityBinding)bind(component, view, R.layout.activity_activities_center);
  }

  /**
   * Implementations must store the model, mark it dirty and request a rebind; getModel returns the
   * last value set, or null before any call.
   */
  public abstract void setModel(@Nullable ActivitiesCenterModel model);

  @Nullable
  public ActivitiesCenterModel getModel() {
    return mModel;
  }

  /**
   * Same contract as setModel; the back button calls onBackPressed on this Activity when it is
   * clicked.
   */
  public abstract void setActivity(@Nullable Activity activity);

  @Nullable
  public Activity getActivity() {
    return mActivity;
  }
}
