/*
 * Holds typed references to the nine views of the item_star_war_exchange layout: a goods cover
 * image, two containers (llGoodsInfo and llPrice), goods name, cost and price texts, and the texts
 * tvMins, tvExchangeCount and tvPlus. A caller gets an instance either from inflate, which creates
 * the tree from the layout, or from bind, which wraps an existing tree. Either way, the data
 * binding runtime builds the concrete subclass, and that subclass locates the views and passes
 * them to this constructor. The layout declares no variables, so all display work is done through
 * the fields.
 */
package uni.pillow.view;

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

public abstract class ItemStarWarExchangeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivGoodsCover;

  @NonNull
  public final LinearLayout llGoodsInfo;

  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final TextView tvExchangeCount;

  @NonNull
  public final TextView tvGoodsCostTank;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvMins;

  @NonNull
  public final TextView tvPlus;

  @NonNull
  public final TextView tvPrice;

  protected ItemStarWarExchangeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivGoodsCover, LinearLayout llGoodsInfo, LinearLayout llPrice,
      TextView tvExchangeCount, TextView tvGoodsCostTank, TextView tvGoodsName, TextView tvMins,
      TextView tvPlus, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGoodsCover = ivGoodsCover;
    this.llGoodsInfo = llGoodsInfo;
    this.llPrice = llPrice;
    this.tvExchangeCount = tvExchangeCount;
    this.tvGoodsCostTank = tvGoodsCostTank;
    this.tvGoodsName = tvGoodsName;
    this.tvMins = tvMins;
    this.tvPlus = tvPlus;
    this.tvPrice = tvPrice;
  }

  @NonNull
  public static ItemStarWarExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component. root may be null; attachToRoot decides whether the
    // new tree is added to root or root only provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStarWarExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // component is handed to the runtime unchanged and reaches the constructor of the created
    // binding.
    return ViewDataBinding.<ItemStarWarExchangeBinding>inflateInternal(inflater, R.layout.item_star_war_exchange, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStarWarExchangeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, leaving the caller to place getRoot() in a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStarWarExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // root is null and attachToRoot is false, so the new tree stands alone.
    return ViewDataBinding.<ItemStarWarExchangeBinding>inflateInternal(inflater, R.layout.item_star_war_exchange, null, false, component);
  }

  public static ItemStarWarExchangeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStarWarExchangeBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a tree inflated from item_star_war_exchange; the runtime selects
    // the binding class by that layout id.
    return (ItemStarWarExchangeBinding)bind(component, view, R.layout.item_star_war_exchange);
  }
}
