/*
 * Binds the charge screen layout. It exposes the root LinearLayout, a TabLayout and a ViewPager2,
 * and holds two bindable variables, a ChargeModel and an Activity, whose setters a subclass
 * supplies. Each static inflate or bind helper reaches ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.activity_charge, and the data binding runtime returns the
 * concrete subclass.
 */
package uni.pillow.charge;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import uni.UNI00DF92B.R;

public abstract class ChargeActivityBinding extends ViewDataBinding {
  /**
   * The layout's root view, so it is the same object that getRoot returns.
   */
  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager2;

  /**
   * Written by the subclass's setModel and read by getModel. It stays null until set.
   */
  @Bindable
  protected ChargeModel mModel;

  @Bindable
  protected Activity mActivity;

  /**
   * _localFieldCount sizes ViewDataBinding's table of observed fields, which the subclass fills
   * with the model's LiveData.
   */
  protected ChargeActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llRoot, TabLayout tabLayout, ViewPager2 viewPager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llRoot = llRoot;
    this.tabLayout = tabLayout;
    this.viewPager2 = viewPager2;
  }

  public abstract void setModel(@Nullable ChargeModel model);

  @Nullable
  public ChargeModel getModel() {
    return mModel;
  }

  @Nullable
  public Activity getActivity() {
    return mActivity;
  }

  public abstract void setActivity(@Nullable Activity activity);

  @NonNull
  public static ChargeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless the app has installed one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChargeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChargeActivityBinding>inflateInternal(inflater, R.layout.activity_charge, root, attachToRoot, component);
  }

  @NonNull
  public static ChargeActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChargeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the returned root.
    return ViewDataBinding.<ChargeActivityBinding>inflateInternal(inflater, R.layout.activity_charge, null, false, component);
  }

  public static ChargeActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChargeActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of an inflated activity_charge layout for the cast to hold.
    return (ChargeActivityBinding)bind(component, view, R.layout.activity_charge);
  }
}
