/*
 * Typed handle on the item_hide_treasure_bag layout that exposes its cover image and name text as
 * final fields. Callers obtain one through inflate, which creates the view tree, or through bind,
 * which wraps a tree that already exists. Both use the default binding component, and the concrete
 * subclass supplies the views to the constructor.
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

public abstract class ItemHideTreasureBagBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivGoodsCover;
  @NonNull
  public final TextView tvGoodsName;

  protected ItemHideTreasureBagBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivGoodsCover, TextView tvGoodsName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGoodsCover = ivGoodsCover;
    this.tvGoodsName = tvGoodsName;
  }

  @NonNull
  public static ItemHideTreasureBagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new tree is added to root; with false, root only supplies the
    // layout parameters.
    return ViewDataBinding.<ItemHideTreasureBagBinding>inflateInternal(inflater, R.layout.item_hide_treasure_bag, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemHideTreasureBagBinding bind(@NonNull View view) {
    return (ItemHideTreasureBagBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_hide_treasure_bag);
  }
}
