/*
 * Typed view binding for the fragment_goods_gift_list layout, exposing its LinearLayout and
 * RecyclerView as final fields so callers reach them without findViewById. It declares no layout
 * variables. Every inflate and bind factory ends in ViewDataBinding with this layout id, and the
 * overloads without a component argument pass DataBindingUtil's default component.
 */
package uni.pillow.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import uni.UNI00DF92B.R;

public abstract class FragmentGoodsGiftListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llPoint;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Stores views already resolved by the subclass; _localFieldCount tells ViewDataBinding how many
   * observed-field listener slots to keep.
   */
  protected FragmentGoodsGiftListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llPoint, RecyclerView recyclerView) {
    super((Object) _bindingComponent, (View) _root, (int) _localFieldCount);
    this.llPoint = llPoint;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentGoodsGiftListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so any component set through
    // DataBindingUtil.setDefaultComponent applies to the inflated views.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGoodsGiftListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the returned root view is not
    // added to it.
    return ViewDataBinding.<FragmentGoodsGiftListBinding>inflateInternal(inflater, R.layout.fragment_goods_gift_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGoodsGiftListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGoodsGiftListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the root view has no parent and no
    // parent-derived layout params until the caller adds it somewhere.
    return ViewDataBinding.<FragmentGoodsGiftListBinding>inflateInternal(inflater, R.layout.fragment_goods_gift_list, null, false, component);
  }

  public static FragmentGoodsGiftListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGoodsGiftListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of a fragment_goods_gift_list inflation; the framework resolves
    // it by that layout id and the result is cast to this type.
    return (FragmentGoodsGiftListBinding)bind(component, view, R.layout.fragment_goods_gift_list);
  }
}
