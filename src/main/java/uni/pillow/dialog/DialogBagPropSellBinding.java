/*
 * Declares typed fields for the nine views of the dialog_bag_prop_sell layout, among them a count
 * view and two controls, and the static entry points that produce a binding for it. The protected
 * constructor only stores views that a subclass has located in the view tree. The inflate calls
 * build a fresh tree for the layout, and bind wraps a tree that already exists. Calls without a
 * component use DataBindingUtil's default one and forward to the deprecated overload, which passes
 * the layout id to ViewDataBinding.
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

import com.hjq.shape.layout.ShapeFrameLayout;
import com.hjq.shape.view.ShapeButton;
import com.hjq.shape.view.ShapeTextView;

import uni.UNI00DF92B.R;
import uni.pillow.activity.bag.BagMallCountView;
import uni.pillow.view.DrawableTextView;

public abstract class DialogBagPropSellBinding extends ViewDataBinding {
  @NonNull
  public final ShapeButton btnGoUse;

  @NonNull
  public final BagMallCountView countViewer;

  @NonNull
  public final ImageView ivPropsCover;

  @NonNull
  public final ShapeFrameLayout llSell;

  @NonNull
  public final TextView tvEffect;

  @NonNull
  public final ShapeTextView tvGetWay;

  @NonNull
  public final TextView tvGoodsCount;

  @NonNull
  public final TextView tvPropsCategory;

  @NonNull
  public final DrawableTextView tvSell;

  /**
   * There are nine views in field-name order, from btnGoUse to tvSell; this order, not the layout
   * order, is the contract that subclasses fill.
   */
  protected DialogBagPropSellBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeButton btnGoUse, BagMallCountView countViewer, ImageView ivPropsCover,
      ShapeFrameLayout llSell, TextView tvEffect, ShapeTextView tvGetWay, TextView tvGoodsCount,
      TextView tvPropsCategory, DrawableTextView tvSell) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGoUse = btnGoUse;
    this.countViewer = countViewer;
    this.ivPropsCover = ivPropsCover;
    this.llSell = llSell;
    this.tvEffect = tvEffect;
    this.tvGetWay = tvGetWay;
    this.tvGoodsCount = tvGoodsCount;
    this.tvPropsCategory = tvPropsCategory;
    this.tvSell = tvSell;
  }

  @NonNull
  public static DialogBagPropSellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view becomes a child of root; with false, root only shapes
    // its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBagPropSellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogBagPropSellBinding>inflateInternal(inflater, R.layout.dialog_bag_prop_sell, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBagPropSellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBagPropSellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned view is detached and its layout parameters are not
    // resolved against any container.
    return ViewDataBinding.<DialogBagPropSellBinding>inflateInternal(inflater, R.layout.dialog_bag_prop_sell, null, false, component);
  }

  @NonNull
  public static DialogBagPropSellBinding bind(@NonNull View view) {
    // Use this when the layout was inflated by other means; it binds the existing views using the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBagPropSellBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general binding for this layout id to this type.
    return (DialogBagPropSellBinding) ViewDataBinding.bind(component, view, R.layout.dialog_bag_prop_sell);
  }
}
