/*
 * Declares the binding type for the fragment_cost_diamond_reward layout, exposing its
 * rvCostDiamond list. Callers inflate a new layout or bind an existing root, in both cases through
 * the default DataBindingComponent.
 */
package uni.pillow.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import uni.UNI00DF92B.R;

public abstract class FragmentCostDiamondRewardBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvCostDiamond;

  /**
   * The list view is resolved by the concrete subclass and only stored here.
   */
  protected FragmentCostDiamondRewardBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvCostDiamond) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvCostDiamond = rvCostDiamond;
  }

  @NonNull
  public static FragmentCostDiamondRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates fragment_cost_diamond_reward; with a null root the returned layout has no parent.
    return ViewDataBinding.<FragmentCostDiamondRewardBinding>inflateInternal(inflater, R.layout.fragment_cost_diamond_reward, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentCostDiamondRewardBinding bind(@NonNull View view) {
    // The given view must be the root of a fragment_cost_diamond_reward layout; the lookup result
    // is cast to this type.
    return (FragmentCostDiamondRewardBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_cost_diamond_reward);
  }
}
