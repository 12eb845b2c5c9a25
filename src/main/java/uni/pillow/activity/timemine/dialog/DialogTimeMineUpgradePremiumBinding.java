/*
 * Typed handle for the dialog_time_mine_upgrade_premium layout. It exposes nine views: a text view
 * used as the open action, a close icon, and matching image, name and per-minute output views for
 * the base and premium entries, plus a price text. There are no bindable variables, so the binding
 * only resolves views. The code that shows the dialog fills them. The protected constructor stores
 * the views, and inflate or bind creates the instance.
 */
package uni.pillow.activity.timemine.dialog;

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

public abstract class DialogTimeMineUpgradePremiumBinding extends ViewDataBinding {
  /**
   * A TextView, not a Button, so any click handling has to be attached by the caller.
   */
  @NonNull
  public final TextView btnOpenPremium;
  @NonNull
  public final ImageView ivClose;
  @NonNull
  public final ImageView ivMineTypeBase;
  @NonNull
  public final ImageView ivMineTypePremium;
  /**
   * Holds the base per-minute output text; tvPremiumOutputPerMin is its premium counterpart.
   */
  @NonNull
  public final TextView tvBaseOutputPerMin;
  @NonNull
  public final TextView tvMineTypeNameBase;
  @NonNull
  public final TextView tvMineTypeNamePremium;
  @NonNull
  public final TextView tvPremiumOutputPerMin;
  @NonNull
  public final TextView tvPrice;

  /**
   * Nine views in a fixed order; the Impl must pass them in this order, and since six are
   * TextViews, a swap would compile and run unnoticed.
   */
  protected DialogTimeMineUpgradePremiumBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnOpenPremium, ImageView ivClose, ImageView ivMineTypeBase, ImageView ivMineTypePremium, TextView tvBaseOutputPerMin, TextView tvMineTypeNameBase, TextView tvMineTypeNamePremium, TextView tvPremiumOutputPerMin, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOpenPremium = btnOpenPremium;
    this.ivClose = ivClose;
    this.ivMineTypeBase = ivMineTypeBase;
    this.ivMineTypePremium = ivMineTypePremium;
    this.tvBaseOutputPerMin = tvBaseOutputPerMin;
    this.tvMineTypeNameBase = tvMineTypeNameBase;
    this.tvMineTypeNamePremium = tvMineTypeNamePremium;
    this.tvPremiumOutputPerMin = tvPremiumOutputPerMin;
    this.tvPrice = tvPrice;
  }

  @NonNull
  public static DialogTimeMineUpgradePremiumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates dialog_time_mine_upgrade_premium with the default component; root and attachToRoot
    // follow LayoutInflater.inflate.
    return ViewDataBinding.<DialogTimeMineUpgradePremiumBinding>inflateInternal(inflater, R.layout.dialog_time_mine_upgrade_premium, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static DialogTimeMineUpgradePremiumBinding bind(@NonNull View view) {
    // For a view already inflated from this layout; the result is cast to this type.
    return (DialogTimeMineUpgradePremiumBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_time_mine_upgrade_premium);
  }
}
