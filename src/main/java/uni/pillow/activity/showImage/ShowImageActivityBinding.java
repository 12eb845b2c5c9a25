/*
 * Holds the typed views and the two bindable variables (a ShowImageModel and an Activity) for the
 * activity_show_image layout. Static factories either inflate that layout or wrap a view already
 * inflated from it. Callers then hand values to the abstract setters, which a subclass implements.
 * The getters return whatever the subclass last stored in the protected fields.
 */
package uni.pillow.activity.showImage;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;

public abstract class ShowImageActivityBinding extends ViewDataBinding {
  /**
   * Views resolved from the layout by id; final and set once in the constructor, so they stay
   * fixed for the life of the binding.
   */
  @NonNull
  public final ImageView ivPolicy;

  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final TextView tvTitle;

  /**
   * Read back by getModel; only the subclass's setModel writes it.
   */
  @Bindable
  protected ShowImageModel mModel;

  /**
   * Read by getActivity and at click time by the subclass; stays null until setActivity is called.
   */
  @Bindable
  protected Activity mActivity;

  /**
   * The view arguments arrive already resolved from the inflated hierarchy; _localFieldCount tells
   * the base class how many observable fields this binding may register.
   */
  protected ShowImageActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPolicy, Toolbar toolBar, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPolicy = ivPolicy;
    this.toolBar = toolBar;
    this.tvTitle = tvTitle;
  }

  /**
   * The subclass decides whether storing a model also marks anything dirty or schedules a rebind.
   */
  public abstract void setModel(@Nullable ShowImageModel model);

  @Nullable
  public ShowImageModel getModel() {
    return mModel;
  }

  public abstract void setActivity(@Nullable Activity activity);

  @Nullable
  public Activity getActivity() {
    return mActivity;
  }

  /**
   * Uses the default DataBindingComponent; when attachToRoot is false, root only supplies layout
   * parameters and the new view is not added to it.
   */
  @NonNull
  public static ShowImageActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShowImageActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShowImageActivityBinding>inflateInternal(inflater, R.layout.activity_show_image, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view is detached and gets no parent-derived layout
   * parameters.
   */
  @NonNull
  public static ShowImageActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShowImageActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ShowImageActivityBinding>inflateInternal(inflater, R.layout.activity_show_image, null, false, component);
  }

  /**
   * Expects a view inflated from activity_show_image and returns the binding associated with it.
   */
  public static ShowImageActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShowImageActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (ShowImageActivityBinding)bind(component, view, R.layout.activity_show_image);
  }
}
