/*
 * Abstract binding for activity_not_fake that holds no view fields, only two bindable variables, a
 * NotFakeModel and an Activity, with getters and abstract setters for a subclass to fill in. The
 * static inflate and bind overloads inflate the layout or attach to an existing view, and use
 * DataBindingUtil's default component when none is passed.
 */
package uni.pillow.activity.notFake;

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

public abstract class NotFakeActivityBinding extends ViewDataBinding {
  /**
   * Both variables stay null until their setters run, so either getter may return null.
   */
  @Bindable
  protected NotFakeModel mModel;

  @Bindable
  protected Activity mActivity;

  protected NotFakeActivityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable NotFakeModel model);

  public abstract void setActivity(@Nullable Activity activity);

  @Nullable
  public NotFakeModel getModel() {
    return mModel;
  }

  @Nullable
  public Activity getActivity() {
    return mActivity;
  }

  @NonNull
  public static NotFakeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NotFakeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root.
    return ViewDataBinding.<NotFakeActivityBinding>inflateInternal(inflater, R.layout.activity_not_fake, root, attachToRoot, component);
  }

  @NonNull
  public static NotFakeActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NotFakeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root view is left detached.
    return ViewDataBinding.<NotFakeActivityBinding>inflateInternal(inflater, R.layout.activity_not_fake, null, false, component);
  }

  public static NotFakeActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NotFakeActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_not_fake.
    return (NotFakeActivityBinding)bind(component, view, R.layout.activity_not_fake);
  }
}
