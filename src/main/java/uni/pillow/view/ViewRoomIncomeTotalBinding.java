/*
 * Gives typed access to the ShapeButton and the two TextViews of view_room_income_total, each
 * filled once in the constructor. inflate builds the view tree and the binding together, while
 * bind wraps a root that was already inflated. Both use the default DataBindingComponent.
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
import com.hjq.shape.view.ShapeButton;
import uni.UNI00DF92B.R;

public abstract class ViewRoomIncomeTotalBinding extends ViewDataBinding {
  @NonNull
  public final ShapeButton btnReceive;
  @NonNull
  public final TextView tvCount;
  @NonNull
  public final TextView tvTitle;

  /**
   * ViewRoomIncomeTotalBindingImpl calls this with the views it found by id. The argument order
   * must match that class's casts, and tvCount and tvTitle share a type, so a swap would still
   * compile.
   */
  protected ViewRoomIncomeTotalBinding(Object _bindingComponent, View _root, int _localFieldCount, ShapeButton btnReceive, TextView tvCount, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnReceive = btnReceive;
    this.tvCount = tvCount;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ViewRoomIncomeTotalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ViewRoomIncomeTotalBinding>inflateInternal(inflater, R.layout.view_room_income_total, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on view being the root of view_room_income_total.
   */
  public static ViewRoomIncomeTotalBinding bind(@NonNull View view) {
    return (ViewRoomIncomeTotalBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.view_room_income_total);
  }
}
