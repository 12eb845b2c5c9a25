/*
 * Gives typed access to the ImageView and the two TextViews of view_wedding_bag_goods, set once in
 * the constructor. The layout name does not follow the class name, so inflate and bind both name
 * view_wedding_bag_goods explicitly, through the default DataBindingComponent.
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

public abstract class WeddingBagGoodsViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBagGoods;
  @NonNull
  public final TextView tvBuy;
  @NonNull
  public final TextView tvPrice;

  /**
   * WeddingBagGoodsViewBindingImpl passes the views from slots 1 to 3 in this order. tvBuy and
   * tvPrice share a type, so swapping them would still compile.
   */
  protected WeddingBagGoodsViewBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBagGoods, TextView tvBuy, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBagGoods = ivBagGoods;
    this.tvBuy = tvBuy;
    this.tvPrice = tvPrice;
  }

  @NonNull
  public static WeddingBagGoodsViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<WeddingBagGoodsViewBinding>inflateInternal(inflater, R.layout.view_wedding_bag_goods, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static WeddingBagGoodsViewBinding bind(@NonNull View view) {
    return (WeddingBagGoodsViewBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.view_wedding_bag_goods);
  }
}
