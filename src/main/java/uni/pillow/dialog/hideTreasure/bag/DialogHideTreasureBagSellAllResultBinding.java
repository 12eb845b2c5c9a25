/*
 * Abstract data-binding base for the dialog_hide_treasure_bag_sell_all_result layout, holding a
 * confirm button, a RecyclerView and a total TextView as final public fields. The protected
 * constructor receives these from the concrete subclass in a fixed order; inflate and bind are the
 * entry points, both resolving through this layout id and the default binding component.
 */
package uni.pillow.dialog.hideTreasure.bag;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.hjq.shape.view.ShapeButton;
import uni.UNI00DF92B.R;

public abstract class DialogHideTreasureBagSellAllResultBinding extends ViewDataBinding {
  @NonNull
  public final ShapeButton btnConfirm;
  @NonNull
  public final RecyclerView rv;
  @NonNull
  public final TextView tvTotal;

  protected DialogHideTreasureBagSellAllResultBinding(Object _bindingComponent, View _root, int _localFieldCount, ShapeButton btnConfirm, RecyclerView rv, TextView tvTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.rv = rv;
    this.tvTotal = tvTotal;
  }

  @NonNull
  public static DialogHideTreasureBagSellAllResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root may be null and
    // only lends layout parameters.
    return ViewDataBinding.<DialogHideTreasureBagSellAllResultBinding>inflateInternal(inflater, R.layout.dialog_hide_treasure_bag_sell_all_result, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static DialogHideTreasureBagSellAllResultBinding bind(@NonNull View view) {
    // The cast assumes the view was inflated from this layout; a view that already has a binding
    // gets that one back.
    return (DialogHideTreasureBagSellAllResultBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_hide_treasure_bag_sell_all_result);
  }
}
