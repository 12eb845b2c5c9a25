/*
 * Typed holder for the six views of item_room_dress. Static inflate and bind delegate to the data
 * binding library with the default component. The concrete subclass passes each view into the
 * constructor once, and callers then use the final fields.
 */
package uni.pillow.view;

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

public abstract class ItemRoomDressBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContainer;
  @NonNull
  public final ImageView ivUsingState;
  /**
   * This is a child view whose id is rootView, held in its own slot; it is not the layout root
   * that getRoot returns.
   */
  @NonNull
  public final View rootView;
  @NonNull
  public final TextView tvExpireDate;
  @NonNull
  public final TextView tvOperate;
  @NonNull
  public final TextView tvTopPrice;

  /**
   * Views arrive in the subclass's slot order; the three TextView parameters share a type, so a
   * wrong order would still compile.
   */
  protected ItemRoomDressBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout flContainer, ImageView ivUsingState, View rootView, TextView tvExpireDate, TextView tvOperate, TextView tvTopPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContainer = flContainer;
    this.ivUsingState = ivUsingState;
    this.rootView = rootView;
    this.tvExpireDate = tvExpireDate;
    this.tvOperate = tvOperate;
    this.tvTopPrice = tvTopPrice;
  }

  @NonNull
  public static ItemRoomDressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates item_room_dress; root may be null, and attachToRoot decides whether the new view is
    // added to it.
    return ViewDataBinding.<ItemRoomDressBinding>inflateInternal(inflater, R.layout.item_room_dress, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemRoomDressBinding bind(@NonNull View view) {
    // view must be the root of an item_room_dress layout for the cast to this type to hold.
    return (ItemRoomDressBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_room_dress);
  }
}
