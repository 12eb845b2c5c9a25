/*
 * Exposes the account, point count, remark and time text views of the item_system_order_recorder
 * layout. inflate creates the views from that layout, while bind wraps a view that was inflated
 * from it elsewhere. Both use the default binding component, and both rely on the Impl subclass to
 * fill the four final fields.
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

public abstract class ItemSystemOrderRecorderBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAccount;
  @NonNull
  public final TextView tvPointCount;
  @NonNull
  public final TextView tvRemark;
  @NonNull
  public final TextView tvTime;

  /**
   * The views arrive already located in the tree, and each field is assigned once here.
   */
  protected ItemSystemOrderRecorderBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvAccount, TextView tvPointCount, TextView tvRemark, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAccount = tvAccount;
    this.tvPointCount = tvPointCount;
    this.tvRemark = tvRemark;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ItemSystemOrderRecorderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemSystemOrderRecorderBinding>inflateInternal(inflater, R.layout.item_system_order_recorder, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The result is cast to this type, so a binding of another type fails here with
   * ClassCastException.
   */
  public static ItemSystemOrderRecorderBinding bind(@NonNull View view) {
    return (ItemSystemOrderRecorderBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_system_order_recorder);
  }
}
