/*
 * Gives typed access to the button, the AppCompatEditText for a point count, the cover image and
 * the name text of the item_delegate_product_diamond_point layout, plus static factories to
 * inflate or bind that layout. Three public overloads pass DataBindingUtil.getDefaultComponent()
 * to deprecated twins, and only the twins hand R.layout.item_delegate_product_diamond_point to
 * ViewDataBinding. A subclass locates the views and passes them to the protected constructor, so
 * the fields are never null for a binding built through these factories and never change
 * afterwards.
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

public abstract class ItemDelegateProductDiamondPointBinding extends ViewDataBinding {
  @NonNull
  public final ShapeButton btnSendOrBuy;

  @NonNull
  public final AppCompatEditText etPointCount;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final TextView tvName;

  /**
   * Argument order is btnSendOrBuy, etPointCount, ivCover, tvName, independent of where a subclass
   * finds each view.
   */
  protected ItemDelegateProductDiamondPointBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeButton btnSendOrBuy, AppCompatEditText etPointCount,
      ImageView ivCover, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSendOrBuy = btnSendOrBuy;
    this.etPointCount = etPointCount;
    this.ivCover = ivCover;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemDelegateProductDiamondPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout
    // parameters.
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
  public static ItemDelegateProductDiamondPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDelegateProductDiamondPointBinding>inflateInternal(inflater, R.layout.item_delegate_product_diamond_point, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDelegateProductDiamondPointBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static ItemDelegateProductDiamondPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false leave the inflated root detached for the caller to
    // place.
    return ViewDataBinding.<ItemDelegateProductDiamondPointBinding>inflateInternal(inflater, R.layout.item_delegate_product_diamond_point, null, false, component);
  }

  @NonNull
  public static ItemDelegateProductDiamondPointBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as an Object.
   *
   * @deprecated use {@link #bind(View)}, which passes
   * {@link DataBindingUtil#getDefaultComponent()}.
   */
  @Deprecated
  public static ItemDelegateProductDiamondPointBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind works on a view already inflated from this layout; the layout id is what
    // ViewDataBinding checks it against, and the cast narrows its base-type result.
    return (ItemDelegateProductDiamondPointBinding)bind(component, view, R.layout.item_delegate_product_diamond_point);
  }
}
