/*
 * Abstract data-binding base for the dialog_hide_treasure_bag_sell_result layout, holding two
 * ImageViews and a count TextView as final public fields. The concrete subclass supplies them, in
 * constructor order, after looking them up in the inflated tree; callers reach an instance only
 * through inflate or bind, which share the layout id and the default binding component.
 */
package uni.pillow.dialog.hideTreasure.bag;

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

public abstract class DialogHideTreasureBagSellResultBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivGif;
  @NonNull
  public final ImageView ivMoneyType;
  @NonNull
  public final TextView tvDiamondCount;

  protected DialogHideTreasureBagSellResultBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivGif, ImageView ivMoneyType, TextView tvDiamondCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGif = ivGif;
    this.ivMoneyType = ivMoneyType;
    this.tvDiamondCount = tvDiamondCount;
  }

  @NonNull
  public static DialogHideTreasureBagSellResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The layout id here decides which concrete binding the runtime builds.
    return ViewDataBinding.<DialogHideTreasureBagSellResultBinding>inflateInternal(inflater, R.layout.dialog_hide_treasure_bag_sell_result, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static DialogHideTreasureBagSellResultBinding bind(@NonNull View view) {
    // A view that already carries a binding returns that binding rather than a new one.
    return (DialogHideTreasureBagSellResultBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_hide_treasure_bag_sell_result);
  }
}
