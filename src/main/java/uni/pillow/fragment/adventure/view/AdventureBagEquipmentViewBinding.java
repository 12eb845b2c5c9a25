/*
 * Declares the binding for the view_adventure_bag_equipment layout, exposing the root frame, two
 * RecyclerViews and two labels as final fields. The concrete subclass builds from an array of root
 * views and passes the first one to the protected constructor. inflate and bind pick that subclass
 * through the layout id and the default component.
 */
package uni.pillow.fragment.adventure.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import uni.UNI00DF92B.R;

public abstract class AdventureBagEquipmentViewBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flRoot;
  @NonNull
  public final RecyclerView rvEquList;
  /**
   * rvEquList and rvEquType are separate lists; this binding only holds both and configures
   * neither.
   */
  @NonNull
  public final RecyclerView rvEquType;
  @NonNull
  public final TextView tvOwnedCount;
  @NonNull
  public final TextView tvTypeName;

  protected AdventureBagEquipmentViewBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout flRoot, RecyclerView rvEquList, RecyclerView rvEquType, TextView tvOwnedCount, TextView tvTypeName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flRoot = flRoot;
    this.rvEquList = rvEquList;
    this.rvEquType = rvEquType;
    this.tvOwnedCount = tvOwnedCount;
    this.tvTypeName = tvTypeName;
  }

  @NonNull
  public static AdventureBagEquipmentViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // inflate returns the binding, not the view; the binding's root is the first of the layout's
    // top-level views.
    return ViewDataBinding.<AdventureBagEquipmentViewBinding>inflateInternal(inflater, R.layout.view_adventure_bag_equipment, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static AdventureBagEquipmentViewBinding bind(@NonNull View view) {
    return (AdventureBagEquipmentViewBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.view_adventure_bag_equipment);
  }
}
