/*
 * Exposes ten views of the dialog_lucky_coin_not_enough layout and one layout variable, showUI.
 * The views are the pay button, close and cover images, and the price, balance, count and title
 * texts. The view fields are fixed in the protected constructor, while showUI is stored in mShowUI
 * and is marked bindable so the layout can react to it. Writing the variable is left abstract, so
 * a concrete subclass decides how a new value reaches the views. inflate creates the layout and
 * bind wraps an existing root, both through the default binding component.
 */
package uni.pillow.dialog;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import uni.UNI00DF92B.R;

public abstract class DialogLuckyCoinNotEnoughBinding extends ViewDataBinding {
  @NonNull
  public final View btnGoPayPage;
  @NonNull
  public final ImageView ivClose;
  @NonNull
  public final ImageView ivGoodsCover;
  @NonNull
  public final TextView tvBuy;
  @NonNull
  public final TextView tvDiamondLeft;
  @NonNull
  public final TextView tvGoodsNum;
  @NonNull
  public final TextView tvLuckyCoinLeft;
  @NonNull
  public final TextView tvPrice;
  @NonNull
  public final TextView tvSendLuckyCoinCount;
  @NonNull
  public final TextView tvTitle;

  /**
   * The current value of the showUI layout variable. It stays null until setShowUI is called.
   */
  @Bindable
  protected Boolean mShowUI;

  /**
   * All ten views must arrive in this parameter order from the concrete subclass.
   */
  protected DialogLuckyCoinNotEnoughBinding(Object _bindingComponent, View _root, int _localFieldCount, View btnGoPayPage, ImageView ivClose, ImageView ivGoodsCover, TextView tvBuy, TextView tvDiamondLeft, TextView tvGoodsNum, TextView tvLuckyCoinLeft, TextView tvPrice, TextView tvSendLuckyCoinCount, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGoPayPage = btnGoPayPage;
    this.ivClose = ivClose;
    this.ivGoodsCover = ivGoodsCover;
    this.tvBuy = tvBuy;
    this.tvDiamondLeft = tvDiamondLeft;
    this.tvGoodsNum = tvGoodsNum;
    this.tvLuckyCoinLeft = tvLuckyCoinLeft;
    this.tvPrice = tvPrice;
    this.tvSendLuckyCoinCount = tvSendLuckyCoinCount;
    this.tvTitle = tvTitle;
  }

  /**
   * Implemented by the concrete subclass, which stores the value used by the layout. null is
   * allowed.
   */
  public abstract void setShowUI(@Nullable Boolean showUI);

  @Nullable
  public Boolean getShowUI() {
    return mShowUI;
  }

  @NonNull
  public static DialogLuckyCoinNotEnoughBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the views are also added to root.
    return ViewDataBinding.<DialogLuckyCoinNotEnoughBinding>inflateInternal(inflater, R.layout.dialog_lucky_coin_not_enough, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static DialogLuckyCoinNotEnoughBinding bind(@NonNull View view) {
    // The view must be the root of dialog_lucky_coin_not_enough, because the result is cast.
    return (DialogLuckyCoinNotEnoughBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_lucky_coin_not_enough);
  }
}
