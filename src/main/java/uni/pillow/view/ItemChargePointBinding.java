/*
 * Abstract binding for the point charge item, holding a LinearLayout container and three texts for
 * count, price and remark. Both static factories use R.layout.item_charge_point with the default
 * binding component, and the concrete binding passes the found views to the protected constructor.
 * Callers fill the views through the public fields.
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

public abstract class ItemChargePointBinding extends ViewDataBinding {
  /**
   * Here llRoot is mapped by id at slot 1 in ItemChargePointBindingImpl, so it is a view inside
   * the tree, not the root.
   */
  @NonNull
  public final LinearLayout llRoot;
  @NonNull
  public final TextView tvPointCount;
  @NonNull
  public final TextView tvPrice;
  @NonNull
  public final TextView tvRemark;

  protected ItemChargePointBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llRoot, TextView tvPointCount, TextView tvPrice, TextView tvRemark) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llRoot = llRoot;
    this.tvPointCount = tvPointCount;
    this.tvPrice = tvPrice;
    this.tvRemark = tvRemark;
  }

  @NonNull
  public static ItemChargePointBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates item_charge_point and returns its binding. The caller adds the root when
    // attachToRoot is false.
    return ViewDataBinding.<ItemChargePointBinding>inflateInternal(inflater, R.layout.item_charge_point, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemChargePointBinding bind(@NonNull View view) {
    // The cast holds only for a view inflated from item_charge_point.
    return (ItemChargePointBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_charge_point);
  }
}
