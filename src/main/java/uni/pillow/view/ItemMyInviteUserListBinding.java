/*
 * Gives typed access to the account, back-red count and end time text views of the
 * item_my_invite_user_list layout. inflate creates the tree from that layout with the default
 * binding component, and bind wraps one inflated earlier. The constructor stores the three views
 * that a subclass passes in, in account, count, time order.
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

public abstract class ItemMyInviteUserListBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAccount;
  @NonNull
  public final TextView tvBackRedCount;
  @NonNull
  public final TextView tvEndTime;

  protected ItemMyInviteUserListBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvAccount, TextView tvBackRedCount, TextView tvEndTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAccount = tvAccount;
    this.tvBackRedCount = tvBackRedCount;
    this.tvEndTime = tvEndTime;
  }

  @NonNull
  public static ItemMyInviteUserListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemMyInviteUserListBinding>inflateInternal(inflater, R.layout.item_my_invite_user_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemMyInviteUserListBinding bind(@NonNull View view) {
    // The returned binding is cast to this class, so a view bound to a different binding type
    // fails with ClassCastException.
    return (ItemMyInviteUserListBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_my_invite_user_list);
  }
}
