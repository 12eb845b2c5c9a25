/*
 * Typed access to the views of the btn_start_count layout: a currency image and two text views,
 * held in final fields. Calls flow from the short inflate and bind overloads, which add the
 * default component, into the deprecated ones that name the layout resource. From there they go
 * into the library, which returns the concrete subclass holding the views.
 */
package uni.pillow.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;

public abstract class BtnStartCountBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivMoneyType;

  @NonNull
  public final TextView tvCost;

  @NonNull
  public final TextView tvTimes;

  /**
   * Fields are final and set only here; the subclass passes them in this parameter order.
   */
  protected BtnStartCountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivMoneyType, TextView tvCost, TextView tvTimes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMoneyType = ivMoneyType;
    this.tvCost = tvCost;
    this.tvTimes = tvTimes;
  }

  @NonNull
  public static BtnStartCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BtnStartCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root, and this binding is still returned.
    return ViewDataBinding.<BtnStartCountBinding>inflateInternal(inflater, R.layout.btn_start_count, root, attachToRoot, component);
  }

  @NonNull
  public static BtnStartCountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BtnStartCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BtnStartCountBinding>inflateInternal(inflater, R.layout.btn_start_count, null, false, component);
  }

  public static BtnStartCountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BtnStartCountBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a tree inflated from btn_start_count for the cast to succeed.
    return (BtnStartCountBinding)bind(component, view, R.layout.btn_start_count);
  }
}
