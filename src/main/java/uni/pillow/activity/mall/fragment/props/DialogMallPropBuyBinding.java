/*
 * Holds typed references to the twelve id-bearing views of the dialog_mall_prop_buy layout, from
 * the package-item list and count viewer to the money-type radio buttons, price and buy row.
 * Static factories either inflate that layout or wrap an existing view of it. Those without a
 * component fill in DataBindingUtil's default one and forward to the overload that takes a
 * component, so every path uses the same layout id. The subclass builds the instance and passes
 * each view to the protected constructor.
 */
package uni.pillow.activity.mall.fragment.props;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.layout.ShapeFrameLayout;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeTextView;

import uni.UNI00DF92B.R;
import uni.pillow.activity.bag.BagMallCountView;

public abstract class DialogMallPropBuyBinding extends ViewDataBinding {
  @NonNull
  public final BagMallCountView countViewer;

  @NonNull
  public final ShapeFrameLayout flPackageItemsContainer;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final ImageView ivMoneyType;

  @NonNull
  public final ShapeLinearLayout llBuy;

  @NonNull
  public final RadioButton rbDiamond;

  @NonNull
  public final RadioButton rbYuanBao;

  @NonNull
  public final RadioGroup rgMoneyType;

  @NonNull
  public final RecyclerView rvPackageItems;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final ShapeTextView tvTips;

  /**
   * Parameters follow alphabetical field order, from countViewer to tvTips, and each is kept in a
   * final field. A caller must match positions exactly: the two ImageView parameters and the two
   * RadioButton parameters sit side by side, so swapping either pair would still compile and wire
   * the wrong view.
   */
  protected DialogMallPropBuyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BagMallCountView countViewer, ShapeFrameLayout flPackageItemsContainer, ImageView ivCover,
      ImageView ivMoneyType, ShapeLinearLayout llBuy, RadioButton rbDiamond, RadioButton rbYuanBao,
      RadioGroup rgMoneyType, RecyclerView rvPackageItems, TextView tvGoodsName, TextView tvPrice,
      ShapeTextView tvTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countViewer = countViewer;
    this.flPackageItemsContainer = flPackageItemsContainer;
    this.ivCover = ivCover;
    this.ivMoneyType = ivMoneyType;
    this.llBuy = llBuy;
    this.rbDiamond = rbDiamond;
    this.rbYuanBao = rbYuanBao;
    this.rgMoneyType = rgMoneyType;
    this.rvPackageItems = rvPackageItems;
    this.tvGoodsName = tvGoodsName;
    this.tvPrice = tvPrice;
    this.tvTips = tvTips;
  }

  @NonNull
  public static DialogMallPropBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated tree is added to root as well as returned.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMallPropBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates dialog_mall_prop_buy through inflateInternal with the given component, which the
    // annotation allows to be null.
    return ViewDataBinding.<DialogMallPropBuyBinding>inflateInternal(inflater, R.layout.dialog_mall_prop_buy, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMallPropBuyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMallPropBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view is inflated detached and its layout parameters are not
    // resolved against any container.
    return ViewDataBinding.<DialogMallPropBuyBinding>inflateInternal(inflater, R.layout.dialog_mall_prop_buy, null, false, component);
  }

  public static DialogMallPropBuyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMallPropBuyBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from dialog_mall_prop_buy; the cast narrows the base-class
    // result to this type.
    return (DialogMallPropBuyBinding)bind(component, view, R.layout.dialog_mall_prop_buy);
  }
}
