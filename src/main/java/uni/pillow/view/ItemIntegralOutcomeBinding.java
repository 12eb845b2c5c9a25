/*
 * Typed handle on the item_integral_outcome row, carrying the same four text fields as the income
 * row. inflate builds the row through the default binding component, and bind wraps an
 * already-built row. The subclass fills the fields once it has located the views.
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

public abstract class ItemIntegralOutcomeBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCount;
  @NonNull
  public final TextView tvLeft;
  @NonNull
  public final TextView tvRemark;
  @NonNull
  public final TextView tvTime;

  /**
   * Argument order matches slots 1 to 4 of the subclass's bindings array: count, left, remark,
   * time.
   */
  protected ItemIntegralOutcomeBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvCount, TextView tvLeft, TextView tvRemark, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCount = tvCount;
    this.tvLeft = tvLeft;
    this.tvRemark = tvRemark;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ItemIntegralOutcomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemIntegralOutcomeBinding>inflateInternal(inflater, R.layout.item_integral_outcome, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemIntegralOutcomeBinding bind(@NonNull View view) {
    return (ItemIntegralOutcomeBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_integral_outcome);
  }
}
