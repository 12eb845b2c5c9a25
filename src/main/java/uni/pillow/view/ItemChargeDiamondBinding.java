/*
 * Abstract binding for the diamond charge item, holding seven views. These include an extra-info
 * container, the price and count texts, and a ShapeTextView flag. The static factories go through
 * the default binding component with R.layout.item_charge_diamond. The concrete binding fills the
 * fields through the protected constructor, and llRoot receives the layout's root view itself.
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
import com.hjq.shape.view.ShapeTextView;
import uni.UNI00DF92B.R;

public abstract class ItemChargeDiamondBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llExtraContainer;
  /**
   * In ItemChargeDiamondBindingImpl this is cast from slot 0, so it is the same view as the
   * binding's root, not a child.
   */
  @NonNull
  public final LinearLayout llRoot;
  @NonNull
  public final TextView tvDiamondCount;
  @NonNull
  public final TextView tvExtraDay;
  @NonNull
  public final TextView tvExtraTips;
  /**
   * Unlike the other text fields, this is typed as the shape library's ShapeTextView, so the
   * layout must declare that class at this id.
   */
  @NonNull
  public final ShapeTextView tvFlag;
  @NonNull
  public final TextView tvPrice;

  protected ItemChargeDiamondBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llExtraContainer, LinearLayout llRoot, TextView tvDiamondCount, TextView tvExtraDay, TextView tvExtraTips, ShapeTextView tvFlag, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llExtraContainer = llExtraContainer;
    this.llRoot = llRoot;
    this.tvDiamondCount = tvDiamondCount;
    this.tvExtraDay = tvExtraDay;
    this.tvExtraTips = tvExtraTips;
    this.tvFlag = tvFlag;
    this.tvPrice = tvPrice;
  }

  @NonNull
  public static ItemChargeDiamondBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates item_charge_diamond and returns its binding. When attachToRoot is false, the caller
    // adds the root to the parent.
    return ViewDataBinding.<ItemChargeDiamondBinding>inflateInternal(inflater, R.layout.item_charge_diamond, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemChargeDiamondBinding bind(@NonNull View view) {
    // The view must come from this layout for the cast to succeed.
    return (ItemChargeDiamondBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_charge_diamond);
  }
}
