/*
 * Gives typed access to the six views of the item_mall_prop_package_v2 layout: cover image, root
 * row, buy limit, count, name and price. inflate builds the tree from that layout with the default
 * binding component, and bind wraps an existing tree. A subclass constructor supplies the views,
 * which are stored once and never reassigned.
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

public abstract class ItemMallPropPackageV2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCover;
  @NonNull
  public final LinearLayout llRoot;
  @NonNull
  public final TextView tvBuyLimit;
  @NonNull
  public final TextView tvCount;
  @NonNull
  public final TextView tvName;
  @NonNull
  public final TextView tvPrice;

  /**
   * The parameter order must match the order in which the subclass passes its cast slots. Swapping
   * two TextView arguments compiles but would wire the wrong text fields.
   */
  protected ItemMallPropPackageV2Binding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivCover, LinearLayout llRoot, TextView tvBuyLimit, TextView tvCount, TextView tvName, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.llRoot = llRoot;
    this.tvBuyLimit = tvBuyLimit;
    this.tvCount = tvCount;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
  }

  @NonNull
  public static ItemMallPropPackageV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemMallPropPackageV2Binding>inflateInternal(inflater, R.layout.item_mall_prop_package_v2, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemMallPropPackageV2Binding bind(@NonNull View view) {
    // view must come from item_mall_prop_package_v2. The result is cast to this class, so another
    // binding type fails with ClassCastException.
    return (ItemMallPropPackageV2Binding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_mall_prop_package_v2);
  }
}
