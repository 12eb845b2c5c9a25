/*
 * Declares the binding for the user home layout. It exposes eight views as final fields and holds
 * two bindable values, an Activity and a UserHomeModelV2, whose setters the concrete subclass
 * supplies. The static inflate and bind overloads resolve to ViewDataBinding.inflateInternal or
 * bind with activity_user_home_v2. When no component is given, they pass
 * DataBindingUtil.getDefaultComponent(). The getters return whatever the last setter stored, or
 * null before any call.
 */
package uni.pillow.activity.userHome;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import uni.UNI00DF92B.R;
import uni.pillow.activity.userHome.view.UserHomeBottomMenuViewV2;
import uni.pillow.activity.userHome.view.UserHomeCircleViewV2;
import uni.pillow.activity.userHome.view.UserHomeTabViewV2;

public abstract class ActivityUserHomeV2Binding extends ViewDataBinding {
  @NonNull
  public final UserHomeBottomMenuViewV2 bottomMenu;

  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final AppCompatImageButton btnSearch;

  @NonNull
  public final UserHomeCircleViewV2 circleView;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final UserHomeTabViewV2 tabView;

  @NonNull
  public final LinearLayout toolBarContainer;

  @NonNull
  public final ViewPager2 vp2;

  /**
   * Stored by setActivity; the subclass reads it only when the back button is clicked, not during
   * a binding pass.
   */
  @Bindable
  protected Activity mActivity;

  /**
   * Stored by setModel; a new value makes the next binding pass re-read the model's live data and
   * hand the model to the child views.
   */
  @Bindable
  protected UserHomeModelV2 mModel;

  /**
   * _localFieldCount tells the base class how many observed fields to track; the subclass passes
   * 3. The views arrive already resolved from the bindings array.
   */
  protected ActivityUserHomeV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      UserHomeBottomMenuViewV2 bottomMenu, ImageButton btnBack, AppCompatImageButton btnSearch,
      UserHomeCircleViewV2 circleView, NestedScrollView nestedScrollView, UserHomeTabViewV2 tabView,
      LinearLayout toolBarContainer, ViewPager2 vp2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomMenu = bottomMenu;
    this.btnBack = btnBack;
    this.btnSearch = btnSearch;
    this.circleView = circleView;
    this.nestedScrollView = nestedScrollView;
    this.tabView = tabView;
    this.toolBarContainer = toolBarContainer;
    this.vp2 = vp2;
  }

  /**
   * Implementations store the value, notify property id 1 and request a rebind.
   */
  public abstract void setActivity(@Nullable Activity activity);

  @Nullable
  public Activity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityUserHomeV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserHomeV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUserHomeV2Binding>inflateInternal(inflater, R.layout.activity_user_home_v2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUserHomeV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserHomeV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment are used, so the caller must place the returned root itself.
    return ViewDataBinding.<ActivityUserHomeV2Binding>inflateInternal(inflater, R.layout.activity_user_home_v2, null, false, component);
  }

  public static ActivityUserHomeV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUserHomeV2Binding bind(@NonNull View view, @Nullable Object component) {
    // The library bind returns a general binding for the layout id, hence the cast.
    return (ActivityUserHomeV2Binding)bind(component, view, R.layout.activity_user_home_v2);
  }

  @Nullable
  public UserHomeModelV2 getModel() {
    return mModel;
  }

  /**
   * Implementations store the model, notify property id 7 and request a rebind.
   */
  public abstract void setModel(@Nullable UserHomeModelV2 model);
}
