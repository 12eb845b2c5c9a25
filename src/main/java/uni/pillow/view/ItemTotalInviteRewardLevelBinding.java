/*
 * Gives typed access to the item_total_invite_reward_level layout: four text views and six
 * TotalInviteRewardView instances, vReward1 to vReward6. inflate creates the layout, and bind
 * wraps a view already inflated from it. Both go through the data binding library, which builds
 * the concrete subclass. That constructor assigns every field exactly once, so callers can hold
 * the references for the binding's lifetime. The six reward views are separate fields rather than
 * a list, so code that fills them must address each one by name.
 */
package uni.pillow.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import uni.UNI00DF92B.R;
import uni.pillow.activity.invite.newInvite.totalInvite.TotalInviteRewardView;

public abstract class ItemTotalInviteRewardLevelBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCompleted;
  @NonNull
  public final TextView btnGetReward;
  @NonNull
  public final TextView btnUnCompleted;
  @NonNull
  public final TextView tvLevelTitle;
  @NonNull
  public final TotalInviteRewardView vReward1;
  @NonNull
  public final TotalInviteRewardView vReward2;
  @NonNull
  public final TotalInviteRewardView vReward3;
  @NonNull
  public final TotalInviteRewardView vReward4;
  @NonNull
  public final TotalInviteRewardView vReward5;
  @NonNull
  public final TotalInviteRewardView vReward6;

  /**
   * Parameters arrive in the same order the subclass casts its bindings array: four text views,
   * then the six reward views. Reordering one side without the other would assign the wrong views.
   */
  protected ItemTotalInviteRewardLevelBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnCompleted, TextView btnGetReward, TextView btnUnCompleted, TextView tvLevelTitle, TotalInviteRewardView vReward1, TotalInviteRewardView vReward2, TotalInviteRewardView vReward3, TotalInviteRewardView vReward4, TotalInviteRewardView vReward5, TotalInviteRewardView vReward6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCompleted = btnCompleted;
    this.btnGetReward = btnGetReward;
    this.btnUnCompleted = btnUnCompleted;
    this.tvLevelTitle = tvLevelTitle;
    this.vReward1 = vReward1;
    this.vReward2 = vReward2;
    this.vReward3 = vReward3;
    this.vReward4 = vReward4;
    this.vReward5 = vReward5;
    this.vReward6 = vReward6;
  }

  @NonNull
  public static ItemTotalInviteRewardLevelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemTotalInviteRewardLevelBinding>inflateInternal(inflater, R.layout.item_total_invite_reward_level, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemTotalInviteRewardLevelBinding bind(@NonNull View view) {
    return (ItemTotalInviteRewardLevelBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_total_invite_reward_level);
  }
}
