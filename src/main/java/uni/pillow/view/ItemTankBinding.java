/*
 * Exposes the single tvValue text view of the item_tank layout. It creates the binding through
 * inflate, or attaches it to an existing tree through bind, in both cases with the default binding
 * component.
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

public abstract class ItemTankBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvValue;

  /**
   * tvValue is fixed once here. The parent keeps the root view and the field count.
   */
  protected ItemTankBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvValue = tvValue;
  }

  @NonNull
  public static ItemTankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemTankBinding>inflateInternal(inflater, R.layout.item_tank, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast succeeds only if the binding returned for the given view is of this type.
   */
  public static ItemTankBinding bind(@NonNull View view) {
    return (ItemTankBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_tank);
  }
}
