/*
 * Declares twelve typed view fields for the view_order_detail_diamonds layout and has no bindable
 * variables. The fields include an ImageButton, a ShapeButton, two LinearLayouts, a
 * ConstraintLayout and several plain and shape-styled text views. The static inflate overloads
 * inflate that layout through ViewDataBinding.inflateInternal. The bind overloads attach a binding
 * to a view already inflated from it, and the overloads without a component use DataBindingUtil's
 * default one.
 */
package uni.pillow.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeButton;
import com.hjq.shape.view.ShapeTextView;

import uni.UNI00DF92B.R;

public abstract class ViewOrderDetailDiamondsBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnBack;

  /**
   * ShapeButton and ShapeTextView come from com.hjq.shape; typing the fields to them spares
   * callers a cast.
   */
  @NonNull
  public final ShapeButton btnConfirm;

  @NonNull
  public final ConstraintLayout clDetail;

  @NonNull
  public final LinearLayout llCenter;

  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final TextView tvCountLabel;

  @NonNull
  public final TextView tvDiamondCenter;

  @NonNull
  public final ShapeTextView tvDiamondCountTop;

  @NonNull
  public final ShapeTextView tvMultiFlag;

  @NonNull
  public final TextView tvMultiTips;

  @NonNull
  public final ShapeTextView tvPrice;

  @NonNull
  public final ShapeTextView tvSurpriseLabel;

  protected ViewOrderDetailDiamondsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton btnBack, ShapeButton btnConfirm, ConstraintLayout clDetail,
      LinearLayout llCenter, LinearLayout llRoot, TextView tvCountLabel, TextView tvDiamondCenter,
      ShapeTextView tvDiamondCountTop, ShapeTextView tvMultiFlag, TextView tvMultiTips,
      ShapeTextView tvPrice, ShapeTextView tvSurpriseLabel) {
    // The fields are final and assigned only here, so the views a binding exposes are fixed for
    // its lifetime.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnConfirm = btnConfirm;
    this.clDetail = clDetail;
    this.llCenter = llCenter;
    this.llRoot = llRoot;
    this.tvCountLabel = tvCountLabel;
    this.tvDiamondCenter = tvDiamondCenter;
    this.tvDiamondCountTop = tvDiamondCountTop;
    this.tvMultiFlag = tvMultiFlag;
    this.tvMultiTips = tvMultiTips;
    this.tvPrice = tvPrice;
    this.tvSurpriseLabel = tvSurpriseLabel;
  }

  @NonNull
  public static ViewOrderDetailDiamondsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewOrderDetailDiamondsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller adds the root to a container
    // itself.
    return ViewDataBinding.<ViewOrderDetailDiamondsBinding>inflateInternal(inflater, R.layout.view_order_detail_diamonds, null, false, component);
  }

  @NonNull
  public static ViewOrderDetailDiamondsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component; attachToRoot decides
    // whether the root is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewOrderDetailDiamondsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewOrderDetailDiamondsBinding>inflateInternal(inflater, R.layout.view_order_detail_diamonds, root, attachToRoot, component);
  }

  @NonNull
  public static ViewOrderDetailDiamondsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewOrderDetailDiamondsBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of a view_order_detail_diamonds layout, since the lookup is
    // keyed by that layout id.
    return (ViewOrderDetailDiamondsBinding)bind(component, view, R.layout.view_order_detail_diamonds);
  }
}
