/*
 * Gives typed access to one row of the shop star list: the button btnUpdateStar and the
 * ShopStarInfoView vShopStarInfo. inflate builds the row with its binding, bind wraps a row view
 * already inflated from the same layout, and the subclass sets both fields through the protected
 * constructor.
 */
package uni.pillow.fragment.fairyLand.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import uni.UNI00DF92B.R;

public abstract class ItemShopStartListBinding extends ViewDataBinding {
  /**
   * Both fields are assigned once in the constructor and are never null afterwards.
   */
  @NonNull
  public final TextView btnUpdateStar;
  /**
   * Typed as ShopStarInfoView, so callers reach that view's own methods without a cast.
   */
  @NonNull
  public final ShopStarInfoView vShopStarInfo;

  protected ItemShopStartListBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnUpdateStar, ShopStarInfoView vShopStarInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnUpdateStar = btnUpdateStar;
    this.vShopStarInfo = vShopStarInfo;
  }

  /**
   * Inflates the row layout with the default binding component; attachToRoot decides whether it is
   * added to root.
   */
  @NonNull
  public static ItemShopStartListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemShopStartListBinding>inflateInternal(inflater, R.layout.item_shop_star_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Returns the base bind result for this layout, cast to this type.
   */
  public static ItemShopStartListBinding bind(@NonNull View view) {
    return (ItemShopStartListBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_shop_star_list);
  }
}
