/*
 * Declares the binding for the item_adv_bag_equ layout, exposing the root frame, equipment image,
 * status label and type label as final fields. The subclass supplies the views through the
 * protected constructor. inflate creates a new item view and bind wraps an existing one, both by
 * way of this layout id.
 */
package uni.pillow.fragment.adventure.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import uni.UNI00DF92B.R;

public abstract class ItemAdvBagEquBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flRoot;
  @NonNull
  public final ImageView ivEquipment;
  @NonNull
  public final TextView tvStatus;
  @NonNull
  public final TextView tvTypeName;

  /**
   * The four views must be passed in field order; each is stored as given and never reassigned,
   * since the fields are final.
   */
  protected ItemAdvBagEquBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout flRoot, ImageView ivEquipment, TextView tvStatus, TextView tvTypeName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flRoot = flRoot;
    this.ivEquipment = ivEquipment;
    this.tvStatus = tvStatus;
    this.tvTypeName = tvTypeName;
  }

  @NonNull
  public static ItemAdvBagEquBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemAdvBagEquBinding>inflateInternal(inflater, R.layout.item_adv_bag_equ, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemAdvBagEquBinding bind(@NonNull View view) {
    return (ItemAdvBagEquBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_adv_bag_equ);
  }
}
