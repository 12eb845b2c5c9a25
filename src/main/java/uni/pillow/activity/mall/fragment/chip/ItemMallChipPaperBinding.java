/*
 * Describes the paper item layout item_mall_chip_paper as ten typed views: an exchange
 * ShapeButton, a cloth image, a ShapeTextView name, a DrawableTextView price, and three
 * QMUILinearLayout property containers, each paired with a TextView for its value. The static
 * inflate methods create the views with a binding, and bind wraps an existing root. The concrete
 * subclass fills the final fields once in its constructor, and callers set text and visibility on
 * the views directly, since the binding holds no data.
 */
package uni.pillow.activity.mall.fragment.chip;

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
import com.qmuiteam.qmui.layout.QMUILinearLayout;

import uni.UNI00DF92B.R;
import uni.pillow.view.DrawableTextView;

public abstract class ItemMallChipPaperBinding extends ViewDataBinding {
  @NonNull
  public final ShapeButton btnExchange;

  @NonNull
  public final ImageView ivCloth;

  @NonNull
  public final QMUILinearLayout llProp1Container;

  @NonNull
  public final QMUILinearLayout llProp2Container;

  @NonNull
  public final QMUILinearLayout llProp3Container;

  @NonNull
  public final ShapeTextView tvName;

  @NonNull
  public final DrawableTextView tvPrice;

  @NonNull
  public final TextView tvProp1Value;

  @NonNull
  public final TextView tvProp2Value;

  @NonNull
  public final TextView tvProp3Value;

  protected ItemMallChipPaperBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeButton btnExchange, ImageView ivCloth, QMUILinearLayout llProp1Container,
      QMUILinearLayout llProp2Container, QMUILinearLayout llProp3Container, ShapeTextView tvName,
      DrawableTextView tvPrice, TextView tvProp1Value, TextView tvProp2Value,
      TextView tvProp3Value) {
    // Hands the root and the observed-field count to the superclass; the concrete subclass passes
    // 0, so nothing is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnExchange = btnExchange;
    this.ivCloth = ivCloth;
    // Each container and its value text form one property row: llProp1Container holds
    // tvProp1Value, and rows 2 and 3 follow the same pattern.
    this.llProp1Container = llProp1Container;
    this.llProp2Container = llProp2Container;
    this.llProp3Container = llProp3Container;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvProp1Value = tvProp1Value;
    this.tvProp2Value = tvProp2Value;
    this.tvProp3Value = tvProp3Value;
  }

  @NonNull
  public static ItemMallChipPaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Forwards with the default component kept by DataBindingUtil, which may be null.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMallChipPaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is false, parent is used only to build layout params for the root, and
    // the caller adds the view later.
    return ViewDataBinding.<ItemMallChipPaperBinding>inflateInternal(inflater, R.layout.item_mall_chip_paper, parent, attachToParent, component);
  }

  @NonNull
  public static ItemMallChipPaperBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the paper item with no parent, so XML layout params stay unresolved until the view
    // joins a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMallChipPaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The same as the parented overload with parent null and attachToParent false.
    return ViewDataBinding.<ItemMallChipPaperBinding>inflateInternal(inflater, R.layout.item_mall_chip_paper, null, false, component);
  }

  public static ItemMallChipPaperBinding bind(@NonNull View view) {
    // Binds a root view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMallChipPaperBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks which binding is built for the view, and the result is cast to this
    // abstract type.
    return (ItemMallChipPaperBinding)bind(component, view, R.layout.item_mall_chip_paper);
  }
}
