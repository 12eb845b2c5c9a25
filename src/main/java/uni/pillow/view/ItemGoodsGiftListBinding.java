/*
 * Gives typed access to a gift image, a linear container and name and price labels in the
 * item_goods_gift_list layout. inflate creates the tree and bind adopts an existing one; either
 * way the subclass resolves the four views once in its constructor. The layout has no variables,
 * so callers write image and text content straight into the fields.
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

public abstract class ItemGoodsGiftListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivGift;
  @NonNull
  public final LinearLayout llRoot;
  @NonNull
  public final TextView tvName;
  @NonNull
  public final TextView tvPrice;

  /**
   * The arguments are positional, and tvName and tvPrice share a type, so swapping them still
   * compiles but shows each value in the other label.
   */
  protected ItemGoodsGiftListBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivGift, LinearLayout llRoot, TextView tvName, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGift = ivGift;
    this.llRoot = llRoot;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
  }

  @NonNull
  public static ItemGoodsGiftListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemGoodsGiftListBinding>inflateInternal(inflater, R.layout.item_goods_gift_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must come from item_goods_gift_list, since both the lookup key and the cast depend on
   * it.
   */
  public static ItemGoodsGiftListBinding bind(@NonNull View view) {
    return (ItemGoodsGiftListBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_goods_gift_list);
  }
}
