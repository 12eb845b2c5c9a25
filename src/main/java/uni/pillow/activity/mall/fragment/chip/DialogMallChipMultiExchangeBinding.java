/*
 * Gives typed access to the six named views of the dialog_mall_chip_multi_exchange layout: a cover
 * image, goods name, a BagMallCountView counter, a ShapeLinearLayout buy area, a currency icon and
 * a price. The static inflate and bind methods turn either a LayoutInflater or an existing root
 * view into a binding, and the concrete subclass fills the final fields once in its constructor.
 * Callers then read and change these views directly, because no binding variable feeds them.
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

import com.hjq.shape.layout.ShapeLinearLayout;

import uni.UNI00DF92B.R;
import uni.pillow.activity.bag.BagMallCountView;

public abstract class DialogMallChipMultiExchangeBinding extends ViewDataBinding {
  @NonNull
  public final BagMallCountView countViewer;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final ImageView ivMoneyType;

  @NonNull
  public final ShapeLinearLayout llBuy;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvPrice;

  protected DialogMallChipMultiExchangeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BagMallCountView countViewer, ImageView ivCover, ImageView ivMoneyType,
      ShapeLinearLayout llBuy, TextView tvGoodsName, TextView tvPrice) {
    // The superclass keeps the root view and the number of observed local fields; the concrete
    // subclass passes 0 here.
    super(_bindingComponent, _root, _localFieldCount);
    this.countViewer = countViewer;
    this.ivCover = ivCover;
    this.ivMoneyType = ivMoneyType;
    this.llBuy = llBuy;
    this.tvGoodsName = tvGoodsName;
    this.tvPrice = tvPrice;
  }

  @NonNull
  public static DialogMallChipMultiExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates to the four-argument form with the default component registered through
    // DataBindingUtil, which may be null.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMallChipMultiExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent false the parent only supplies layout params for the root; with true the
    // inflated root is also added to parent before the binding is returned.
    return ViewDataBinding.<DialogMallChipMultiExchangeBinding>inflateInternal(inflater, R.layout.dialog_mall_chip_multi_exchange, parent, attachToParent, component);
  }

  @NonNull
  public static DialogMallChipMultiExchangeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout params from the XML are not resolved against
    // any container until the caller adds the view somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMallChipMultiExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the parented form with parent null and attachToParent false.
    return ViewDataBinding.<DialogMallChipMultiExchangeBinding>inflateInternal(inflater, R.layout.dialog_mall_chip_multi_exchange, null, false, component);
  }

  public static DialogMallChipMultiExchangeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMallChipMultiExchangeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for a view inflated from this layout and casts it to this
    // type.
    return (DialogMallChipMultiExchangeBinding)bind(component, view, R.layout.dialog_mall_chip_multi_exchange);
  }
}
