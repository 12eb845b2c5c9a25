/*
 * Holds typed references to the four views of the item_nature_select_personal_prop row: icon,
 * name, description and a selection marker. The subclass passes them to the protected constructor
 * in that order. The static inflate and bind helpers resolve the concrete class through the
 * default binding component.
 */
package uni.pillow.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import uni.UNI00DF92B.R;

public abstract class ItemNatureSelectPersonalPropBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivNatureIcon;
  @NonNull
  public final TextView tvNatureName;
  @NonNull
  public final TextView tvNatureDesc;
  @NonNull
  public final ImageView ivSelect;

  /**
   * Parameter order is fixed, because the subclass casts its slots 1 to 4 straight into these four
   * positions.
   */
  protected ItemNatureSelectPersonalPropBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivNatureIcon, TextView tvNatureName, TextView tvNatureDesc, ImageView ivSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivNatureIcon = ivNatureIcon;
    this.tvNatureName = tvNatureName;
    this.tvNatureDesc = tvNatureDesc;
    this.ivSelect = ivSelect;
  }

  @NonNull
  public static ItemNatureSelectPersonalPropBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the row takes its layout params from root but is not added to it.
    return ViewDataBinding.<ItemNatureSelectPersonalPropBinding>inflateInternal(inflater, R.layout.item_nature_select_personal_prop, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemNatureSelectPersonalPropBinding bind(@NonNull View view) {
    return (ItemNatureSelectPersonalPropBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_nature_select_personal_prop);
  }
}
