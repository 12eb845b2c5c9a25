/*
 * Declares the typed handle for R.layout.view_lucky_turntable_prize_item, holding one ImageView
 * and one TextView as final fields that a subclass fills in from the inflated views. Every static
 * inflate and bind entry point ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with that same layout resource. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones.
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

import uni.UNI00DF92B.R;

public abstract class ViewItemLuckyTurntablePrizeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPrizeIcon;

  @NonNull
  public final TextView tvPrizeName;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the subclass passes 0 because it observes
   * no fields.
   */
  protected ViewItemLuckyTurntablePrizeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivPrizeIcon, TextView tvPrizeName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPrizeIcon = ivPrizeIcon;
    this.tvPrizeName = tvPrizeName;
  }

  @NonNull
  public static ViewItemLuckyTurntablePrizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the view is added to root. With false, root only supplies layout
    // params and the caller must add the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewItemLuckyTurntablePrizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewItemLuckyTurntablePrizeBinding>inflateInternal(inflater, R.layout.view_lucky_turntable_prize_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewItemLuckyTurntablePrizeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout attributes are not turned into layout params until
    // the view is added somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewItemLuckyTurntablePrizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewItemLuckyTurntablePrizeBinding>inflateInternal(inflater, R.layout.view_lucky_turntable_prize_item, null, false, component);
  }

  public static ViewItemLuckyTurntablePrizeBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewItemLuckyTurntablePrizeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the layout id resolving to this binding type.
    return (ViewItemLuckyTurntablePrizeBinding)bind(component, view, R.layout.view_lucky_turntable_prize_item);
  }
}
