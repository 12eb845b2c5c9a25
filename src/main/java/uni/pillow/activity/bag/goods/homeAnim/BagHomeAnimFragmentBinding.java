/*
 * Binds the fragment_bag_home_anim layout to a BagGoodsBaseModel. Static factories either inflate
 * that layout or attach to a view already inflated from it, and callers then pass a model to
 * setModel, which concrete subclasses implement. The RecyclerView reference is fixed at
 * construction, while the model sits in a bindable field that getModel returns.
 */
package uni.pillow.activity.bag.goods.homeAnim;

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

public abstract class BagHomeAnimFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected BagGoodsBaseModel mModel;

  /**
   * _localFieldCount tells the base binding how many observable slots the subclass will track.
   */
  protected BagHomeAnimFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
  public static BagHomeAnimFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, and the four-argument overload does the actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BagHomeAnimFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BagHomeAnimFragmentBinding>inflateInternal(inflater, R.layout.fragment_bag_home_anim, root, attachToRoot, component);
  }

  @NonNull
  public static BagHomeAnimFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is neither attached nor given layout params from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BagHomeAnimFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BagHomeAnimFragmentBinding>inflateInternal(inflater, R.layout.fragment_bag_home_anim, null, false, component);
  }

  public static BagHomeAnimFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BagHomeAnimFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view inflated from fragment_bag_home_anim and casts the result to
    // this type.
    return (BagHomeAnimFragmentBinding)bind(component, view, R.layout.fragment_bag_home_anim);
  }
}
