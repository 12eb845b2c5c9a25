/*
 * Abstract binding for the charge reward item, which holds one ChargeRewardItemView. Both static
 * factories use R.layout.item_charge_reward with the default binding component. The concrete
 * binding passes the found view to the protected constructor, and callers drive the item through
 * vChargeReward.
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
import uni.pillow.activity.activityDetail.chargeReward.ChargeRewardItemView;

public abstract class ItemChargeRewardBinding extends ViewDataBinding {
  /**
   * The only view held; the layout must declare a ChargeRewardItemView at this id.
   */
  @NonNull
  public final ChargeRewardItemView vChargeReward;

  protected ItemChargeRewardBinding(Object _bindingComponent, View _root, int _localFieldCount, ChargeRewardItemView vChargeReward) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vChargeReward = vChargeReward;
  }

  @NonNull
  public static ItemChargeRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates item_charge_reward and returns its binding. The caller attaches the root when
    // attachToRoot is false.
    return ViewDataBinding.<ItemChargeRewardBinding>inflateInternal(inflater, R.layout.item_charge_reward, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemChargeRewardBinding bind(@NonNull View view) {
    // The cast holds only for a view inflated from this layout.
    return (ItemChargeRewardBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_charge_reward);
  }
}
