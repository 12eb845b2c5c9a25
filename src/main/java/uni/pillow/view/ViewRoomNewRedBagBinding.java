/*
 * Exposes the tvRedBagNum TextView of view_room_new_red_bag, assigned once when the binding is
 * constructed. Use inflate to build the layout together with its binding, or bind to wrap a root
 * that is already inflated.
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

public abstract class ViewRoomNewRedBagBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvRedBagNum;

  /**
   * ViewRoomNewRedBagBindingImpl passes the TextView it found at slot 1 of its bindings array.
   */
  protected ViewRoomNewRedBagBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvRedBagNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvRedBagNum = tvRedBagNum;
  }

  @NonNull
  public static ViewRoomNewRedBagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ViewRoomNewRedBagBinding>inflateInternal(inflater, R.layout.view_room_new_red_bag, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The returned binding is cast, so view must be the root of this layout.
   */
  public static ViewRoomNewRedBagBinding bind(@NonNull View view) {
    return (ViewRoomNewRedBagBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.view_room_new_red_bag);
  }
}
