/*
 * Gives typed access to the views of the item_companion_order_gift layout: a gift image and text
 * views for gift name, count, records, totals and an expand control. The static inflate methods
 * build a new tree from that layout, and bind wraps one that already exists. Each overload lacking
 * a component fetches DataBindingUtil.getDefaultComponent() and forwards to the deprecated
 * Object-typed variant. That variant calls ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with R.layout.item_companion_order_gift and returns an instance of a subclass that sets the six
 * fields.
 */
package uni.pillow.companion;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;

/**
 * Abstract, so instances always come from a subclass that finds the views. The fields are final
 * and set once in the constructor.
 */
public abstract class ItemCompanionOrderGiftBinding extends ViewDataBinding {
  public final ImageView ivGift;

  public final TextView tvGiftCount;

  public final TextView tvGiftExpand;

  public final TextView tvGiftName;

  public final TextView tvGiftRecords;

  public final TextView tvGiftTotals;

  /**
   * The view parameters are in alphabetical order of field name, and a subclass must supply them
   * in that order. _localFieldCount is handed to the base class first.
   */
  protected ItemCompanionOrderGiftBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivGift, TextView tvGiftCount, TextView tvGiftExpand,
      TextView tvGiftName, TextView tvGiftRecords, TextView tvGiftTotals) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGift = ivGift;
    this.tvGiftCount = tvGiftCount;
    this.tvGiftExpand = tvGiftExpand;
    this.tvGiftName = tvGiftName;
    this.tvGiftRecords = tvGiftRecords;
    this.tvGiftTotals = tvGiftTotals;
  }

  @NonNull
  public static ItemCompanionOrderGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component. When attachToRoot is false, root only sizes the new
    // tree and does not receive it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static ItemCompanionOrderGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCompanionOrderGiftBinding>inflateInternal(inflater, R.layout.item_companion_order_gift, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCompanionOrderGiftBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the top view gets no container layout parameters here.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static ItemCompanionOrderGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This matches the three-argument form with root null and attachToRoot false.
    return ViewDataBinding.<ItemCompanionOrderGiftBinding>inflateInternal(inflater, R.layout.item_companion_order_gift, null, false, component);
  }

  public static ItemCompanionOrderGiftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent)
   */
  @Deprecated
  public static ItemCompanionOrderGiftBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id limits this to trees inflated from item_companion_order_gift, and the result
    // is cast to this binding type.
    return (ItemCompanionOrderGiftBinding)bind(component, view, R.layout.item_companion_order_gift);
  }
}
