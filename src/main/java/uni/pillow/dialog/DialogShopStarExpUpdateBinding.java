/*
 * Declares the typed handle for the shop star experience upgrade dialog layout. It holds eleven
 * public view fields, among them a RatingBar, a TextRoundCornerProgressBar and a QMUILinearLayout,
 * plus static factories for R.layout.dialog_shop_star_exp_update. Subclasses supply the views
 * through the protected constructor. The component-free inflate and bind overloads forward to the
 * deprecated ones with DataBindingUtil's default component, which hand the work to inflateInternal
 * or ViewDataBinding.bind.
 */
package uni.pillow.dialog;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.akexorcist.roundcornerprogressbar.TextRoundCornerProgressBar;
import com.qmuiteam.qmui.layout.QMUILinearLayout;

import uni.UNI00DF92B.R;

public abstract class DialogShopStarExpUpdateBinding extends ViewDataBinding {
  /**
   * Although named like a button, this field is a plain TextView, so only TextView methods are
   * available without a cast.
   */
  @NonNull
  public final TextView btnUpdateStar;

  @NonNull
  public final ImageView ivCurrentStarLevel;

  /**
   * llUpdateBtnOne is a QMUILinearLayout while llUpdateBtnTen is a plain LinearLayout, so code
   * handling both must not assume they share a type.
   */
  @NonNull
  public final QMUILinearLayout llUpdateBtnOne;

  @NonNull
  public final LinearLayout llUpdateBtnTen;

  @NonNull
  public final TextRoundCornerProgressBar progress;

  @NonNull
  public final RatingBar rbCurrentStarNum;

  @NonNull
  public final TextView tvMaxTips;

  @NonNull
  public final TextView tvProgress;

  @NonNull
  public final TextView tvShopName;

  @NonNull
  public final TextView tvUpdateCostCoinOne;

  @NonNull
  public final TextView tvUpdateCostCoinTen;

  /**
   * The view parameters follow the field names in alphabetical order, and the subclass must pass
   * its mapped views in that order. Swapping two same-typed views, such as tvUpdateCostCoinOne and
   * tvUpdateCostCoinTen, compiles but binds the wrong widgets.
   */
  protected DialogShopStarExpUpdateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnUpdateStar, ImageView ivCurrentStarLevel,
      QMUILinearLayout llUpdateBtnOne, LinearLayout llUpdateBtnTen,
      TextRoundCornerProgressBar progress, RatingBar rbCurrentStarNum, TextView tvMaxTips,
      TextView tvProgress, TextView tvShopName, TextView tvUpdateCostCoinOne,
      TextView tvUpdateCostCoinTen) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnUpdateStar = btnUpdateStar;
    this.ivCurrentStarLevel = ivCurrentStarLevel;
    this.llUpdateBtnOne = llUpdateBtnOne;
    this.llUpdateBtnTen = llUpdateBtnTen;
    this.progress = progress;
    this.rbCurrentStarNum = rbCurrentStarNum;
    this.tvMaxTips = tvMaxTips;
    this.tvProgress = tvProgress;
    this.tvShopName = tvShopName;
    this.tvUpdateCostCoinOne = tvUpdateCostCoinOne;
    this.tvUpdateCostCoinTen = tvUpdateCostCoinTen;
  }

  /**
   * With attachToRoot false, a non-null root only supplies layout parameters for the inflated
   * view.
   */
  @NonNull
  public static DialogShopStarExpUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static DialogShopStarExpUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogShopStarExpUpdateBinding>inflateInternal(inflater, R.layout.dialog_shop_star_exp_update, root, attachToRoot, component);
  }

  @NonNull
  public static DialogShopStarExpUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static DialogShopStarExpUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and no attachment leave the returned root detached.
    return ViewDataBinding.<DialogShopStarExpUpdateBinding>inflateInternal(inflater, R.layout.dialog_shop_star_exp_update, null, false, component);
  }

  public static DialogShopStarExpUpdateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static DialogShopStarExpUpdateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Meant for the root view of a dialog_shop_star_exp_update layout; the library's result is
    // cast to this type.
    return (DialogShopStarExpUpdateBinding)bind(component, view, R.layout.dialog_shop_star_exp_update);
  }
}
