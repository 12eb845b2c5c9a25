package uni.pillow.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import uni.UNI00DF92B.R;

public abstract class ItemMyInviteValidUserListBinding extends ViewDataBinding {

  protected ItemMyInviteValidUserListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemMyInviteValidUserListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemMyInviteValidUserListBinding>inflateInternal(inflater, R.layout.item_my_invite_valid_user_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemMyInviteValidUserListBinding bind(@NonNull View view) {
    return (ItemMyInviteValidUserListBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_my_invite_valid_user_list);
  }
}
