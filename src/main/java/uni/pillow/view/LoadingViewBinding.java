/*
 * Gives typed access to the loading_view layout's container and progress bar, and holds the
 * BaseViewModel that drives the container's visibility. Inflate and bind factories create or
 * attach the binding, with the component-free overloads supplying DataBindingUtil's default
 * component. The model is written only through the abstract setModel, which the concrete subclass
 * implements to mark the binding dirty and schedule a rebind. It is read back through getModel.
 */
package uni.pillow.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;
import uni.pillow.base.BaseViewModel;

public abstract class LoadingViewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llLoadingView;

  @NonNull
  public final ContentLoadingProgressBar progressBar;

  @Bindable
  protected BaseViewModel mModel;

  protected LoadingViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llLoadingView, ContentLoadingProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llLoadingView = llLoadingView;
    this.progressBar = progressBar;
  }

  @NonNull
  public static LoadingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoadingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<LoadingViewBinding>inflateInternal(inflater, R.layout.loading_view, parent, attachToParent, component);
  }

  @NonNull
  public static LoadingViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoadingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LoadingViewBinding>inflateInternal(inflater, R.layout.loading_view, null, false, component);
  }

  public static LoadingViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoadingViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (LoadingViewBinding)bind(component, view, R.layout.loading_view);
  }

  /**
   * The subclass stores the model, marks it dirty and requests a rebind; null is accepted and
   * leads to a hidden container.
   */
  public abstract void setModel(@Nullable BaseViewModel model);

  @Nullable
  public BaseViewModel getModel() {
    // Returns the last model passed to setModel, or null before any.
    return mModel;
  }
}
