/*
 * Abstract binding for the red diamond charge item, holding an extra-info container, a root
 * LinearLayout and four texts. Both static factories use R.layout.item_charge_red_diamond through
 * the default binding component. The concrete binding supplies the views to the protected
 * constructor, with llRoot being the layout's root view.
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

public abstract class ItemChargeRedDiamondBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llExtraContainer;
  /**
   * ItemChargeRedDiamondBindingImpl casts this from slot 0, so it is the same object as the
   * binding's root view.
   */
  @NonNull
  public final LinearLayout llRoot;
  @NonNull
  public final TextView tvExtraDay;
  @NonNull
  public final TextView tvExtraTips;
  @NonNull
  public final TextView tvPrice;
  @NonNull
  public final TextView tvRedDiamondCount;

  protected ItemChargeRedDiamondBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llExtraContainer, LinearLayout llRoot, TextView tvExtraDay, TextView tvExtraTips, TextView tvPrice, TextView tvRedDiamondCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llExtraContainer = llExtraContainer;
    this.llRoot = llRoot;
    this.tvExtraDay = tvExtraDay;
    this.tvExtraTips = tvExtraTips;
    this.tvPrice = tvPrice;
    this.tvRedDiamondCount = tvRedDiamondCount;
  }

  @NonNull
  public static ItemChargeRedDiamondBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates item_charge_red_diamond and returns its binding. With attachToRoot false, the
    // caller must attach the root.
    return ViewDataBinding.<ItemChargeRedDiamondBinding>inflateInternal(inflater, R.layout.item_charge_red_diamond, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemChargeRedDiamondBinding bind(@NonNull View view) {
    // A view from another layout would not produce this binding type, so the cast fails.
    return (ItemChargeRedDiamondBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_charge_red_diamond);
  }
}
