/*
 * Exposes the views of view_panel_recorder_prize as fixed fields: the prize image and name, plus a
 * price row holding a money-type icon and a price text. Static helpers inflate that layout or bind
 * an existing view. The overloads without a component use DataBindingUtil's default one. The
 * deprecated forms call ViewDataBinding with the view_panel_recorder_prize layout id.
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

public abstract class PanelRecorderPrizeViewBinding extends ViewDataBinding {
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

  /**
   * Parameters are in name order (ivMoneyType, ivPrize, llPrizePrice, tvPrice, tvPrizeName); the
   * implementation passes its slots to fit this order.
   */
  protected PanelRecorderPrizeViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivMoneyType, ImageView ivPrize, LinearLayout llPrizePrice, TextView tvPrice,
      TextView tvPrizeName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMoneyType = ivMoneyType;
    this.ivPrize = ivPrize;
    this.llPrizePrice = llPrizePrice;
    this.tvPrice = tvPrice;
    this.tvPrizeName = tvPrizeName;
  }

  @NonNull
  public static PanelRecorderPrizeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the tree is returned
    // detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PanelRecorderPrizeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is passed through untyped as Object.
    return ViewDataBinding.<PanelRecorderPrizeViewBinding>inflateInternal(inflater, R.layout.view_panel_recorder_prize, root, attachToRoot, component);
  }

  @NonNull
  public static PanelRecorderPrizeViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PanelRecorderPrizeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means no layout parameters come from a container.
    return ViewDataBinding.<PanelRecorderPrizeViewBinding>inflateInternal(inflater, R.layout.view_panel_recorder_prize, null, false, component);
  }

  public static PanelRecorderPrizeViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PanelRecorderPrizeViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for view under this layout id; the cast assumes the layout matches.
    return (PanelRecorderPrizeViewBinding)bind(component, view, R.layout.view_panel_recorder_prize);
  }
}
