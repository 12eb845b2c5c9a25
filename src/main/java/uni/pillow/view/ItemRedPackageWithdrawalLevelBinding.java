/*
 * Gives typed access to the single btnLevel view, a ShapeTextView, of the
 * item_red_package_withdrawal_level layout. The binding is obtained through inflate or bind, both
 * via the default data binding component, and the concrete subclass passes the located view to the
 * protected constructor.
 */
package uni.pillow.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.hjq.shape.view.ShapeTextView;
import uni.UNI00DF92B.R;

public abstract class ItemRedPackageWithdrawalLevelBinding extends ViewDataBinding {
  @NonNull
  public final ShapeTextView btnLevel;

  protected ItemRedPackageWithdrawalLevelBinding(Object _bindingComponent, View _root, int _localFieldCount, ShapeTextView btnLevel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLevel = btnLevel;
  }

  @NonNull
  public static ItemRedPackageWithdrawalLevelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true and a non-null root, the row is added to root at once.
    return ViewDataBinding.<ItemRedPackageWithdrawalLevelBinding>inflateInternal(inflater, R.layout.item_red_package_withdrawal_level, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemRedPackageWithdrawalLevelBinding bind(@NonNull View view) {
    return (ItemRedPackageWithdrawalLevelBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_red_package_withdrawal_level);
  }
}
