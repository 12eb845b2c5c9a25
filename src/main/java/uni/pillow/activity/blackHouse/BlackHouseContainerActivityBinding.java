/*
 * Declares the binding for the activity_black_house_container layout: the views it exposes as
 * final fields, the bindable activity and model, and static factories that either inflate the
 * layout or attach to a view already inflated from it. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_black_house_container, and the
 * overloads without a component pass DataBindingUtil.getDefaultComponent(). The setters are
 * abstract, so storing a value and scheduling a rebind is left to the concrete subclass. The
 * getters return whatever that subclass last stored.
 */
package uni.pillow.activity.blackHouse;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import uni.UNI00DF92B.R;

@SuppressWarnings({"unchecked", "deprecation"})
public abstract class BlackHouseContainerActivityBinding extends ViewDataBinding {

  // The subclass reads this only when the back button is clicked, to call onBackPressed; it stays
  // null until setActivity is called.
  @Bindable
  protected Activity mActivity;

  // Supplies the showBlackHouse LiveData and the tab click handler; while it is null, the subclass
  // treats showBlackHouse as false.
  @Bindable
  protected BlackHouseContainerModel mModel;

  public final TextView tvBlackHouse;

  public final TextView tvEnemy;

  public final ViewPager2 viewPager;

  // _localFieldCount tells the base class how many observable fields the subclass watches; the
  // view arguments arrive already located in the inflated tree.
  protected BlackHouseContainerActivityBinding(final Object _bindingComponent, final View _root,
      final int _localFieldCount, final TextView tvBlackHouse, final TextView tvEnemy,
      final ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBlackHouse = tvBlackHouse;
    this.tvEnemy = tvEnemy;
    this.viewPager = viewPager;
  }

  public abstract void setModel(@Nullable BlackHouseContainerModel model);

  public abstract void setActivity(@Nullable Activity activity);

  @Nullable
  public Activity getActivity() {
    return mActivity;
  }

  @Nullable
  public BlackHouseContainerModel getModel() {
    return mModel;
  }

  // With attachToRoot false, the root only supplies layout parameters and the caller adds the
  // returned view itself.
  @NonNull
  public static BlackHouseContainerActivityBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BlackHouseContainerActivityBinding inflate(
      @NonNull final LayoutInflater inflater, @Nullable final ViewGroup root,
      final boolean attachToRoot, @Nullable final Object component) {
    return ViewDataBinding.<BlackHouseContainerActivityBinding>inflateInternal(inflater, R.layout.activity_black_house_container, root, attachToRoot, component);
  }

  @NonNull
  public static BlackHouseContainerActivityBinding inflate(
      @NonNull final LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BlackHouseContainerActivityBinding inflate(
      @NonNull final LayoutInflater inflater, @Nullable final Object component) {
    return ViewDataBinding.<BlackHouseContainerActivityBinding>inflateInternal(inflater, R.layout.activity_black_house_container, null, false, component);
  }

  // Wraps a view already inflated from this layout instead of inflating a new one.
  @NonNull
  public static BlackHouseContainerActivityBinding bind(@NonNull final View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BlackHouseContainerActivityBinding bind(@NonNull final View view,
      @Nullable final Object component) {
    return (BlackHouseContainerActivityBinding)bind(component, view, R.layout.activity_black_house_container);
  }
}
