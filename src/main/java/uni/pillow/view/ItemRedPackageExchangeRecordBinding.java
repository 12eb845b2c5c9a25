/*
 * Gives typed access to the three TextViews of the item_red_package_exchange_record layout,
 * obtained either by inflate, which builds the views from the layout resource, or by bind, which
 * wraps an already inflated root. Both go through the default data binding component and return
 * the concrete subclass, which has filled every field first.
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

public abstract class ItemRedPackageExchangeRecordBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCount;
  @NonNull
  public final TextView tvRemark;
  @NonNull
  public final TextView tvTime;

  protected ItemRedPackageExchangeRecordBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvCount, TextView tvRemark, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCount = tvCount;
    this.tvRemark = tvRemark;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ItemRedPackageExchangeRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemRedPackageExchangeRecordBinding>inflateInternal(inflater, R.layout.item_red_package_exchange_record, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemRedPackageExchangeRecordBinding bind(@NonNull View view) {
    // Fails in the lookup or the cast unless view is the root of this exact layout.
    return (ItemRedPackageExchangeRecordBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_red_package_exchange_record);
  }
}
