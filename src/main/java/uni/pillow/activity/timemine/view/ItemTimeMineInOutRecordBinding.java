/*
 * Typed handle for the item_time_mine_in_out_record layout, exposing three text views for count,
 * remark and time. There are no bindable variables, so the code that uses the row fills the views.
 * The fields are set once by the protected constructor, and instances come from inflate for a new
 * row or from bind for an existing row view.
 */
package uni.pillow.activity.timemine.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import uni.UNI00DF92B.R;

public abstract class ItemTimeMineInOutRecordBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCount;
  @NonNull
  public final TextView tvRemark;
  @NonNull
  public final TextView tvTime;

  /**
   * Stores the three already resolved text views; the count is passed through to the base class.
   */
  protected ItemTimeMineInOutRecordBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvCount, TextView tvRemark, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCount = tvCount;
    this.tvRemark = tvRemark;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ItemTimeMineInOutRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates item_time_mine_in_out_record with the default binding component; root and
    // attachToRoot behave as in LayoutInflater.inflate.
    return ViewDataBinding.<ItemTimeMineInOutRecordBinding>inflateInternal(inflater, R.layout.item_time_mine_in_out_record, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemTimeMineInOutRecordBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout and casts the result to this binding type.
    return (ItemTimeMineInOutRecordBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_time_mine_in_out_record);
  }
}
