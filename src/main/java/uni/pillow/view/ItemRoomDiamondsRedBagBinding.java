/*
 * Typed holder for the six views of item_room_diamonds_red_bag. inflate and bind both go through
 * the data binding library with the default component. The concrete subclass fills the final
 * fields once in its constructor, so callers reach each view through a field instead of searching
 * by id.
 */
package uni.pillow.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;
import uni.UNI00DF92B.R;

public abstract class ItemRoomDiamondsRedBagBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clRedPackage;
  @NonNull
  public final ConstraintLayout clRoot;
  @NonNull
  public final QMUIRadiusImageView2 ivAvatar;
  @NonNull
  public final ImageView ivJue;
  @NonNull
  public final TextView tvMoney;
  @NonNull
  public final ColorfulNickView tvNick;

  /**
   * Fields are set only here. The subclass passes views in its slot order, so swapping two
   * parameters of the same type, such as clRedPackage and clRoot, would compile and still bind the
   * wrong views.
   */
  protected ItemRoomDiamondsRedBagBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clRedPackage, ConstraintLayout clRoot, QMUIRadiusImageView2 ivAvatar, ImageView ivJue, TextView tvMoney, ColorfulNickView tvNick) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRedPackage = clRedPackage;
    this.clRoot = clRoot;
    this.ivAvatar = ivAvatar;
    this.ivJue = ivJue;
    this.tvMoney = tvMoney;
    this.tvNick = tvNick;
  }

  @NonNull
  public static ItemRoomDiamondsRedBagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates item_room_diamonds_red_bag and returns its binding; root may be null, and
    // attachToRoot decides whether the inflated view is added to it.
    return ViewDataBinding.<ItemRoomDiamondsRedBagBinding>inflateInternal(inflater, R.layout.item_room_diamonds_red_bag, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemRoomDiamondsRedBagBinding bind(@NonNull View view) {
    // The cast holds only when view is the root of an item_room_diamonds_red_bag layout; otherwise
    // the returned binding is not of this type.
    return (ItemRoomDiamondsRedBagBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_room_diamonds_red_bag);
  }
}
