/*
 * Declares the typed handle for the shop star upgrade dialog layout: sixteen public view fields,
 * including two ShapeButtons and two RatingBars, plus static factories tied to
 * R.layout.dialog_shop_star_update. A subclass hands all the views to the protected constructor,
 * which stores each in a final field, so callers reach widgets directly after inflate or bind.
 * Each component-free overload forwards to its deprecated counterpart with DataBindingUtil's
 * default component.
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

import com.hjq.shape.view.ShapeButton;

import uni.UNI00DF92B.R;

public abstract class DialogShopStarUpdateBinding extends ViewDataBinding {
  @NonNull
  public final ShapeButton btnBackUpdateExp;

  @NonNull
  public final ShapeButton btnUpdate;

  @NonNull
  public final ImageView ivCurrentStarLevel;

  @NonNull
  public final ImageView ivNextFlag;

  @NonNull
  public final ImageView ivNextStarLevel;

  @NonNull
  public final ImageView ivUpdateCard;

  @NonNull
  public final LinearLayout llNextContainer;

  @NonNull
  public final RatingBar rbCurrentStarNum;

  @NonNull
  public final RatingBar rbNextStarNum;

  @NonNull
  public final TextView tvHadCardCount;

  @NonNull
  public final TextView tvHadCoinsCount;

  @NonNull
  public final TextView tvNeedCardCount;

  @NonNull
  public final TextView tvNeedCoinsCount;

  @NonNull
  public final TextView tvRenown;

  @NonNull
  public final TextView tvShopName;

  @NonNull
  public final TextView tvUpdateCardName;

  /**
   * The sixteen view parameters follow the field names in alphabetical order. Several share a
   * type, such as the two RatingBars and the four tvHad and tvNeed count TextViews. Passing them
   * in the wrong order still compiles but wires, for example, the current rating bar into
   * rbNextStarNum.
   */
  protected DialogShopStarUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeButton btnBackUpdateExp, ShapeButton btnUpdate, ImageView ivCurrentStarLevel,
      ImageView ivNextFlag, ImageView ivNextStarLevel, ImageView ivUpdateCard,
      LinearLayout llNextContainer, RatingBar rbCurrentStarNum, RatingBar rbNextStarNum,
      TextView tvHadCardCount, TextView tvHadCoinsCount, TextView tvNeedCardCount,
      TextView tvNeedCoinsCount, TextView tvRenown, TextView tvShopName,
      TextView tvUpdateCardName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBackUpdateExp = btnBackUpdateExp;
    this.btnUpdate = btnUpdate;
    this.ivCurrentStarLevel = ivCurrentStarLevel;
    this.ivNextFlag = ivNextFlag;
    this.ivNextStarLevel = ivNextStarLevel;
    this.ivUpdateCard = ivUpdateCard;
    this.llNextContainer = llNextContainer;
    this.rbCurrentStarNum = rbCurrentStarNum;
    this.rbNextStarNum = rbNextStarNum;
    this.tvHadCardCount = tvHadCardCount;
    this.tvHadCoinsCount = tvHadCoinsCount;
    this.tvNeedCardCount = tvNeedCardCount;
    this.tvNeedCoinsCount = tvNeedCoinsCount;
    this.tvRenown = tvRenown;
    this.tvShopName = tvShopName;
    this.tvUpdateCardName = tvUpdateCardName;
  }

  /**
   * Uses DataBindingUtil's default component. With attachToRoot false, a non-null root only lends
   * layout parameters.
   */
  @NonNull
  public static DialogShopStarUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static DialogShopStarUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates dialog_shop_star_update and returns the library's binding cast to
    // this type.
    return ViewDataBinding.<DialogShopStarUpdateBinding>inflateInternal(inflater, R.layout.dialog_shop_star_update, root, attachToRoot, component);
  }

  @NonNull
  public static DialogShopStarUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static DialogShopStarUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with no attachment returns a detached root view.
    return ViewDataBinding.<DialogShopStarUpdateBinding>inflateInternal(inflater, R.layout.dialog_shop_star_update, null, false, component);
  }

  public static DialogShopStarUpdateBinding bind(@NonNull View view) {
    // Meant for the root view of an inflated dialog_shop_star_update layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static DialogShopStarUpdateBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of ViewDataBinding.bind is cast to this type, so the view has to come from the
    // matching layout.
    return (DialogShopStarUpdateBinding)bind(component, view, R.layout.dialog_shop_star_update);
  }
}
