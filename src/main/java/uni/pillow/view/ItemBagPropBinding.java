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

public abstract class ItemBagPropBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDressed;
  @NonNull
  public final ImageView ivGoodsCover;
  @NonNull
  public final TextView tvGoodsCount;
  @NonNull
  public final TextView tvGoodsName;

  protected ItemBagPropBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivDressed, ImageView ivGoodsCover, TextView tvGoodsCount, TextView tvGoodsName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDressed = ivDressed;
    this.ivGoodsCover = ivGoodsCover;
    this.tvGoodsCount = tvGoodsCount;
    this.tvGoodsName = tvGoodsName;
  }

  @NonNull
  public static ItemBagPropBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemBagPropBinding>inflateInternal(inflater, R.layout.item_bag_prop, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemBagPropBinding bind(@NonNull View view) {
    return (ItemBagPropBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_bag_prop);
  }
}
