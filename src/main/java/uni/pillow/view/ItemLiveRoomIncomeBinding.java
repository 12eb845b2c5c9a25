/*
 * Typed handle on the item_live_room_income row that exposes an avatar image and three text views
 * as final fields. inflate creates the row through the default binding component, and bind wraps a
 * view already built from that layout. A concrete subclass supplies the views to the constructor.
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

public abstract class ItemLiveRoomIncomeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAvatar;
  @NonNull
  public final TextView tvDiamondCount;
  @NonNull
  public final TextView tvNick;
  @NonNull
  public final TextView tvRed;

  /**
   * Parameters are expected in the subclass's slot order: ivAvatar, tvDiamondCount, tvNick, then
   * tvRed.
   */
  protected ItemLiveRoomIncomeBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivAvatar, TextView tvDiamondCount, TextView tvNick, TextView tvRed) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.tvDiamondCount = tvDiamondCount;
    this.tvNick = tvNick;
    this.tvRed = tvRed;
  }

  @NonNull
  public static ItemLiveRoomIncomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemLiveRoomIncomeBinding>inflateInternal(inflater, R.layout.item_live_room_income, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemLiveRoomIncomeBinding bind(@NonNull View view) {
    // The view is expected to be the root of item_live_room_income, because the binding is
    // resolved by that layout id.
    return (ItemLiveRoomIncomeBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_live_room_income);
  }
}
