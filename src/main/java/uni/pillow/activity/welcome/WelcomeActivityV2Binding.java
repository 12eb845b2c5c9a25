/*
 * Binds the second welcome screen layout. It exposes no views and holds one bindable Activity,
 * whose setter is left to a subclass. Each static inflate or bind helper ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.activity_welcome_v2, and
 * the data binding runtime returns the concrete subclass.
 */
package uni.pillow.activity.welcome;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;

public abstract class WelcomeActivityV2Binding extends ViewDataBinding {
  /**
   * Written by the subclass's setActivity and read by getActivity. It stays null until set.
   */
  @Bindable
  protected Activity mActivity;

  /**
   * Unlike the other screen bindings, this one receives no view fields, so callers reach views
   * only through getRoot.
   */
  protected WelcomeActivityV2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setActivity(@Nullable Activity activity);

  @Nullable
  public Activity getActivity() {
    return mActivity;
  }

  @NonNull
  public static WelcomeActivityV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default DataBindingComponent from DataBindingUtil, which is null unless the app
    // has installed one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WelcomeActivityV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WelcomeActivityV2Binding>inflateInternal(inflater, R.layout.activity_welcome_v2, root, attachToRoot, component);
  }

  @NonNull
  public static WelcomeActivityV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WelcomeActivityV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must place the returned root view.
    return ViewDataBinding.<WelcomeActivityV2Binding>inflateInternal(inflater, R.layout.activity_welcome_v2, null, false, component);
  }

  public static WelcomeActivityV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WelcomeActivityV2Binding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an inflated activity_welcome_v2 layout for the cast to hold.
    return (WelcomeActivityV2Binding)bind(component, view, R.layout.activity_welcome_v2);
  }
}
