/*
 * Abstract binding for the cash apply record item, holding three text views for the count, status
 * and time. The static factories inflate or bind R.layout.item_cash_apply_recorder through the
 * default binding component, and the concrete binding fills the fields through the protected
 * constructor. Callers set text directly through the public fields.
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

public abstract class ItemCashApplyRecorderBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvApplyCount;
  @NonNull
  public final TextView tvStatus;
  @NonNull
  public final TextView tvTime;

  protected ItemCashApplyRecorderBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvApplyCount, TextView tvStatus, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvApplyCount = tvApplyCount;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ItemCashApplyRecorderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates the layout and returns its binding. The caller adds the root when attachToRoot is
    // false.
    return ViewDataBinding.<ItemCashApplyRecorderBinding>inflateInternal(inflater, R.layout.item_cash_apply_recorder, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemCashApplyRecorderBinding bind(@NonNull View view) {
    // The cast only holds for a view inflated from item_cash_apply_recorder.
    return (ItemCashApplyRecorderBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_cash_apply_recorder);
  }
}
