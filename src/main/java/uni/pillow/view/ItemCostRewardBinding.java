/*
 * Wraps the item_cost_reward layout, whose single named child is a CostRewardItemView kept in a
 * final field. Inflate creates the view tree and its binding, while bind attaches to a root that
 * already exists, both using the default component.
 */
package uni.pillow.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import uni.UNI00DF92B.R;
import uni.pillow.activity.activityDetail.costReward.CostRewardItemView;

public abstract class ItemCostRewardBinding extends ViewDataBinding {
  @NonNull
  public final CostRewardItemView vCostReward;

  protected ItemCostRewardBinding(Object _bindingComponent, View _root, int _localFieldCount, CostRewardItemView vCostReward) {
    super(_bindingComponent, _root, _localFieldCount);
    // The reward view is stored as given and never reassigned after construction.
    this.vCostReward = vCostReward;
  }

  @NonNull
  public static ItemCostRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemCostRewardBinding>inflateInternal(inflater, R.layout.item_cost_reward, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemCostRewardBinding bind(@NonNull View view) {
    // The view must be the root of item_cost_reward for the cast to succeed.
    return (ItemCostRewardBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_cost_reward);
  }
}
