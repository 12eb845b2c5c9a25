/*
 * Typed handle on the item_hide_treasure_recorder layout that exposes three text views as final
 * fields. inflate builds the view tree and bind wraps an existing one, both through the default
 * binding component. The concrete subclass passes in the views it found, in slot order.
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

public abstract class ItemHideTreasureRecorderBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvHourMinSecond;
  @NonNull
  public final TextView tvRecorder;
  @NonNull
  public final TextView tvYearMonthDay;

  protected ItemHideTreasureRecorderBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvHourMinSecond, TextView tvRecorder, TextView tvYearMonthDay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvHourMinSecond = tvHourMinSecond;
    this.tvRecorder = tvRecorder;
    this.tvYearMonthDay = tvYearMonthDay;
  }

  @NonNull
  public static ItemHideTreasureRecorderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemHideTreasureRecorderBinding>inflateInternal(inflater, R.layout.item_hide_treasure_recorder, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view is expected to be the root of item_hide_treasure_recorder, because the binding is
   * resolved by that layout id.
   */
  public static ItemHideTreasureRecorderBinding bind(@NonNull View view) {
    return (ItemHideTreasureRecorderBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_hide_treasure_recorder);
  }
}
