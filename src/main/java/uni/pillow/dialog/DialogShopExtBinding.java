/*
 * Declares the typed handle for the shop extension dialog layout: thirteen public view fields plus
 * static factories that inflate R.layout.dialog_shop_ext or wrap an inflated view. Subclasses pass
 * the views in through the protected constructor, which stores each one once. Callers then read
 * the fields directly instead of looking views up by id. The overloads without a component
 * delegate to the deprecated ones using DataBindingUtil's default component.
 */
package uni.pillow.dialog;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;

public abstract class DialogShopExtBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivShopCurrent;

  @NonNull
  public final ImageView ivShopNext;

  @NonNull
  public final ImageView ivUpdateCard;

  @NonNull
  public final LinearLayout llBtnUpdateWithGoldCoin;

  @NonNull
  public final LinearLayout llCostBlue;

  @NonNull
  public final TextView tvCostGoldCoin;

  @NonNull
  public final TextView tvHaveUpdateCardCount;

  @NonNull
  public final TextView tvNeedUpdateCardCount;

  @NonNull
  public final TextView tvRemark1;

  @NonNull
  public final TextView tvRemark2;

  @NonNull
  public final TextView tvRemark3;

  @NonNull
  public final TextView tvShopLevelName;

  @NonNull
  public final TextView tvUpdateCardName;

  /**
   * The view parameters follow the field names in alphabetical order, so a caller passing views by
   * layout position must reorder them. Mixing up two of the same type, such as the three remark
   * TextViews, compiles but binds the wrong view.
   */
  protected DialogShopExtBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivShopCurrent, ImageView ivShopNext, ImageView ivUpdateCard,
      LinearLayout llBtnUpdateWithGoldCoin, LinearLayout llCostBlue, TextView tvCostGoldCoin,
      TextView tvHaveUpdateCardCount, TextView tvNeedUpdateCardCount, TextView tvRemark1,
      TextView tvRemark2, TextView tvRemark3, TextView tvShopLevelName, TextView tvUpdateCardName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivShopCurrent = ivShopCurrent;
    this.ivShopNext = ivShopNext;
    this.ivUpdateCard = ivUpdateCard;
    this.llBtnUpdateWithGoldCoin = llBtnUpdateWithGoldCoin;
    this.llCostBlue = llCostBlue;
    this.tvCostGoldCoin = tvCostGoldCoin;
    this.tvHaveUpdateCardCount = tvHaveUpdateCardCount;
    this.tvNeedUpdateCardCount = tvNeedUpdateCardCount;
    this.tvRemark1 = tvRemark1;
    this.tvRemark2 = tvRemark2;
    this.tvRemark3 = tvRemark3;
    this.tvShopLevelName = tvShopLevelName;
    this.tvUpdateCardName = tvUpdateCardName;
  }

  /**
   * Uses DataBindingUtil's default component. With attachToRoot false, a non-null root only
   * supplies layout parameters for the inflated view.
   */
  @NonNull
  public static DialogShopExtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static DialogShopExtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding cast to this type.
    return ViewDataBinding.<DialogShopExtBinding>inflateInternal(inflater, R.layout.dialog_shop_ext, root, attachToRoot, component);
  }

  @NonNull
  public static DialogShopExtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static DialogShopExtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attachment, the returned root view stands alone and has no
    // parent-based layout parameters.
    return ViewDataBinding.<DialogShopExtBinding>inflateInternal(inflater, R.layout.dialog_shop_ext, null, false, component);
  }

  public static DialogShopExtBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static DialogShopExtBinding bind(@NonNull View view, @Nullable Object component) {
    // Meant for the root view of a dialog_shop_ext layout; the library's result is cast to this
    // type.
    return (DialogShopExtBinding)bind(component, view, R.layout.dialog_shop_ext);
  }
}
