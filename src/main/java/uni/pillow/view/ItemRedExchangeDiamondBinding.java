/*
 * Holds the root container and the diamond and red count text views of the red-to-diamond exchange
 * item layout. Instances come from inflating item_red_exchange_diamond or from binding a view
 * built from it.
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
import uni.UNI00DF92B.R;

public abstract class ItemRedExchangeDiamondBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llRoot;
  @NonNull
  public final TextView tvDiamondCount;
  @NonNull
  public final TextView tvRedCount;

  /**
   * tvDiamondCount comes before tvRedCount. Both are TextView, so a subclass that swapped them
   * would still compile.
   */
  protected ItemRedExchangeDiamondBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llRoot, TextView tvDiamondCount, TextView tvRedCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llRoot = llRoot;
    this.tvDiamondCount = tvDiamondCount;
    this.tvRedCount = tvRedCount;
  }

  /**
   * Inflates item_red_exchange_diamond, and adds it to root only if attachToRoot is true.
   */
  @NonNull
  public static ItemRedExchangeDiamondBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemRedExchangeDiamondBinding>inflateInternal(inflater, R.layout.item_red_exchange_diamond, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the library's result, so the view must belong to item_red_exchange_diamond.
   */
  public static ItemRedExchangeDiamondBinding bind(@NonNull View view) {
    return (ItemRedExchangeDiamondBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_red_exchange_diamond);
  }
}
