/*
 * Gives typed access to the four-goods weekly gift bag layout: four goods item views and the buy,
 * limit, name and price texts. inflate creates the views from the layout and bind wraps a view
 * already inflated, both with the default binding component. The constructor only stores what the
 * implementation found.
 */
package uni.pillow.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import uni.UNI00DF92B.R;
import uni.pillow.activity.weeklyGiftBag.WeeklyGiftBagGoodView;

public abstract class WeeklyGiftBag4GoodsViewBinding extends ViewDataBinding {
  @NonNull
  public final WeeklyGiftBagGoodView goods1;
  @NonNull
  public final WeeklyGiftBagGoodView goods2;
  @NonNull
  public final WeeklyGiftBagGoodView goods3;
  @NonNull
  public final WeeklyGiftBagGoodView goods4;
  @NonNull
  public final TextView tvBuy;
  @NonNull
  public final TextView tvBuyLimit;
  @NonNull
  public final TextView tvName;
  @NonNull
  public final TextView tvPrice;

  /**
   * The parameter order matches bindings slots 1 to 8 in the implementation, so reordering one
   * side puts the wrong view in a field or fails a cast.
   */
  protected WeeklyGiftBag4GoodsViewBinding(Object _bindingComponent, View _root, int _localFieldCount, WeeklyGiftBagGoodView goods1, WeeklyGiftBagGoodView goods2, WeeklyGiftBagGoodView goods3, WeeklyGiftBagGoodView goods4, TextView tvBuy, TextView tvBuyLimit, TextView tvName, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goods1 = goods1;
    this.goods2 = goods2;
    this.goods3 = goods3;
    this.goods4 = goods4;
    this.tvBuy = tvBuy;
    this.tvBuyLimit = tvBuyLimit;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
  }

  @NonNull
  public static WeeklyGiftBag4GoodsViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<WeeklyGiftBag4GoodsViewBinding>inflateInternal(inflater, R.layout.view_weekly_gift_bag_4_goods, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static WeeklyGiftBag4GoodsViewBinding bind(@NonNull View view) {
    return (WeeklyGiftBag4GoodsViewBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.view_weekly_gift_bag_4_goods);
  }
}
