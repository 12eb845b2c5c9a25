/*
 * Gives final, typed references to the views with ids in item_fairy_land_achieve_task. These are a
 * task name, a status text, a receive button (ShapeButton) and five numbered reward groups, each
 * made of a LinearLayout, an ImageView and a count TextView. The static inflate and bind methods
 * return a binding for that layout, and each overload without a component substitutes
 * DataBindingUtil.getDefaultComponent(). A subclass supplies every view through the protected
 * constructor.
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

public abstract class ItemFairyLandAchieveTaskBinding extends ViewDataBinding {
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
   * The parameters follow alphabetical field order. Five ImageViews, five LinearLayouts and seven
   * TextViews share types, so passing two of them swapped, such as ivReward2 for ivReward3,
   * compiles but wires the wrong reward slot. _localFieldCount is the number of observable fields
   * the base class tracks.
   */
  protected ItemFairyLandAchieveTaskBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeButton btnReceive, ImageView ivReward1, ImageView ivReward2,
      ImageView ivReward3, ImageView ivReward4, ImageView ivReward5, LinearLayout llReward1,
      LinearLayout llReward2, LinearLayout llReward3, LinearLayout llReward4,
      LinearLayout llReward5, TextView tvReward1Count, TextView tvReward2Count,
      TextView tvReward3Count, TextView tvReward4Count, TextView tvReward5Count, TextView tvStatus,
      TextView tvTaskName) {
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
    this.tvReward1Count = tvReward1Count;
    this.tvReward2Count = tvReward2Count;
    this.tvReward3Count = tvReward3Count;
    this.tvReward4Count = tvReward4Count;
    this.tvReward5Count = tvReward5Count;
    this.tvStatus = tvStatus;
    this.tvTaskName = tvTaskName;
  }

  @NonNull
  public static ItemFairyLandAchieveTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the view is added to root. With false, root only contributes layout
    // parameters and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFairyLandAchieveTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_fairy_land_achieve_task and returns its binding, cast
    // through the type argument.
    return ViewDataBinding.<ItemFairyLandAchieveTaskBinding>inflateInternal(inflater, R.layout.item_fairy_land_achieve_task, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFairyLandAchieveTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFairyLandAchieveTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return a detached view with no parent layout parameters, so the
    // caller must add it to a hierarchy.
    return ViewDataBinding.<ItemFairyLandAchieveTaskBinding>inflateInternal(inflater, R.layout.item_fairy_land_achieve_task, null, false, component);
  }

  public static ItemFairyLandAchieveTaskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFairyLandAchieveTaskBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id decides which binding the lookup creates, so view should be the root of an
    // inflated item_fairy_land_achieve_task. The cast assumes the lookup returns this type.
    return (ItemFairyLandAchieveTaskBinding)bind(component, view, R.layout.item_fairy_land_achieve_task);
  }
}
