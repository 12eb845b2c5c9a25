/*
 * Exposes the six views of item_panel_view as public final fields, with static factories that
 * inflate that layout or attach to a view already inflated from it. Each factory ends in the
 * library's inflateInternal or bind with this layout and casts the result to this type. The
 * overloads without a component pass the default component from DataBindingUtil.
 */
package uni.pillow.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;

public abstract class PanelViewItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivMoneyType;

  @NonNull
  public final ImageView ivPrize;

  @NonNull
  public final LinearLayout llPrizePrice;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPrizeName;

  @NonNull
  public final View vMask;

  /**
   * Stores views that the concrete subclass has already found and cast. The local field count
   * tells the base class how many observed fields it tracks.
   */
  protected PanelViewItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivMoneyType, ImageView ivPrize, LinearLayout llPrizePrice, TextView tvPrice,
      TextView tvPrizeName, View vMask) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMoneyType = ivMoneyType;
    this.ivPrize = ivPrize;
    this.llPrizePrice = llPrizePrice;
    this.tvPrice = tvPrice;
    this.tvPrizeName = tvPrizeName;
    this.vMask = vMask;
  }

  /**
   * attachToParent decides whether the inflated root is added to parent; parent may be null.
   */
  @NonNull
  public static PanelViewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   *
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static PanelViewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<PanelViewItemBinding>inflateInternal(inflater, R.layout.item_panel_view, parent, attachToParent, component);
  }

  @NonNull
  public static PanelViewItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   *
   * @Deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static PanelViewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the returned root to a
    // view tree itself.
    return ViewDataBinding.<PanelViewItemBinding>inflateInternal(inflater, R.layout.item_panel_view, null, false, component);
  }

  @NonNull
  public static PanelViewItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   *
   * @Deprecated Use {@link #bind(View)}
   */
  @NonNull
  @Deprecated
  public static PanelViewItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_panel_view.
    return (PanelViewItemBinding)bind(component, view, R.layout.item_panel_view);
  }
}
