/*
 * Binds the activity_honor layout to an Activity and a HonorModel, and exposes the layout's
 * toolbar. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.activity_honor. When no component is passed,
 * DataBindingUtil's default component is used. The abstract setters leave storing the variables
 * and scheduling the rebind to a subclass.
 */
package uni.pillow.activity.honorActivity;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;

public abstract class HonorActivityBinding extends ViewDataBinding {
  /**
   * Final, and assigned once in the constructor, so the same Toolbar instance serves the whole
   * life of the binding.
   */
  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected Activity mActivity;

  @Bindable
  protected HonorModel mModel;

  protected HonorActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
  }

  public abstract void setActivity(@Nullable Activity activity);

  /**
   * Returns the stored field as it is, so the result is null before any setActivity call.
   */
  @Nullable
  public Activity getActivity() {
    return mActivity;
  }

  public abstract void setModel(@Nullable HonorModel model);

  @Nullable
  public HonorModel getModel() {
    return mModel;
  }

  @NonNull
  public static HonorActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no root, so the view is inflated unattached, and uses the default component in place
    // of a custom one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HonorActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HonorActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_honor under root, attaching it only when attachToRoot is true, and returns
    // the result typed as this binding.
    return ViewDataBinding.<HonorActivityBinding>inflateInternal(inflater, R.layout.activity_honor, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static HonorActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HonorActivityBinding>inflateInternal(inflater, R.layout.activity_honor, null, false, component);
  }

  public static HonorActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HonorActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for view against the activity_honor layout id, then casts it to
    // this type.
    return (HonorActivityBinding)bind(component, view, R.layout.activity_honor);
  }
}
