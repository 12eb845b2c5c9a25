/*
 * Typed binding for the fragment_bag_car layout: it exposes the layout's RecyclerView and a
 * bindable BagGoodsBaseModel, and its static factories either inflate that layout or attach to a
 * view already inflated from it. Overloads that take no component forward with DataBindingUtil's
 * default component, so each one ends in inflateInternal or bind with the fragment_bag_car id.
 * setModel is left to the subclass, which stores the model and schedules a rebind.
 */
package uni.pillow.activity.bag.goods.car;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import uni.UNI00DF92B.R;
import uni.pillow.activity.bag.goods.BagGoodsBaseModel;

public abstract class BagCarFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Holds the model passed to setModel; getModel returns it unchanged, null before any model is
   * set.
   */
  @Bindable
  protected BagGoodsBaseModel mModel;

  protected BagCarFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setModel(@Nullable BagGoodsBaseModel model);

  @Nullable
  public BagGoodsBaseModel getModel() {
    return mModel;
  }

  @NonNull
  public static BagCarFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the
    // returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BagCarFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BagCarFragmentBinding>inflateInternal(inflater, R.layout.fragment_bag_car, root, attachToRoot, component);
  }

  @NonNull
  public static BagCarFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BagCarFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view carries no parent layout params until it is
    // added.
    return ViewDataBinding.<BagCarFragmentBinding>inflateInternal(inflater, R.layout.fragment_bag_car, null, false, component);
  }

  public static BagCarFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BagCarFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_bag_car layout for this cast to match the binding
    // returned.
    return (BagCarFragmentBinding)bind(component, view, R.layout.fragment_bag_car);
  }
}
