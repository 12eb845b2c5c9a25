/*
 * Holds typed references to six views of the item_delegate_product_goods layout, a ShapeButton, a
 * cover ImageView, a ShapeTextView flag and three TextViews for name, intro and price, and offers
 * static factories to inflate or bind that layout. Each overload lacking a component argument
 * forwards DataBindingUtil.getDefaultComponent() to a deprecated twin, and only the twins pass
 * R.layout.item_delegate_product_goods to ViewDataBinding. A subclass resolves all six views and
 * hands them to the protected constructor, after which the fields stay fixed.
 */
package uni.pillow.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeButton;
import com.hjq.shape.view.ShapeTextView;

import uni.UNI00DF92B.R;

public abstract class ItemDelegateProductGoodsBinding extends ViewDataBinding {
  @NonNull
  public final ShapeButton btnSendOrBuy;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final ShapeTextView tvFlag;

  @NonNull
  public final TextView tvIntro;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  /**
   * Six views arrive in field order, btnSendOrBuy first and tvPrice last; a subclass must match
   * each to the right parameter, since tvIntro, tvName and tvPrice share one type and a swap would
   * still compile.
   */
  protected ItemDelegateProductGoodsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeButton btnSendOrBuy, ImageView ivCover, ShapeTextView tvFlag,
      TextView tvIntro, TextView tvName, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSendOrBuy = btnSendOrBuy;
    this.ivCover = ivCover;
    this.tvFlag = tvFlag;
    this.tvIntro = tvIntro;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
  }

  @NonNull
  public static ItemDelegateProductGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated view is added to root; otherwise root only shapes its
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as an Object.
   *
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}, which passes
   * {@link DataBindingUtil#getDefaultComponent()}.
   */
  @Deprecated
  @NonNull
  public static ItemDelegateProductGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDelegateProductGoodsBinding>inflateInternal(inflater, R.layout.item_delegate_product_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDelegateProductGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as an Object.
   *
   * @deprecated use {@link #inflate(LayoutInflater)}, which passes
   * {@link DataBindingUtil#getDefaultComponent()}.
   */
  @Deprecated
  @NonNull
  public static ItemDelegateProductGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached, so placement is left to the caller.
    return ViewDataBinding.<ItemDelegateProductGoodsBinding>inflateInternal(inflater, R.layout.item_delegate_product_goods, null, false, component);
  }

  @NonNull
  public static ItemDelegateProductGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as an Object.
   *
   * @deprecated use {@link #bind(View)}, which passes
   * {@link DataBindingUtil#getDefaultComponent()}.
   */
  @Deprecated
  public static ItemDelegateProductGoodsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Narrows the base-type binding that ViewDataBinding.bind returns for this layout id.
    return (ItemDelegateProductGoodsBinding)bind(component, view, R.layout.item_delegate_product_goods);
  }
}
