/*
 * Holds the views of a clerk list row. These cover the shop name and its renown count, a no-clerk
 * label, the clerk's avatar, nickname and VIP icon, and a detail block of coin and renown labels
 * and counts. There are also two operate buttons, a freeze overlay and a help label. The static
 * factories inflate or bind item_clerk_list through the default binding component. The concrete
 * subclass locates all fifteen views and passes them once to the constructor.
 */
package uni.pillow.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.hjq.shape.view.ShapeTextView;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;
import uni.UNI00DF92B.R;

public abstract class ItemClerkListBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvShopName;
  @NonNull
  public final TextView tvShopCreateRenownCount;
  @NonNull
  public final TextView tvNoClerk;
  /**
   * A QMUIRadiusImageView2 rather than a plain ImageView, so the subclass cast must use that type.
   */
  @NonNull
  public final QMUIRadiusImageView2 ivAvatar;
  @NonNull
  public final ColorfulNickView tvNick;
  @NonNull
  public final ImageView ivVip;
  @NonNull
  public final LinearLayout llDetail;
  @NonNull
  public final TextView tvClerkCreateCoinName;
  @NonNull
  public final TextView tvClerkCreateCoinCount;
  @NonNull
  public final TextView tvClerkCreateRenownLabel;
  @NonNull
  public final TextView tvClerkCreateRenownCount;
  /**
   * Both operate buttons are ShapeTextView, not plain TextView, and the casts and field types must
   * agree.
   */
  @NonNull
  public final ShapeTextView btnOperate1;
  @NonNull
  public final ShapeTextView btnOperate2;
  /**
   * A FrameLayout in the row. How it is shown or hidden is left to code outside this binding.
   */
  @NonNull
  public final FrameLayout flFreeze;
  @NonNull
  public final TextView btnHelp;

  /**
   * Keeps the fifteen views handed in by the subclass. Parameter order is fixed and must match the
   * subclass's cast order, so inserting a view means changing both.
   */
  protected ItemClerkListBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvShopName, TextView tvShopCreateRenownCount, TextView tvNoClerk, QMUIRadiusImageView2 ivAvatar, ColorfulNickView tvNick, ImageView ivVip, LinearLayout llDetail, TextView tvClerkCreateCoinName, TextView tvClerkCreateCoinCount, TextView tvClerkCreateRenownLabel, TextView tvClerkCreateRenownCount, ShapeTextView btnOperate1, ShapeTextView btnOperate2, FrameLayout flFreeze, TextView btnHelp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvShopName = tvShopName;
    this.tvShopCreateRenownCount = tvShopCreateRenownCount;
    this.tvNoClerk = tvNoClerk;
    this.ivAvatar = ivAvatar;
    this.tvNick = tvNick;
    this.ivVip = ivVip;
    this.llDetail = llDetail;
    this.tvClerkCreateCoinName = tvClerkCreateCoinName;
    this.tvClerkCreateCoinCount = tvClerkCreateCoinCount;
    this.tvClerkCreateRenownLabel = tvClerkCreateRenownLabel;
    this.tvClerkCreateRenownCount = tvClerkCreateRenownCount;
    this.btnOperate1 = btnOperate1;
    this.btnOperate2 = btnOperate2;
    this.flFreeze = flFreeze;
    this.btnHelp = btnHelp;
  }

  @NonNull
  public static ItemClerkListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates the clerk row. attachToRoot decides whether the view is added to root now.
    return ViewDataBinding.<ItemClerkListBinding>inflateInternal(inflater, R.layout.item_clerk_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemClerkListBinding bind(@NonNull View view) {
    // Only valid on a view that is the root of this layout. The generic result is cast down.
    return (ItemClerkListBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_clerk_list);
  }
}
