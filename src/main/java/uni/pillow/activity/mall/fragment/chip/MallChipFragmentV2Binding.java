/*
 * Binds the chip mall fragment layout fragment_mall_chip_v2, whose root is a StateLayout holding a
 * DrawableTextView for the chip balance and two RecyclerViews, one for papers and one for goods.
 * The static inflate methods build the tree with a binding, and bind wraps an existing root. The
 * concrete subclass assigns the four final fields once, and the fragment drives them directly
 * because no variable is bound.
 */
package uni.pillow.activity.mall.fragment.chip;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.statelayout.StateLayout;

import uni.UNI00DF92B.R;
import uni.pillow.view.DrawableTextView;

public abstract class MallChipFragmentV2Binding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvGoods;

  @NonNull
  public final RecyclerView rvPaper;

  @NonNull
  public final StateLayout state;

  @NonNull
  public final DrawableTextView tvChipLeft;

  protected MallChipFragmentV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvGoods, RecyclerView rvPaper, StateLayout state,
      DrawableTextView tvChipLeft) {
    // Gives the superclass the root and the observed-field count; the concrete subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvGoods = rvGoods;
    this.rvPaper = rvPaper;
    this.state = state;
    this.tvChipLeft = tvChipLeft;
  }

  @NonNull
  public static MallChipFragmentV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default component set through DataBindingUtil, which may be null.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MallChipFragmentV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // In a fragment's view creation, attachToParent is usually false, leaving the fragment host to
    // add the returned root.
    return ViewDataBinding.<MallChipFragmentV2Binding>inflateInternal(inflater, R.layout.fragment_mall_chip_v2, parent, attachToParent, component);
  }

  @NonNull
  public static MallChipFragmentV2Binding inflate(@NonNull LayoutInflater inflater) {
    // Creates the fragment view with no parent, so root layout params are not resolved until it is
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MallChipFragmentV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Matches the parented overload with parent null and attachToParent false.
    return ViewDataBinding.<MallChipFragmentV2Binding>inflateInternal(inflater, R.layout.fragment_mall_chip_v2, null, false, component);
  }

  public static MallChipFragmentV2Binding bind(@NonNull View view) {
    // Wraps an existing root view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MallChipFragmentV2Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding to build, and the result is cast to this type.
    return (MallChipFragmentV2Binding)bind(component, view, R.layout.fragment_mall_chip_v2);
  }
}
