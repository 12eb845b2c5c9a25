/*
 * Gives typed access to the views of the item_companion_my_order layout: a radius avatar image,
 * nickname, order status, detail and amount text, a detail button text, and the orderCard
 * container. inflate creates the tree from that layout, and bind wraps a tree already inflated.
 * Every overload without a component fetches DataBindingUtil.getDefaultComponent() and forwards to
 * the deprecated Object-typed form. That form calls ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.item_companion_my_order. The object returned is a subclass
 * that fills each final field from the resolved views.
 */
package uni.pillow.companion;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeTextView;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

import uni.UNI00DF92B.R;

/**
 * An abstract class; the subclass constructor supplies all seven views, and they stay fixed
 * afterward.
 */
public abstract class ItemCompanionMyOrderBinding extends ViewDataBinding {
  public final TextView btnOrderDetail;

  public final QMUIRadiusImageView2 ivAvatar;

  /**
   * The subclass fills orderCard from the root slot, so it is the top view of the item.
   */
  public final ShapeLinearLayout orderCard;

  public final TextView tvNick;

  public final TextView tvOrderAmount;

  public final TextView tvOrderDetail;

  public final ShapeTextView tvOrderStatus;

  /**
   * Views come in alphabetical order of field name. A subclass must pass them in exactly this
   * order.
   */
  protected ItemCompanionMyOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnOrderDetail, QMUIRadiusImageView2 ivAvatar, ShapeLinearLayout orderCard,
      TextView tvNick, TextView tvOrderAmount, TextView tvOrderDetail,
      ShapeTextView tvOrderStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOrderDetail = btnOrderDetail;
    this.ivAvatar = ivAvatar;
    this.orderCard = orderCard;
    this.tvNick = tvNick;
    this.tvOrderAmount = tvOrderAmount;
    this.tvOrderDetail = tvOrderDetail;
    this.tvOrderStatus = tvOrderStatus;
  }

  @NonNull
  public static ItemCompanionMyOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot false, root only provides layout parameters
    // and the tree is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static ItemCompanionMyOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCompanionMyOrderBinding>inflateInternal(inflater, R.layout.item_companion_my_order, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCompanionMyOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the tree with a null parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static ItemCompanionMyOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This matches the three-argument form called with root null and attachToRoot false.
    return ViewDataBinding.<ItemCompanionMyOrderBinding>inflateInternal(inflater, R.layout.item_companion_my_order, null, false, component);
  }

  public static ItemCompanionMyOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent)
   */
  @Deprecated
  public static ItemCompanionMyOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // Keyed by the item_companion_my_order layout id, so view must be the root of a tree built
    // from that layout.
    return (ItemCompanionMyOrderBinding)bind(component, view, R.layout.item_companion_my_order);
  }
}
