/*
 * Typed handle for the view_diamond_left layout. It exposes an exchange ShapeButton, two
 * ImageViews, a LinearLayout container and three TextViews as final fields. Every inflate and bind
 * factory ends in ViewDataBinding with the layout's resource id. That id appears in three places,
 * and all three have to change together. The short overloads supply DataBindingUtil's default
 * component, while the deprecated ones take it explicitly.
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

import com.hjq.shape.view.ShapeButton;

import uni.UNI00DF92B.R;

public abstract class DiamondLeftViewBinding extends ViewDataBinding {
  @NonNull
  public final ShapeButton btnExchange;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivDiamondType;

  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final TextView tvDiamondLeft;

  @NonNull
  public final TextView tvDiamondType;

  @NonNull
  public final TextView tvRedDiamondLeft;

  /**
   * Receives the views from the concrete subclass in field order. Because every field is final,
   * these assignments are the only writes to them.
   */
  protected DiamondLeftViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeButton btnExchange, ImageView ivBg, ImageView ivDiamondType, LinearLayout llContainer,
      TextView tvDiamondLeft, TextView tvDiamondType, TextView tvRedDiamondLeft) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnExchange = btnExchange;
    this.ivBg = ivBg;
    this.ivDiamondType = ivDiamondType;
    this.llContainer = llContainer;
    this.tvDiamondLeft = tvDiamondLeft;
    this.tvDiamondType = tvDiamondType;
    this.tvRedDiamondLeft = tvRedDiamondLeft;
  }

  @NonNull
  public static DiamondLeftViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Shortcut that uses the default component; root and attachToRoot are passed through
    // unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DiamondLeftViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DiamondLeftViewBinding>inflateInternal(inflater, R.layout.view_diamond_left, root, attachToRoot, component);
  }

  @NonNull
  public static DiamondLeftViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller adds the returned root to a parent if one is
    // needed.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DiamondLeftViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DiamondLeftViewBinding>inflateInternal(inflater, R.layout.view_diamond_left, null, false, component);
  }

  public static DiamondLeftViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiamondLeftViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base-class result; view is expected to come from view_diamond_left.
    return (DiamondLeftViewBinding)bind(component, view, R.layout.view_diamond_left);
  }
}
