/*
 * Binds the activity_same_city_rank screen: a FrameLayout called fragmentContainer, a Toolbar, and
 * a bindable Activity variable. The inflate overloads build the layout and the bind overloads wrap
 * an existing tree. The overloads without a component pass DataBindingUtil.getDefaultComponent()
 * to the full versions. setActivity is abstract and the subclass defines it. getActivity returns
 * whatever that setter last stored, which is null until a value is set.
 */
package uni.pillow.activity.sameCity.rank;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;

public abstract class SameCityRankActivityBinding extends ViewDataBinding {
  /**
   * The subclass's click handler reads this field; it stays null until setActivity or setVariable
   * supplies an Activity.
   */
  @Bindable
  protected Activity mActivity;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Stores the container and the toolbar that the subclass found in the inflated tree.
   */
  protected SameCityRankActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout fragmentContainer, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentContainer = fragmentContainer;
    this.toolbar = toolbar;
  }

  @NonNull
  public static SameCityRankActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SameCityRankActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated screen is added to root or only uses root for its
    // layout parameters.
    return ViewDataBinding.<SameCityRankActivityBinding>inflateInternal(inflater, R.layout.activity_same_city_rank, root, attachToRoot, component);
  }

  @NonNull
  public static SameCityRankActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SameCityRankActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, as an activity does when it passes getRoot() to setContentView.
    return ViewDataBinding.<SameCityRankActivityBinding>inflateInternal(inflater, R.layout.activity_same_city_rank, null, false, component);
  }

  public static SameCityRankActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SameCityRankActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view that was inflated from activity_same_city_rank.
    return (SameCityRankActivityBinding)bind(component, view, R.layout.activity_same_city_rank);
  }

  /**
   * In the shown implementation, the setter stores the value, sets a dirty bit and requests a
   * rebind.
   */
  public abstract void setActivity(@Nullable Activity activity);

  @Nullable
  public Activity getActivity() {
    return mActivity;
  }
}
