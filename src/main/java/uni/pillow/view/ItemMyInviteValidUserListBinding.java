/*
 * Holds the account and end time text views of the item_my_invite_valid_user_list layout, which
 * has one view fewer than ItemMyInviteUserListBinding. inflate builds a new tree from that layout,
 * and bind adopts an existing one. Both go through the default binding component. The constructor
 * stores the two views a subclass passes in.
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

public abstract class ItemMyInviteValidUserListBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAccount;
  @NonNull
  public final TextView tvEndTime;

  protected ItemMyInviteValidUserListBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvAccount, TextView tvEndTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAccount = tvAccount;
    this.tvEndTime = tvEndTime;
  }

  @NonNull
  public static ItemMyInviteValidUserListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemMyInviteValidUserListBinding>inflateInternal(inflater, R.layout.item_my_invite_valid_user_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemMyInviteValidUserListBinding bind(@NonNull View view) {
    // view must be inflated from item_my_invite_valid_user_list. The cast narrows the library's
    // general result to this class.
    return (ItemMyInviteValidUserListBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_my_invite_valid_user_list);
  }
}
