/*
 * Gives typed access to an ImageView, a LinearLayout and two TextViews of the
 * item_loot_result_prize layout. inflate builds the layout and binding, and bind wraps an existing
 * inflation. ItemLootResultPrizeBindingImpl passes the views into the protected constructor, which
 * keeps them in final fields.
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

public abstract class ItemLootResultPrizeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPrize;
  @NonNull
  public final LinearLayout llPrizePrice;
  @NonNull
  public final TextView tvPrice;
  @NonNull
  public final TextView tvPrizeName;

  protected ItemLootResultPrizeBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivPrize, LinearLayout llPrizePrice, TextView tvPrice, TextView tvPrizeName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPrize = ivPrize;
    this.llPrizePrice = llPrizePrice;
    this.tvPrice = tvPrice;
    this.tvPrizeName = tvPrizeName;
  }

  @NonNull
  public static ItemLootResultPrizeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemLootResultPrizeBinding>inflateInternal(inflater, R.layout.item_loot_result_prize, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view passed must be the root of an item_loot_result_prize inflation, since the layout id
   * given here tells the library which binding to build.
   */
  public static ItemLootResultPrizeBinding bind(@NonNull View view) {
    return (ItemLootResultPrizeBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_loot_result_prize);
  }
}
