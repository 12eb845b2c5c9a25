/*
 * Gives typed access to the three ShapeTextView children of view_room_income_time; the fields are
 * filled once in the constructor and never reassigned. Callers get an instance either by inflating
 * the layout through inflate or by wrapping an already inflated root through bind. Both paths use
 * the default DataBindingComponent.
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

public abstract class ViewRoomIncomeTimeBinding extends ViewDataBinding {
  @NonNull
  public final ShapeTextView tvLastWeek;
  @NonNull
  public final ShapeTextView tvThisWeek;
  @NonNull
  public final ShapeTextView tvToday;

  /**
   * Only ViewRoomIncomeTimeBindingImpl calls this, passing the views that mapBindings found by id.
   * It passes 0 as _localFieldCount because the layout observes nothing.
   */
  protected ViewRoomIncomeTimeBinding(Object _bindingComponent, View _root, int _localFieldCount, ShapeTextView tvLastWeek, ShapeTextView tvThisWeek, ShapeTextView tvToday) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLastWeek = tvLastWeek;
    this.tvThisWeek = tvThisWeek;
    this.tvToday = tvToday;
  }

  @NonNull
  public static ViewRoomIncomeTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ViewRoomIncomeTimeBinding>inflateInternal(inflater, R.layout.view_room_income_time, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ViewRoomIncomeTimeBinding bind(@NonNull View view) {
    return (ViewRoomIncomeTimeBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.view_room_income_time);
  }
}
