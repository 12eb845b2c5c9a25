/*
 * Gives typed access to eight views of view_order_detail_goods: back and confirm buttons, two
 * images, a root LinearLayout, and three text views for a name and two prices. inflate builds the
 * layout, and bind wraps a tree already built from it. Both return the concrete subclass, which
 * resolves every view in its constructor.
 */
package uni.pillow.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.hjq.shape.view.ShapeButton;
import uni.UNI00DF92B.R;

public abstract class ViewOrderDetailGoodsBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnBack;
  @NonNull
  public final ShapeButton btnConfirm;
  @NonNull
  public final ImageView ivDelegateAvatar;
  @NonNull
  public final ImageView ivGoodsDetail;
  @NonNull
  public final LinearLayout llRoot;
  @NonNull
  public final TextView tvDelegateName;
  @NonNull
  public final TextView tvNowPrice;
  @NonNull
  public final TextView tvOriginPrice;

  /**
   * Only subclasses call this, passing views in parameter order. Swapping two views of the same
   * type, such as tvNowPrice and tvOriginPrice, would still compile but would point each field at
   * the other view.
   */
  protected ViewOrderDetailGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageButton btnBack, ShapeButton btnConfirm, ImageView ivDelegateAvatar, ImageView ivGoodsDetail, LinearLayout llRoot, TextView tvDelegateName, TextView tvNowPrice, TextView tvOriginPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnConfirm = btnConfirm;
    this.ivDelegateAvatar = ivDelegateAvatar;
    this.ivGoodsDetail = ivGoodsDetail;
    this.llRoot = llRoot;
    this.tvDelegateName = tvDelegateName;
    this.tvNowPrice = tvNowPrice;
    this.tvOriginPrice = tvOriginPrice;
  }

  @NonNull
  public static ViewOrderDetailGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ViewOrderDetailGoodsBinding>inflateInternal(inflater, R.layout.view_order_detail_goods, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only if the binding mapper returns this class for view_order_detail_goods.
   */
  public static ViewOrderDetailGoodsBinding bind(@NonNull View view) {
    return (ViewOrderDetailGoodsBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.view_order_detail_goods);
  }
}
