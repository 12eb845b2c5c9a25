/*
 * Exposes the count, remark and time text views of the item_tank_outcome layout as fixed fields.
 * inflate creates the views, and bind wraps a tree already created from the layout. Both pass the
 * default binding component, and the Impl subclass supplies the views.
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

public abstract class ItemTankOutcomeBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCount;
  @NonNull
  public final TextView tvRemark;
  @NonNull
  public final TextView tvTime;

  /**
   * Each view is assigned once, after the parent constructor stores the root and field count.
   */
  protected ItemTankOutcomeBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvCount, TextView tvRemark, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCount = tvCount;
    this.tvRemark = tvRemark;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ItemTankOutcomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemTankOutcomeBinding>inflateInternal(inflater, R.layout.item_tank_outcome, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemTankOutcomeBinding bind(@NonNull View view) {
    // A binding of any other type makes this cast throw ClassCastException.
    return (ItemTankOutcomeBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_tank_outcome);
  }
}
