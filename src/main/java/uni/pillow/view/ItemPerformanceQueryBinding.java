/*
 * Exposes the money, remark and time text views of one performance-query row as final fields
 * filled by the subclass. The layout it inflates and binds is item_performance_query_recorder,
 * whose name differs from the class name. Both static helpers use the default binding component.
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

public abstract class ItemPerformanceQueryBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvMoney;
  @NonNull
  public final TextView tvRemark;
  @NonNull
  public final TextView tvTime;

  protected ItemPerformanceQueryBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvMoney, TextView tvRemark, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMoney = tvMoney;
    this.tvRemark = tvRemark;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ItemPerformanceQueryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses R.layout.item_performance_query_recorder. bind below names the same layout, so both
    // paths yield this class.
    return ViewDataBinding.<ItemPerformanceQueryBinding>inflateInternal(inflater, R.layout.item_performance_query_recorder, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemPerformanceQueryBinding bind(@NonNull View view) {
    return (ItemPerformanceQueryBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_performance_query_recorder);
  }
}
