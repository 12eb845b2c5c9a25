/*
 * Holds the cover image, container and three text views (name, price and time) of the red package
 * exchange goods item layout. Instances are created by inflating item_red_package_exchange_goods
 * or by binding an existing view built from it.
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

public abstract class ItemRedPackageExchangeGoodsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivGoodsCover;
  @NonNull
  public final LinearLayout llRoot;
  @NonNull
  public final TextView tvGoodsName;
  @NonNull
  public final TextView tvGoodsPrice;
  @NonNull
  public final TextView tvGoodsTime;

  /**
   * tvGoodsName, tvGoodsPrice and tvGoodsTime are all TextView. A subclass has to keep this order,
   * or the name, price and time would show in the wrong views.
   */
  protected ItemRedPackageExchangeGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivGoodsCover, LinearLayout llRoot, TextView tvGoodsName, TextView tvGoodsPrice, TextView tvGoodsTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGoodsCover = ivGoodsCover;
    this.llRoot = llRoot;
    this.tvGoodsName = tvGoodsName;
    this.tvGoodsPrice = tvGoodsPrice;
    this.tvGoodsTime = tvGoodsTime;
  }

  /**
   * root may be null. The inflated item_red_package_exchange_goods view is attached to it only
   * when attachToRoot is true.
   */
  @NonNull
  public static ItemRedPackageExchangeGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemRedPackageExchangeGoodsBinding>inflateInternal(inflater, R.layout.item_red_package_exchange_goods, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the library's result, so only a view inflated from item_red_package_exchange_goods can
   * be passed.
   */
  public static ItemRedPackageExchangeGoodsBinding bind(@NonNull View view) {
    return (ItemRedPackageExchangeGoodsBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_red_package_exchange_goods);
  }
}
