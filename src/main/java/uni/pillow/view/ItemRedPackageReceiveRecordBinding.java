/*
 * Exposes three TextViews and a UserAvatarView from the item_red_package_receive_record layout as
 * final fields. Callers obtain the binding through inflate or bind, both using the default data
 * binding component, and the concrete subclass supplies the located views through the protected
 * constructor.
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

public abstract class ItemRedPackageReceiveRecordBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCount;
  @NonNull
  public final TextView tvNick;
  @NonNull
  public final TextView tvTime;
  @NonNull
  public final UserAvatarView vAvatar;

  /**
   * _localFieldCount is passed straight to ViewDataBinding to size its observed-field tracking;
   * the subclass passes 0.
   */
  protected ItemRedPackageReceiveRecordBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvCount, TextView tvNick, TextView tvTime, UserAvatarView vAvatar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCount = tvCount;
    this.tvNick = tvNick;
    this.tvTime = tvTime;
    this.vAvatar = vAvatar;
  }

  @NonNull
  public static ItemRedPackageReceiveRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot true with a non-null root adds the row to that root immediately.
    return ViewDataBinding.<ItemRedPackageReceiveRecordBinding>inflateInternal(inflater, R.layout.item_red_package_receive_record, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemRedPackageReceiveRecordBinding bind(@NonNull View view) {
    return (ItemRedPackageReceiveRecordBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_red_package_receive_record);
  }
}
