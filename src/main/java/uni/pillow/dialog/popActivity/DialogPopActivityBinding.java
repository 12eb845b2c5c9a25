/*
 * Gives typed access to the three ImageViews of the dialog_pop_activity layout, together with the
 * factory methods that create or attach this binding. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, and both bind overloads end in
 * ViewDataBinding.bind. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). A concrete subclass fills the view fields through the
 * protected constructor.
 */
package uni.pillow.dialog.popActivity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;

public abstract class DialogPopActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnPay;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView ivClose;

  /**
   * Views must arrive in the parameter order declared here. All three share the ImageView type, so
   * a subclass that swaps two of them still compiles and runs, but the fields then point at the
   * wrong views.
   */
  protected DialogPopActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnPay, ImageView imageView, ImageView ivClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPay = btnPay;
    this.imageView = imageView;
    this.ivClose = ivClose;
  }

  @NonNull
  public static DialogPopActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, and the inflated view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPopActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_pop_activity, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPopActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the caller must add the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPopActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false. Container layout parameters are therefore not
    // applied to the root.
    return ViewDataBinding.<DialogPopActivityBinding>inflateInternal(inflater, R.layout.dialog_pop_activity, null, false, component);
  }

  public static DialogPopActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPopActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base-typed result of ViewDataBinding.bind to this class, which is the
    // binding produced for this layout id.
    return (DialogPopActivityBinding)bind(component, view, R.layout.dialog_pop_activity);
  }
}
