/*
 * Exposes the five views of dialog_hide_treasure_bag_sell: btnSell as a QMUIRoundButton, ivClose
 * and ivGoodsCover as ImageViews, and tvGoodsIntro and tvGoodsName as TextViews. inflate creates
 * the tree and binding together, and bind wraps an already inflated root. Both use the default
 * data binding component, and the concrete subclass supplies the views.
 */
package uni.pillow.dialog;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import uni.UNI00DF92B.R;

public abstract class DialogHideTreasureBagSellBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton btnSell;
  @NonNull
  public final ImageView ivClose;
  @NonNull
  public final ImageView ivGoodsCover;
  @NonNull
  public final TextView tvGoodsIntro;
  @NonNull
  public final TextView tvGoodsName;

  /**
   * ivClose and ivGoodsCover share a type, as do tvGoodsIntro and tvGoodsName, so swapping either
   * pair of arguments would compile but bind the wrong views.
   */
  protected DialogHideTreasureBagSellBinding(Object _bindingComponent, View _root, int _localFieldCount, QMUIRoundButton btnSell, ImageView ivClose, ImageView ivGoodsCover, TextView tvGoodsIntro, TextView tvGoodsName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSell = btnSell;
    this.ivClose = ivClose;
    this.ivGoodsCover = ivGoodsCover;
    this.tvGoodsIntro = tvGoodsIntro;
    this.tvGoodsName = tvGoodsName;
  }

  @NonNull
  public static DialogHideTreasureBagSellBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true and a non-null root, the inflated tree is added to that parent as
    // part of this call.
    return ViewDataBinding.<DialogHideTreasureBagSellBinding>inflateInternal(inflater, R.layout.dialog_hide_treasure_bag_sell, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static DialogHideTreasureBagSellBinding bind(@NonNull View view) {
    // The view must be the root of a dialog_hide_treasure_bag_sell tree for the cast to hold.
    return (DialogHideTreasureBagSellBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_hide_treasure_bag_sell);
  }
}
