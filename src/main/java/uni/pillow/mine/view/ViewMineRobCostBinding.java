/*
 * Exposes the views of view_mine_rob_cost as public final TextView fields. inflate builds a fresh
 * tree from that layout and bind wraps one already inflated from it, both through the default
 * DataBindingComponent. ViewMineRobCostBindingImpl fills the fields from the layout's top-level
 * views.
 */
package uni.pillow.mine.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import uni.UNI00DF92B.R;

public abstract class ViewMineRobCostBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDesc;
  @NonNull
  public final TextView tvFree;
  @NonNull
  public final TextView tvPrice;

  protected ViewMineRobCostBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvDesc, TextView tvFree, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDesc = tvDesc;
    this.tvFree = tvFree;
    this.tvPrice = tvPrice;
  }

  @NonNull
  public static ViewMineRobCostBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ViewMineRobCostBinding>inflateInternal(inflater, R.layout.view_mine_rob_cost, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ViewMineRobCostBinding bind(@NonNull View view) {
    // The layout id tells data binding which binding to build, and the result is cast to this
    // type.
    return (ViewMineRobCostBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.view_mine_rob_cost);
  }
}
