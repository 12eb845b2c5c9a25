/*
 * Wraps the price layout, which holds an ImageView and a TextView, in a typed binding object.
 * Callers can either inflate that layout or attach the binding to a view that was already inflated
 * from it, and then reach both children through final fields. Every factory method ends in the
 * data binding library with this one layout resource, and the concrete subclass does the work of
 * finding the child views.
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

public abstract class LuckyTurntablePriceViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivMoneyType;

  @NonNull
  public final TextView tvPrice;

  /**
   * Called only by a subclass after the child views have been located; the two references then
   * stay fixed for the life of the binding.
   */
  protected LuckyTurntablePriceViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivMoneyType, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMoneyType = ivMoneyType;
    this.tvPrice = tvPrice;
  }

  /**
   * Uses the library's default binding component. When attachToRoot is false, the parent is used
   * only to supply layout parameters.
   */
  @NonNull
  public static LuckyTurntablePriceViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LuckyTurntablePriceViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LuckyTurntablePriceViewBinding>inflateInternal(inflater, R.layout.view_lucky_turntable_price, root, attachToRoot, component);
  }

  @NonNull
  public static LuckyTurntablePriceViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LuckyTurntablePriceViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LuckyTurntablePriceViewBinding>inflateInternal(inflater, R.layout.view_lucky_turntable_price, null, false, component);
  }

  /**
   * Expects a view inflated from this same layout; the cast in the component overload assumes the
   * library hands back this binding type for it.
   */
  public static LuckyTurntablePriceViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LuckyTurntablePriceViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LuckyTurntablePriceViewBinding)bind(component, view, R.layout.view_lucky_turntable_price);
  }
}
