/*
 * Holds typed references to the two text views of an invite row and offers two ways to get them.
 * inflate creates the layout and its binding in one step, while bind wraps a view already inflated
 * from the same layout. Both use the app-wide default binding component.
 */
package uni.pillow.activity.timemine.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import uni.UNI00DF92B.R;

public abstract class ItemTimeMineInviteBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAccount;
  @NonNull
  public final TextView tvReward;

  protected ItemTimeMineInviteBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvAccount, TextView tvReward) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAccount = tvAccount;
    this.tvReward = tvReward;
  }

  @NonNull
  public static ItemTimeMineInviteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemTimeMineInviteBinding>inflateInternal(inflater, R.layout.item_time_mine_invite, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemTimeMineInviteBinding bind(@NonNull View view) {
    // The cast relies on the view having been inflated from item_time_mine_invite.
    return (ItemTimeMineInviteBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_time_mine_invite);
  }
}
