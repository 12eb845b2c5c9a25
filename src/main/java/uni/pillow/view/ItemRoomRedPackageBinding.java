/*
 * Typed holder for the seven views of item_room_red_package. Static inflate and bind delegate to
 * the data binding library with the default component. The concrete subclass supplies each view
 * once through the constructor, and callers use the final fields afterwards.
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

public abstract class ItemRoomRedPackageBinding extends ViewDataBinding {
  /**
   * btnSendRedPakcage is typed as plain View, so only View methods, such as click listeners, apply
   * without a cast.
   */
  @NonNull
  public final View btnSendRedPakcage;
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
   * Parameters follow the subclass's slot order; clRedPackage and clRoot share a type, so swapping
   * them would compile and mix up the two layouts.
   */
  protected ItemRoomRedPackageBinding(Object _bindingComponent, View _root, int _localFieldCount, View btnSendRedPakcage, ConstraintLayout clRedPackage, ConstraintLayout clRoot, QMUIRadiusImageView2 ivAvatar, ImageView ivJue, TextView tvMoney, ColorfulNickView tvNick) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSendRedPakcage = btnSendRedPakcage;
    this.clRedPackage = clRedPackage;
    this.clRoot = clRoot;
    this.ivAvatar = ivAvatar;
    this.ivJue = ivJue;
    this.tvMoney = tvMoney;
    this.tvNick = tvNick;
  }

  @NonNull
  public static ItemRoomRedPackageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates item_room_red_package; root may be null, and attachToRoot decides whether the new
    // view is added to it.
    return ViewDataBinding.<ItemRoomRedPackageBinding>inflateInternal(inflater, R.layout.item_room_red_package, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemRoomRedPackageBinding bind(@NonNull View view) {
    // view must be the root of an item_room_red_package layout for the cast to hold.
    return (ItemRoomRedPackageBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_room_red_package);
  }
}
