/*
 * Gives typed access to the views of view_charge_reward_item: a status area (btnStatus, clStatus),
 * a background image, tvProgress, and five reward slots. Each reward slot has the same set of
 * views: a QMUIRadiusImageView2 icon, a LinearLayout container, a ShapeTextView for count or day,
 * and a QMUIFontFitTextView name. The constructor assigns all 24 views to public final fields. The
 * static inflate and bind helpers create or attach the binding. The helpers without a component
 * fill in DataBindingUtil's default component and forward to the deprecated ones. Those pass the
 * layout id to ViewDataBinding to get the concrete subclass.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.qmuiteam.qmui.widget.QMUIFontFitTextView;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

import uni.UNI00DF92B.R;

public abstract class ViewChargeRewardItemBinding extends ViewDataBinding {
  /**
   * A plain TextView, unlike tvProgress and the reward counts, which are ShapeTextViews.
   */
  @NonNull
  public final TextView btnStatus;

  @NonNull
  public final ConstraintLayout clStatus;

  @NonNull
  public final ImageView ivBg;

  /**
   * Reward icons 1 to 5. Each index here pairs with the llReward, tvRewardNCountOrDay and
   * tvRewardNName of the same number.
   */
  @NonNull
  public final QMUIRadiusImageView2 ivReward1;

  @NonNull
  public final QMUIRadiusImageView2 ivReward2;

  @NonNull
  public final QMUIRadiusImageView2 ivReward3;

  @NonNull
  public final QMUIRadiusImageView2 ivReward4;

  @NonNull
  public final QMUIRadiusImageView2 ivReward5;

  /**
   * The per-reward LinearLayout containers, numbered to match the icons and texts above.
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

  /**
   * The only progress view in the layout. It is shared by the whole item rather than belonging to
   * a reward slot.
   */
  @NonNull
  public final ShapeTextView tvProgress;

  /**
   * Count-or-day texts use ShapeTextView, while the names that follow use QMUIFontFitTextView.
   */
  @NonNull
  public final ShapeTextView tvReward1CountOrDay;

  @NonNull
  public final QMUIFontFitTextView tvReward1Name;

  @NonNull
  public final ShapeTextView tvReward2CountOrDay;

  @NonNull
  public final QMUIFontFitTextView tvReward2Name;

  @NonNull
  public final ShapeTextView tvReward3CountOrDay;

  @NonNull
  public final QMUIFontFitTextView tvReward3Name;

  @NonNull
  public final ShapeTextView tvReward4CountOrDay;

  @NonNull
  public final QMUIFontFitTextView tvReward4Name;

  @NonNull
  public final ShapeTextView tvReward5CountOrDay;

  @NonNull
  public final QMUIFontFitTextView tvReward5Name;

  /**
   * The parameter order is fixed: status views first, then the icons 1 to 5, containers 1 to 5 and
   * tvProgress. After that come count and name alternating per reward. A subclass passing views
   * out of this order would put them in the wrong fields or fail on type.
   */
  protected ViewChargeRewardItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnStatus, ConstraintLayout clStatus, ImageView ivBg, QMUIRadiusImageView2 ivReward1,
      QMUIRadiusImageView2 ivReward2, QMUIRadiusImageView2 ivReward3,
      QMUIRadiusImageView2 ivReward4, QMUIRadiusImageView2 ivReward5, LinearLayout llReward1,
      LinearLayout llReward2, LinearLayout llReward3, LinearLayout llReward4,
      LinearLayout llReward5, ShapeTextView tvProgress, ShapeTextView tvReward1CountOrDay,
      QMUIFontFitTextView tvReward1Name, ShapeTextView tvReward2CountOrDay,
      QMUIFontFitTextView tvReward2Name, ShapeTextView tvReward3CountOrDay,
      QMUIFontFitTextView tvReward3Name, ShapeTextView tvReward4CountOrDay,
      QMUIFontFitTextView tvReward4Name, ShapeTextView tvReward5CountOrDay,
      QMUIFontFitTextView tvReward5Name) {
    // The local field count goes to ViewDataBinding unchanged. The remaining arguments are only
    // stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnStatus = btnStatus;
    this.clStatus = clStatus;
    this.ivBg = ivBg;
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
    this.tvProgress = tvProgress;
    this.tvReward1CountOrDay = tvReward1CountOrDay;
    this.tvReward1Name = tvReward1Name;
    this.tvReward2CountOrDay = tvReward2CountOrDay;
    this.tvReward2Name = tvReward2Name;
    this.tvReward3CountOrDay = tvReward3CountOrDay;
    this.tvReward3Name = tvReward3Name;
    this.tvReward4CountOrDay = tvReward4CountOrDay;
    this.tvReward4Name = tvReward4Name;
    this.tvReward5CountOrDay = tvReward5CountOrDay;
    this.tvReward5Name = tvReward5Name;
  }

  @NonNull
  public static ViewChargeRewardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component variant, for callers that have no component of their own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewChargeRewardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the item joins root. Otherwise root only supplies layout
    // parameters, as when a list adapter inflates rows with attachToRoot false.
    return ViewDataBinding.<ViewChargeRewardItemBinding>inflateInternal(inflater, R.layout.view_charge_reward_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewChargeRewardItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewChargeRewardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the item has no parent layout parameters until it is added
    // somewhere.
    return ViewDataBinding.<ViewChargeRewardItemBinding>inflateInternal(inflater, R.layout.view_charge_reward_item, null, false, component);
  }

  public static ViewChargeRewardItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewChargeRewardItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of view_charge_reward_item, because the library picks the
    // binding type from that layout id before this cast.
    return (ViewChargeRewardItemBinding)bind(component, view, R.layout.view_charge_reward_item);
  }
}
