/*
 * Exposes the button, editable point-count field, cover image and name text of the
 * item_delegate_product_diamond_system layout as public final fields and supplies static factories
 * for inflating or binding that layout. The overloads that take no component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, which are the only ones
 * naming R.layout.item_delegate_product_diamond_system in calls to ViewDataBinding's
 * inflateInternal or bind. A concrete subclass finds the views and supplies them through the
 * protected constructor; the fields are then fixed.
 */
package uni.pillow.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeButton;

import uni.UNI00DF92B.R;

public abstract class ItemDelegateProductDiamondSystemBinding extends ViewDataBinding {
  @NonNull
  public final ShapeButton btnSendOrBuy;

  @NonNull
  public final AppCompatEditText etPointCount;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final TextView tvName;

  /**
   * Views arrive in field order, btnSendOrBuy, etPointCount, ivCover, tvName; _localFieldCount
   * sizes the parent's tracking of observable fields.
   */
  protected ItemDelegateProductDiamondSystemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeButton btnSendOrBuy, AppCompatEditText etPointCount,
      ImageView ivCover, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSendOrBuy = btnSendOrBuy;
    this.etPointCount = etPointCount;
    this.ivCover = ivCover;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemDelegateProductDiamondSystemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates under root for layout parameters, adding to it only when attachToRoot is true.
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
  public static ItemDelegateProductDiamondSystemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDelegateProductDiamondSystemBinding>inflateInternal(inflater, R.layout.item_delegate_product_diamond_system, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDelegateProductDiamondSystemBinding inflate(@NonNull LayoutInflater inflater) {
    // No container is given, so the layout is inflated detached.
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
  public static ItemDelegateProductDiamondSystemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDelegateProductDiamondSystemBinding>inflateInternal(inflater, R.layout.item_delegate_product_diamond_system, null, false, component);
  }

  @NonNull
  public static ItemDelegateProductDiamondSystemBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, as from a view holder's item view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as an Object.
   *
   * @deprecated use {@link #bind(View)}, which passes
   * {@link DataBindingUtil#getDefaultComponent()}.
   */
  @Deprecated
  public static ItemDelegateProductDiamondSystemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows ViewDataBinding.bind's base-type result for this layout id.
    return (ItemDelegateProductDiamondSystemBinding)bind(component, view, R.layout.item_delegate_product_diamond_system);
  }
}
