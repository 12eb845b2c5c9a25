/*
 * Typed holder for the dialog_charge layout. It exposes a charge button and close image, three
 * text views and five DialogChargeRewardItemView slots named vReward1 to vReward5, all as final
 * public fields. No bindable variables exist, so callers fill the views themselves after inflate
 * or bind returns the concrete subclass for this layout id. The five reward views are separate
 * fields rather than a list, so code that handles them repeats each field by name.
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
import uni.UNI00DF92B.R;
import uni.pillow.view.DialogChargeRewardItemView;

public abstract class DialogChargeBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCharge;
  @NonNull
  public final ImageView ivClose;
  @NonNull
  public final TextView tvChargePrize;
  @NonNull
  public final TextView tvShowPrice;
  @NonNull
  public final TextView tvTitle;
  @NonNull
  public final DialogChargeRewardItemView vReward1;
  @NonNull
  public final DialogChargeRewardItemView vReward2;
  @NonNull
  public final DialogChargeRewardItemView vReward3;
  @NonNull
  public final DialogChargeRewardItemView vReward4;
  @NonNull
  public final DialogChargeRewardItemView vReward5;

  /**
   * Takes all ten views in the subclass's slot order, first the text and image views, then the
   * five reward views, and stores them once.
   */
  protected DialogChargeBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnCharge, ImageView ivClose, TextView tvChargePrize, TextView tvShowPrice, TextView tvTitle, DialogChargeRewardItemView vReward1, DialogChargeRewardItemView vReward2, DialogChargeRewardItemView vReward3, DialogChargeRewardItemView vReward4, DialogChargeRewardItemView vReward5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCharge = btnCharge;
    this.ivClose = ivClose;
    this.tvChargePrize = tvChargePrize;
    this.tvShowPrice = tvShowPrice;
    this.tvTitle = tvTitle;
    this.vReward1 = vReward1;
    this.vReward2 = vReward2;
    this.vReward3 = vReward3;
    this.vReward4 = vReward4;
    this.vReward5 = vReward5;
  }

  /**
   * Inflates dialog_charge through the default binding component; when attachToRoot is true and
   * root is given, the new view is added to root.
   */
  @NonNull
  public static DialogChargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<DialogChargeBinding>inflateInternal(inflater, R.layout.dialog_charge, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Expects the root view of dialog_charge and casts the binding to this type.
   */
  public static DialogChargeBinding bind(@NonNull View view) {
    return (DialogChargeBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_charge);
  }
}
