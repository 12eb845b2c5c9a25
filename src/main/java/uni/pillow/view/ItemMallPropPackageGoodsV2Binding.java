/*
 * Exposes the goods icon and count views of the item_mall_prop_package_goods_v2 layout. inflate
 * creates a new tree from that layout, and bind adopts one that was inflated earlier. Both use the
 * default binding component. The protected constructor just stores the two views that a subclass
 * passes in, in the order icon first, then count.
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

public abstract class ItemMallPropPackageGoodsV2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView ivGoodsIcon;
  @NonNull
  public final TextView tvGoodsCount;

  protected ItemMallPropPackageGoodsV2Binding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivGoodsIcon, TextView tvGoodsCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGoodsIcon = ivGoodsIcon;
    this.tvGoodsCount = tvGoodsCount;
  }

  @NonNull
  public static ItemMallPropPackageGoodsV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the new tree is added to root at once. With false, root only lends
    // layout parameters and the caller adds the view later.
    return ViewDataBinding.<ItemMallPropPackageGoodsV2Binding>inflateInternal(inflater, R.layout.item_mall_prop_package_goods_v2, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemMallPropPackageGoodsV2Binding bind(@NonNull View view) {
    return (ItemMallPropPackageGoodsV2Binding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_mall_prop_package_goods_v2);
  }
}
