/*
 * Exposes the five views of the item_room_clock_in_recorder layout, a LinearLayout llRoot and four
 * TextViews including btnReceive, as final fields. Callers obtain the binding through inflate or
 * bind, both via the default data binding component; the concrete subclass passes the located
 * views to the protected constructor.
 */
package uni.pillow.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import uni.UNI00DF92B.R;

public abstract class ItemRoomClockInRecorderBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnReceive;
  /**
   * Typed as LinearLayout, so the layout element with id llRoot must be one.
   */
  @NonNull
  public final LinearLayout llRoot;
  @NonNull
  public final TextView tvDate;
  @NonNull
  public final TextView tvSalary;
  @NonNull
  public final TextView tvStatus;

  protected ItemRoomClockInRecorderBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnReceive, LinearLayout llRoot, TextView tvDate, TextView tvSalary, TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnReceive = btnReceive;
    this.llRoot = llRoot;
    this.tvDate = tvDate;
    this.tvSalary = tvSalary;
    this.tvStatus = tvStatus;
  }

  @NonNull
  public static ItemRoomClockInRecorderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // A null root inflates without parent layout params; with a root and attachToRoot false the
    // root only supplies them.
    return ViewDataBinding.<ItemRoomClockInRecorderBinding>inflateInternal(inflater, R.layout.item_room_clock_in_recorder, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemRoomClockInRecorderBinding bind(@NonNull View view) {
    return (ItemRoomClockInRecorderBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_room_clock_in_recorder);
  }
}
