/*
 * Gives typed access to the equipment slot layout's single ImageView. inflate builds the layout
 * and its binding together, bind wraps a view already inflated from the same layout, and the
 * concrete subclass supplies the field through the protected constructor.
 */
package uni.pillow.fragment.adventure.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import uni.UNI00DF92B.R;

public abstract class ItemAdvBagEquipmentViewBinding extends ViewDataBinding {
  /**
   * The icon view the slot draws into; assigned once in the constructor and never null afterwards.
   */
  @NonNull
  public final ImageView ivEquipment;


  protected ItemAdvBagEquipmentViewBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivEquipment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivEquipment = ivEquipment;
  }

  /**
   * Uses the default binding component; with attachToRoot true the layout is added to root, which
   * is how the equipment slot view calls it.
   */
  @NonNull
  public static ItemAdvBagEquipmentViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemAdvBagEquipmentViewBinding>inflateInternal(inflater, R.layout.item_adv_bag_equipment_view, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Returns the base bind result for this layout, cast to this type.
   */
  public static ItemAdvBagEquipmentViewBinding bind(@NonNull View view) {
    return (ItemAdvBagEquipmentViewBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_adv_bag_equipment_view);
  }
}
