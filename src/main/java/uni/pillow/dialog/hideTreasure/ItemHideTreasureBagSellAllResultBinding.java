/*
 * Abstract data-binding base for the item_hide_treasure_bag_sell_all_result layout, giving typed
 * access to a cover ImageView and a count TextView. inflate builds the tree and its binding
 * together, while bind attaches to a tree inflated elsewhere; both reach the runtime's concrete
 * subclass through the shared layout id and the default binding component.
 */
package uni.pillow.dialog.hideTreasure;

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

public abstract class ItemHideTreasureBagSellAllResultBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivGoodsCover;
  @NonNull
  public final TextView tvSellDiamondCount;

  protected ItemHideTreasureBagSellAllResultBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivGoodsCover, TextView tvSellDiamondCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGoodsCover = ivGoodsCover;
    this.tvSellDiamondCount = tvSellDiamondCount;
  }

  @NonNull
  public static ItemHideTreasureBagSellAllResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a parent with attachToRoot false takes layout parameters from that parent without
    // adding the tree to it.
    return ViewDataBinding.<ItemHideTreasureBagSellAllResultBinding>inflateInternal(inflater, R.layout.item_hide_treasure_bag_sell_all_result, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemHideTreasureBagSellAllResultBinding bind(@NonNull View view) {
    // If the view already has a binding, that instance is returned instead of a new one.
    return (ItemHideTreasureBagSellAllResultBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_hide_treasure_bag_sell_all_result);
  }
}
