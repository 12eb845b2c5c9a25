/*
 * Declares the typed handle for the activity_order_detail layout, whose only exposed view is the
 * FrameLayout flContainer. The handle also holds an OrderDetailModel and an Activity as bindable
 * variables. The static inflate and bind overloads obtain an instance through the data binding
 * library, and the abstract setters are left to a subclass. The getters return what those setters
 * last stored, or null before they are called.
 */
package uni.pillow.delegate.order;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;

public abstract class OrderDetailActivityBinding extends ViewDataBinding {
  /**
   * Filled from the first slot of the located views, which is the layout's root.
   */
  @NonNull
  public final FrameLayout flContainer;

  @Bindable
  protected OrderDetailModel mModel;

  @Bindable
  protected Activity mActivity;

  protected OrderDetailActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContainer = flContainer;
  }

  /**
   * Abstract so the subclass decides whether storing the model also triggers a rebind.
   */
  public abstract void setModel(@Nullable OrderDetailModel model);

  @Nullable
  public OrderDetailModel getModel() {
    return mModel;
  }

  public abstract void setActivity(@Nullable Activity activity);

  @Nullable
  public Activity getActivity() {
    return mActivity;
  }

  @NonNull
  public static OrderDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Always inflates R.layout.activity_order_detail; with a null root, attachToRoot has no effect
    // and the view stays detached.
    return ViewDataBinding.<OrderDetailActivityBinding>inflateInternal(inflater, R.layout.activity_order_detail, root, attachToRoot, component);
  }

  @NonNull
  public static OrderDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OrderDetailActivityBinding>inflateInternal(inflater, R.layout.activity_order_detail, null, false, component);
  }

  @NonNull
  public static OrderDetailActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderDetailActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the view to have been inflated from activity_order_detail.
    return (OrderDetailActivityBinding)bind(component, view, R.layout.activity_order_detail);
  }
}
