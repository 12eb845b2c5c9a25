/*
 * Presents the eleven views of the item_star_war_goods layout as typed fields: a rounded cover
 * image, an editable buy-count field, a QMUILinearLayout llBuyCount, a plain View named line, a
 * price container, and texts for name, price, discount, tvPriceUnion, tvBuy and tvBuyLimit.
 * inflate creates the tree from the layout, and bind wraps a tree that already exists. Either path
 * goes through the data binding runtime, which creates the concrete subclass; that subclass looks
 * up each view and passes it to the constructor. The layout declares no variables, so callers set
 * text, images and listeners through the fields themselves.
 */
package uni.pillow.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.layout.QMUILinearLayout;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

import uni.UNI00DF92B.R;

public abstract class ItemStarWarGoodsBinding extends ViewDataBinding {
  /**
   * etBuyCount is an editable field. Its text can change through user input, and nothing in this
   * binding reads or writes it.
   */
  @NonNull
  public final AppCompatEditText etBuyCount;

  @NonNull
  public final QMUIRadiusImageView2 ivGoodsCover;

  /**
   * line is typed only as View, so only plain View operations are available without a cast.
   */
  @NonNull
  public final View line;

  @NonNull
  public final QMUILinearLayout llBuyCount;

  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final TextView tvBuy;

  @NonNull
  public final TextView tvBuyLimit;

  @NonNull
  public final TextView tvDiscountInfo;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvGoodsPrice;

  @NonNull
  public final TextView tvPriceUnion;

  protected ItemStarWarGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText etBuyCount, QMUIRadiusImageView2 ivGoodsCover, View line,
      QMUILinearLayout llBuyCount, LinearLayout llPrice, TextView tvBuy, TextView tvBuyLimit,
      TextView tvDiscountInfo, TextView tvGoodsName, TextView tvGoodsPrice, TextView tvPriceUnion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etBuyCount = etBuyCount;
    this.ivGoodsCover = ivGoodsCover;
    this.line = line;
    this.llBuyCount = llBuyCount;
    this.llPrice = llPrice;
    this.tvBuy = tvBuy;
    this.tvBuyLimit = tvBuyLimit;
    this.tvDiscountInfo = tvDiscountInfo;
    this.tvGoodsName = tvGoodsName;
    this.tvGoodsPrice = tvGoodsPrice;
    this.tvPriceUnion = tvPriceUnion;
  }

  @NonNull
  public static ItemStarWarGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component. If attachToRoot is true, the tree joins root; if
    // false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStarWarGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // component is forwarded to the runtime, which passes it into the constructor of the new
    // binding.
    return ViewDataBinding.<ItemStarWarGoodsBinding>inflateInternal(inflater, R.layout.item_star_war_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStarWarGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach getRoot() to a container before it is
    // shown.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStarWarGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // null root and false attachToRoot mean the inflated tree stays detached.
    return ViewDataBinding.<ItemStarWarGoodsBinding>inflateInternal(inflater, R.layout.item_star_war_goods, null, false, component);
  }

  public static ItemStarWarGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStarWarGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a tree inflated from item_star_war_goods; the runtime chooses the
    // binding class by that layout id.
    return (ItemStarWarGoodsBinding)bind(component, view, R.layout.item_star_war_goods);
  }
}
