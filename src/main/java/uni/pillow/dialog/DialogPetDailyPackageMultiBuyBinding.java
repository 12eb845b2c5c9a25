/*
 * Holds the views of the dialog_pet_daily_package_multi_buy layout as final fields: two
 * ImageViews, a SeekBar, a RecyclerView, a LinearLayout and three TextViews. Callers get an
 * instance from the static inflate or bind overloads, which pass
 * R.layout.dialog_pet_daily_package_multi_buy and the default or supplied component to
 * ViewDataBinding. A concrete subclass then fills the fields once in the protected constructor. No
 * listeners or values are kept here, so counting, seeking and list content belong to the code that
 * uses these fields.
 */
package uni.pillow.dialog;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import uni.UNI00DF92B.R;

public abstract class DialogPetDailyPackageMultiBuyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnMinusBuyCount;

  @NonNull
  public final ImageView btnPlusBuyCount;

  @NonNull
  public final LinearLayout llBuy;

  @NonNull
  public final RecyclerView rvPackageGoods;

  @NonNull
  public final SeekBar seekbar;

  @NonNull
  public final TextView tvBuyCount;

  @NonNull
  public final TextView tvPackageName;

  @NonNull
  public final TextView tvPrice;

  /**
   * Arguments follow alphabetical field order, not layout order. The three TextViews share a type,
   * so swapping tvBuyCount and tvPrice would still compile yet bind the wrong view.
   */
  protected DialogPetDailyPackageMultiBuyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnMinusBuyCount, ImageView btnPlusBuyCount,
      LinearLayout llBuy, RecyclerView rvPackageGoods, SeekBar seekbar, TextView tvBuyCount,
      TextView tvPackageName, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMinusBuyCount = btnMinusBuyCount;
    this.btnPlusBuyCount = btnPlusBuyCount;
    this.llBuy = llBuy;
    this.rvPackageGoods = rvPackageGoods;
    this.seekbar = seekbar;
    this.tvBuyCount = tvBuyCount;
    this.tvPackageName = tvPackageName;
    this.tvPrice = tvPrice;
  }

  @NonNull
  public static DialogPetDailyPackageMultiBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component, which is null unless
    // DataBindingUtil.setDefaultComponent was called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPetDailyPackageMultiBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<DialogPetDailyPackageMultiBuyBinding>inflateInternal(inflater, R.layout.dialog_pet_daily_package_multi_buy, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPetDailyPackageMultiBuyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPetDailyPackageMultiBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must attach the returned root.
    return ViewDataBinding.<DialogPetDailyPackageMultiBuyBinding>inflateInternal(inflater, R.layout.dialog_pet_daily_package_multi_buy, null, false, component);
  }

  @NonNull
  public static DialogPetDailyPackageMultiBuyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPetDailyPackageMultiBuyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects the root of a dialog_pet_daily_package_multi_buy tree, and the result is cast to
    // this type.
    return (DialogPetDailyPackageMultiBuyBinding)bind(component, view, R.layout.dialog_pet_daily_package_multi_buy);
  }
}
