/*
 * Defines the typed handle for the charge-point screen layout. It exposes four child views as
 * final fields, holds the model and activity bound to the layout, and offers static inflate and
 * bind entry points. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.activity_delegate_charge_point. The concrete binding is whatever the data binding
 * library maps to that layout.
 */
package uni.pillow.delegate.charge;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import uni.UNI00DF92B.R;

public abstract class DelegateChargePointActivityBinding extends ViewDataBinding {
  /**
   * Final and non-null: filled once from the constructor arguments and never reassigned, so
   * callers can keep the reference.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvCharge;

  @NonNull
  public final TextView tvChargeForSelf;

  @NonNull
  public final TextView tvChargeServicePolicy;

  /**
   * Subclasses read this during binding. getModel returns this field, so an implementation of
   * setModel has to store the value here for the getter to see it.
   */
  @Bindable
  protected DelegateChargePointModel mModel;

  /**
   * Read when a click arrives rather than during binding. Like mModel, it is written only by the
   * subclass's setter.
   */
  @Bindable
  protected Activity mActivity;

  protected DelegateChargePointActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, TextView tvCharge, TextView tvChargeForSelf,
      TextView tvChargeServicePolicy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tvCharge = tvCharge;
    this.tvChargeForSelf = tvChargeForSelf;
    this.tvChargeServicePolicy = tvChargeServicePolicy;
  }

  public abstract void setModel(@Nullable DelegateChargePointModel model);

  public abstract void setActivity(@Nullable Activity activity);

  @Nullable
  public DelegateChargePointModel getModel() {
    return mModel;
  }

  @Nullable
  public Activity getActivity() {
    return mActivity;
  }

  @NonNull
  public static DelegateChargePointActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the library's default binding component. With attachToParent false, the root gets the
    // parent's layout params but is not added to it.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DelegateChargePointActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<DelegateChargePointActivityBinding>inflateInternal(inflater, R.layout.activity_delegate_charge_point, parent, attachToParent, bindingComponent);
  }

  @NonNull
  public static DelegateChargePointActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the inflated root carries no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DelegateChargePointActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<DelegateChargePointActivityBinding>inflateInternal(inflater, R.layout.activity_delegate_charge_point, null, false, bindingComponent);
  }

  @NonNull
  public static DelegateChargePointActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DelegateChargePointActivityBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast is needed because the base bind returns the general ViewDataBinding type.
    return (DelegateChargePointActivityBinding)bind(bindingComponent, view, R.layout.activity_delegate_charge_point);
  }
}
