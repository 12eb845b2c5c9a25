/*
 * Exposes the button, cover image and two text views of the item_delegate_product_butler layout as
 * public final fields, and provides static inflate and bind factories for that layout. The
 * non-deprecated overloads supply DataBindingUtil.getDefaultComponent() and defer to the
 * deprecated ones, which alone name R.layout.item_delegate_product_butler when calling
 * ViewDataBinding's inflateInternal or bind. A subclass resolves the views and passes them to the
 * protected constructor; after that the fields never change.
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

import uni.UNI00DF92B.R;

public abstract class ItemDelegateProductButlerBinding extends ViewDataBinding {
  @NonNull
  public final ShapeButton btnSendOrBuy;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  /**
   * Parameters run in field order, btnSendOrBuy first; a subclass that builds its views from an
   * index array must match each index to the right parameter here.
   */
  protected ItemDelegateProductButlerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeButton btnSendOrBuy, ImageView ivCover, TextView tvName,
      TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSendOrBuy = btnSendOrBuy;
    this.ivCover = ivCover;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
  }

  @NonNull
  public static ItemDelegateProductButlerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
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
  public static ItemDelegateProductButlerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDelegateProductButlerBinding>inflateInternal(inflater, R.layout.item_delegate_product_butler, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDelegateProductButlerBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static ItemDelegateProductButlerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the root view to a
    // container itself.
    return ViewDataBinding.<ItemDelegateProductButlerBinding>inflateInternal(inflater, R.layout.item_delegate_product_butler, null, false, component);
  }

  @NonNull
  public static ItemDelegateProductButlerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as an Object.
   *
   * @deprecated use {@link #bind(View)}, which passes
   * {@link DataBindingUtil#getDefaultComponent()}.
   */
  @Deprecated
  public static ItemDelegateProductButlerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding which layout the view must come from; the result is cast
    // down from ViewDataBinding.
    return (ItemDelegateProductButlerBinding)bind(component, view, R.layout.item_delegate_product_butler);
  }
}
