/*
 * Declares typed handles for every view in the item_fairy_land_daily_task layout and the static
 * factories that create them. inflate builds a new view tree from that layout, and bind wraps a
 * tree that already exists; both hand the layout id to the data binding runtime, which returns the
 * concrete subclass. The twenty public fields are set once by the protected constructor and never
 * reassigned, so callers can read them as soon as inflate or bind returns. The overloads without a
 * component argument forward to the ones that take one, passing the default component.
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

import com.akexorcist.roundcornerprogressbar.TextRoundCornerProgressBar;
import com.hjq.shape.view.ShapeButton;

import uni.UNI00DF92B.R;

/**
 * Abstract so that the layout-specific subclass supplies the dirty-flag handling and
 * executeBindings; this type fixes only the field set and the factories.
 */
public abstract class ItemFairyLandDailyTaskBinding extends ViewDataBinding {
  @NonNull
  public final ShapeButton btnReceive;

  @NonNull
  public final ImageView ivReward1;

  @NonNull
  public final ImageView ivReward2;

  @NonNull
  public final ImageView ivReward3;

  @NonNull
  public final ImageView ivReward4;

  @NonNull
  public final ImageView ivReward5;

  /**
   * llReward1 to llReward5 pair by number with ivReward1 to ivReward5 and tvReward1Count to
   * tvReward5Count. Nothing in this class sets their content or visibility.
   */
  @NonNull
  public final LinearLayout llReward1;

  @NonNull
  public final LinearLayout llReward2;

  @NonNull
  public final LinearLayout llReward3;

  @NonNull
  public final LinearLayout llReward4;

  @NonNull
  public final LinearLayout llReward5;

  @NonNull
  public final TextRoundCornerProgressBar progress;

  @NonNull
  public final TextView tvProgress;

  @NonNull
  public final TextView tvReward1Count;

  @NonNull
  public final TextView tvReward2Count;

  @NonNull
  public final TextView tvReward3Count;

  @NonNull
  public final TextView tvReward4Count;

  @NonNull
  public final TextView tvReward5Count;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTaskName;

  /**
   * The view parameters come in alphabetical field order, not layout order, so a subclass must
   * pass each view in the matching position or a field holds the wrong widget. _localFieldCount is
   * the number of observable fields the base class tracks.
   */
  protected ItemFairyLandDailyTaskBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeButton btnReceive, ImageView ivReward1, ImageView ivReward2, ImageView ivReward3,
      ImageView ivReward4, ImageView ivReward5, LinearLayout llReward1, LinearLayout llReward2,
      LinearLayout llReward3, LinearLayout llReward4, LinearLayout llReward5,
      TextRoundCornerProgressBar progress, TextView tvProgress, TextView tvReward1Count,
      TextView tvReward2Count, TextView tvReward3Count, TextView tvReward4Count,
      TextView tvReward5Count, TextView tvStatus, TextView tvTaskName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnReceive = btnReceive;
    this.ivReward1 = ivReward1;
    this.ivReward2 = ivReward2;
    this.ivReward3 = ivReward3;
    this.ivReward4 = ivReward4;
    this.ivReward5 = ivReward5;
    this.llReward1 = llReward1;
    this.llReward2 = llReward2;
    this.llReward3 = llReward3;
    this.llReward4 = llReward4;
    this.llReward5 = llReward5;
    this.progress = progress;
    this.tvProgress = tvProgress;
    this.tvReward1Count = tvReward1Count;
    this.tvReward2Count = tvReward2Count;
    this.tvReward3Count = tvReward3Count;
    this.tvReward4Count = tvReward4Count;
    this.tvReward5Count = tvReward5Count;
    this.tvStatus = tvStatus;
    this.tvTaskName = tvTaskName;
  }

  /**
   * root may be null; it only supplies layout params unless attachToRoot is true, in which case
   * the new tree is also added to it.
   */
  @NonNull
  public static ItemFairyLandDailyTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFairyLandDailyTaskBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFairyLandDailyTaskBinding>inflateInternal(inflater, R.layout.item_fairy_land_daily_task, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the inflater does not apply layout_ attributes on the layout's root
   * element until the view is added to a container.
   */
  @NonNull
  public static ItemFairyLandDailyTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFairyLandDailyTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFairyLandDailyTaskBinding>inflateInternal(inflater, R.layout.item_fairy_land_daily_task, null, false, component);
  }

  /**
   * For a view tree already inflated from item_fairy_land_daily_task; the layout id tells the
   * runtime which binding type to build.
   */
  public static ItemFairyLandDailyTaskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * component is untyped here and may be null; the base bind returns a ViewDataBinding, which the
   * cast narrows to this type.
   */
  @Deprecated
  public static ItemFairyLandDailyTaskBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFairyLandDailyTaskBinding)bind(component, view, R.layout.item_fairy_land_daily_task);
  }
}
