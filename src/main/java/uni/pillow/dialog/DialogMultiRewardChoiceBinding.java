/*
 * Holds typed references to every view in the dialog_multi_reward_choice layout: four parallel
 * reward cards, a container and a confirm image. Each card n has a LinearLayout llRewardn, a
 * rounded image ivRewardn, a marker image ivSelectn, a count-or-day label, a name label and a
 * select button. Code that handles card n must therefore use the same index on all six views. No
 * bindable variables are declared; the static factories only inflate or attach
 * R.layout.dialog_multi_reward_choice and return the concrete subclass through ViewDataBinding.
 */
package uni.pillow.dialog;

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

import com.hjq.shape.view.ShapeTextView;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

import uni.UNI00DF92B.R;

public abstract class DialogMultiRewardChoiceBinding extends ViewDataBinding {
  /**
   * A single confirm view shared by all four cards.
   */
  @NonNull
  public final ImageView btnConfirm;

  /**
   * Select buttons 1 to 4 pair with llReward1 to llReward4. Nothing in this class links them, so
   * callers must keep the indices aligned.
   */
  @NonNull
  public final ShapeTextView btnSelect1;

  @NonNull
  public final ShapeTextView btnSelect2;

  @NonNull
  public final ShapeTextView btnSelect3;

  @NonNull
  public final ShapeTextView btnSelect4;

  /**
   * One QMUIRadiusImageView2 per card, indexed the same way as the buttons.
   */
  @NonNull
  public final QMUIRadiusImageView2 ivReward1;

  @NonNull
  public final QMUIRadiusImageView2 ivReward2;

  @NonNull
  public final QMUIRadiusImageView2 ivReward3;

  @NonNull
  public final QMUIRadiusImageView2 ivReward4;

  /**
   * Marker images, one per card. No binding sets their visibility, so callers must update them
   * when the selection changes.
   */
  @NonNull
  public final ImageView ivSelect1;

  @NonNull
  public final ImageView ivSelect2;

  @NonNull
  public final ImageView ivSelect3;

  @NonNull
  public final ImageView ivSelect4;

  @NonNull
  public final LinearLayout llReward1;

  @NonNull
  public final LinearLayout llReward2;

  @NonNull
  public final LinearLayout llReward3;

  @NonNull
  public final LinearLayout llReward4;

  /**
   * Parent that holds the four card layouts.
   */
  @NonNull
  public final LinearLayout llRewardContainer;

  /**
   * The count-or-day labels are ShapeTextViews, while the name labels are plain TextViews.
   */
  @NonNull
  public final ShapeTextView tvReward1CountOrDay;

  @NonNull
  public final TextView tvReward1Name;

  @NonNull
  public final ShapeTextView tvReward2CountOrDay;

  @NonNull
  public final TextView tvReward2Name;

  @NonNull
  public final ShapeTextView tvReward3CountOrDay;

  @NonNull
  public final TextView tvReward3Name;

  @NonNull
  public final ShapeTextView tvReward4CountOrDay;

  @NonNull
  public final TextView tvReward4Name;

  /**
   * Takes 26 views in alphabetical field order. The subclass passes them from its slot array, so
   * adding a view means changing this list and that mapping together.
   */
  protected DialogMultiRewardChoiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnConfirm, ShapeTextView btnSelect1, ShapeTextView btnSelect2,
      ShapeTextView btnSelect3, ShapeTextView btnSelect4, QMUIRadiusImageView2 ivReward1,
      QMUIRadiusImageView2 ivReward2, QMUIRadiusImageView2 ivReward3,
      QMUIRadiusImageView2 ivReward4, ImageView ivSelect1, ImageView ivSelect2, ImageView ivSelect3,
      ImageView ivSelect4, LinearLayout llReward1, LinearLayout llReward2, LinearLayout llReward3,
      LinearLayout llReward4, LinearLayout llRewardContainer, ShapeTextView tvReward1CountOrDay,
      TextView tvReward1Name, ShapeTextView tvReward2CountOrDay, TextView tvReward2Name,
      ShapeTextView tvReward3CountOrDay, TextView tvReward3Name, ShapeTextView tvReward4CountOrDay,
      TextView tvReward4Name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.btnSelect1 = btnSelect1;
    this.btnSelect2 = btnSelect2;
    this.btnSelect3 = btnSelect3;
    this.btnSelect4 = btnSelect4;
    this.ivReward1 = ivReward1;
    this.ivReward2 = ivReward2;
    this.ivReward3 = ivReward3;
    this.ivReward4 = ivReward4;
    this.ivSelect1 = ivSelect1;
    this.ivSelect2 = ivSelect2;
    this.ivSelect3 = ivSelect3;
    this.ivSelect4 = ivSelect4;
    this.llReward1 = llReward1;
    this.llReward2 = llReward2;
    this.llReward3 = llReward3;
    this.llReward4 = llReward4;
    this.llRewardContainer = llRewardContainer;
    this.tvReward1CountOrDay = tvReward1CountOrDay;
    this.tvReward1Name = tvReward1Name;
    this.tvReward2CountOrDay = tvReward2CountOrDay;
    this.tvReward2Name = tvReward2Name;
    this.tvReward3CountOrDay = tvReward3CountOrDay;
    this.tvReward3Name = tvReward3Name;
    this.tvReward4CountOrDay = tvReward4CountOrDay;
    this.tvReward4Name = tvReward4Name;
  }

  @NonNull
  public static DialogMultiRewardChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent. With attachToRoot true, the inflated
    // tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogMultiRewardChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogMultiRewardChoiceBinding>inflateInternal(inflater, R.layout.dialog_multi_reward_choice, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMultiRewardChoiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attaches nothing, so no parent's layout params are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogMultiRewardChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogMultiRewardChoiceBinding>inflateInternal(inflater, R.layout.dialog_multi_reward_choice, null, false, component);
  }

  @NonNull
  public static DialogMultiRewardChoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogMultiRewardChoiceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated dialog_multi_reward_choice layout.
    return (DialogMultiRewardChoiceBinding)bind(component, view, R.layout.dialog_multi_reward_choice);
  }
}
