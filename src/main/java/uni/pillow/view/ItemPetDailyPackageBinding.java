/*
 * Holds the five views of one item_pet_daily_package entry, set once through the protected
 * constructor: package name, nested goods list, buy area, price and buy progress. The static
 * inflate and bind methods create or attach the binding for that layout through the default
 * component and return it typed as this class.
 */
package uni.pillow.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import uni.UNI00DF92B.R;

public abstract class ItemPetDailyPackageBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvPackageName;
  /**
   * A nested RecyclerView. This binding only holds the reference and configures nothing on it.
   */
  @NonNull
  public final RecyclerView rvPackageGoods;
  @NonNull
  public final LinearLayout llBuy;
  @NonNull
  public final TextView tvPrice;
  @NonNull
  public final TextView tvBuyProgress;

  /**
   * Any subclass must supply the five views in exactly this order, and they are stored without
   * checks.
   */
  protected ItemPetDailyPackageBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvPackageName, RecyclerView rvPackageGoods, LinearLayout llBuy, TextView tvPrice, TextView tvBuyProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPackageName = tvPackageName;
    this.rvPackageGoods = rvPackageGoods;
    this.llBuy = llBuy;
    this.tvPrice = tvPrice;
    this.tvBuyProgress = tvBuyProgress;
  }

  @NonNull
  public static ItemPetDailyPackageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemPetDailyPackageBinding>inflateInternal(inflater, R.layout.item_pet_daily_package, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemPetDailyPackageBinding bind(@NonNull View view) {
    return (ItemPetDailyPackageBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_pet_daily_package);
  }
}
