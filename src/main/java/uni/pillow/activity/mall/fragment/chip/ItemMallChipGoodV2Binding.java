/*
 * Exposes the five views of the item_mall_chip_good_v2 layout as typed final fields: cover image,
 * root LinearLayout, goods count, name and a DrawableTextView price. The static inflate overloads
 * create the view tree and binding together, while bind wraps a root that already exists. The
 * concrete subclass supplies the views, and callers fill them directly, since the binding holds no
 * data of its own.
 */
package uni.pillow.activity.mall.fragment.chip;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;
import uni.pillow.view.DrawableTextView;

public abstract class ItemMallChipGoodV2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final TextView tvGoodsNum;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final DrawableTextView tvPrice;

  protected ItemMallChipGoodV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCover, LinearLayout llRoot, TextView tvGoodsNum, TextView tvName,
      DrawableTextView tvPrice) {
    // Passes the root and the observed-field count up; the concrete subclass gives 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.llRoot = llRoot;
    this.tvGoodsNum = tvGoodsNum;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
  }

  @NonNull
  public static ItemMallChipGoodV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default component from DataBindingUtil, which may be null.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMallChipGoodV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // attachToParent true adds the new root to parent at once; with false, parent only shapes the
    // layout params, which suits list adapters that attach the item later.
    return ViewDataBinding.<ItemMallChipGoodV2Binding>inflateInternal(inflater, R.layout.item_mall_chip_good_v2, parent, attachToParent, component);
  }

  @NonNull
  public static ItemMallChipGoodV2Binding inflate(@NonNull LayoutInflater inflater) {
    // Creates the item without any parent, so XML layout params are not applied until it is placed
    // in a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMallChipGoodV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the parented overload with parent null and attachToParent false.
    return ViewDataBinding.<ItemMallChipGoodV2Binding>inflateInternal(inflater, R.layout.item_mall_chip_good_v2, null, false, component);
  }

  public static ItemMallChipGoodV2Binding bind(@NonNull View view) {
    // Wraps an already inflated item root using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMallChipGoodV2Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the lookup which binding class to build; the result is cast to this
    // type.
    return (ItemMallChipGoodV2Binding)bind(component, view, R.layout.item_mall_chip_good_v2);
  }
}
