/*
 * Abstract binding for the activity_focus_reward layout: it exposes the reward image view found in
 * that layout and two bindable variables, an Activity and a FocusRewardModel. Subclasses implement
 * the setters. Each static inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * bind with R.layout.activity_focus_reward, so every entry point builds the binding for that one
 * layout. Overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package uni.pillow.activity.foucsReward;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

import uni.UNI00DF92B.R;

public abstract class FocusRewardActivityBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRadiusImageView2 ivReard;

  @Bindable
  protected Activity mActivity;

  @Bindable
  protected FocusRewardModel mModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks; the view
   * argument is stored as-is.
   */
  protected FocusRewardActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRadiusImageView2 ivReard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivReard = ivReard;
  }

  /**
   * Left abstract so the subclass decides whether a new activity schedules a rebind.
   */
  public abstract void setActivity(@Nullable Activity activity);

  @Nullable
  public Activity getActivity() {
    return mActivity;
  }

  /**
   * Left abstract; the subclass decides whether a new model is only stored or also marks the
   * binding dirty.
   */
  public abstract void setModel(@Nullable FocusRewardModel model);

  @Nullable
  public FocusRewardModel getModel() {
    return mModel;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with false root only supplies
   * layout params.
   */
  @NonNull
  public static FocusRewardActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FocusRewardActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FocusRewardActivityBinding>inflateInternal(inflater, R.layout.activity_focus_reward, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view's layout params are not resolved against any
   * container.
   */
  @NonNull
  public static FocusRewardActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FocusRewardActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FocusRewardActivityBinding>inflateInternal(inflater, R.layout.activity_focus_reward, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_focus_reward; the layout id passed on selects
   * which binding is built for it.
   */
  public static FocusRewardActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FocusRewardActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (FocusRewardActivityBinding)bind(component, view, R.layout.activity_focus_reward);
  }
}
