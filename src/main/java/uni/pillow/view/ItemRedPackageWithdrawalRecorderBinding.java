/*
 * Exposes the tvMoney, tvStatus and tvTime TextViews of the item_red_package_withdrawal_recorder
 * layout as final fields. The static inflate and bind methods resolve the binding through the
 * default data binding component, and the concrete subclass fills every field through the
 * protected constructor before it is returned.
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

public abstract class ItemRedPackageWithdrawalRecorderBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvMoney;
  @NonNull
  public final TextView tvStatus;
  @NonNull
  public final TextView tvTime;

  protected ItemRedPackageWithdrawalRecorderBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvMoney, TextView tvStatus, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMoney = tvMoney;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ItemRedPackageWithdrawalRecorderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemRedPackageWithdrawalRecorderBinding>inflateInternal(inflater, R.layout.item_red_package_withdrawal_recorder, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemRedPackageWithdrawalRecorderBinding bind(@NonNull View view) {
    // view must be the root of this layout; a root of another layout fails the lookup or the cast.
    return (ItemRedPackageWithdrawalRecorderBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_red_package_withdrawal_recorder);
  }
}
