/*
 * Exposes fifteen views of view_skill_war_rank_top_three as three parallel sets numbered 1 to 3.
 * Each set has a QMUIRadiusImageView2 avatar, a ConstraintLayout, two ImageViews (ivFlag and
 * ivIcon) and a TextView (tvNick). The fields are assigned once in the constructor and never
 * change. Instances come from inflate or bind through the default DataBindingComponent.
 */
package uni.pillow.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;
import uni.UNI00DF92B.R;

public abstract class ViewSKillWarRankTopThreeBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRadiusImageView2 avatar1;
  @NonNull
  public final QMUIRadiusImageView2 avatar2;
  @NonNull
  public final QMUIRadiusImageView2 avatar3;
  @NonNull
  public final ConstraintLayout cl1;
  @NonNull
  public final ConstraintLayout cl2;
  @NonNull
  public final ConstraintLayout cl3;
  @NonNull
  public final ImageView ivFlag1;
  @NonNull
  public final ImageView ivFlag2;
  @NonNull
  public final ImageView ivFlag3;
  @NonNull
  public final ImageView ivIcon1;
  @NonNull
  public final ImageView ivIcon2;
  @NonNull
  public final ImageView ivIcon3;
  @NonNull
  public final TextView tvNick1;
  @NonNull
  public final TextView tvNick2;
  @NonNull
  public final TextView tvNick3;

  /**
   * The fifteen views arrive in a fixed order: the three avatars, the three ConstraintLayouts,
   * then ivFlag, ivIcon and tvNick, each for positions 1, 2 and 3. A subclass passing them must
   * keep that order, because same-typed parameters such as ivFlag1 and ivIcon1, or avatar1 and
   * avatar2, would be swapped without any compile error.
   */
  protected ViewSKillWarRankTopThreeBinding(Object _bindingComponent, View _root, int _localFieldCount, QMUIRadiusImageView2 avatar1, QMUIRadiusImageView2 avatar2, QMUIRadiusImageView2 avatar3, ConstraintLayout cl1, ConstraintLayout cl2, ConstraintLayout cl3, ImageView ivFlag1, ImageView ivFlag2, ImageView ivFlag3, ImageView ivIcon1, ImageView ivIcon2, ImageView ivIcon3, TextView tvNick1, TextView tvNick2, TextView tvNick3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar1 = avatar1;
    this.avatar2 = avatar2;
    this.avatar3 = avatar3;
    this.cl1 = cl1;
    this.cl2 = cl2;
    this.cl3 = cl3;
    this.ivFlag1 = ivFlag1;
    this.ivFlag2 = ivFlag2;
    this.ivFlag3 = ivFlag3;
    this.ivIcon1 = ivIcon1;
    this.ivIcon2 = ivIcon2;
    this.ivIcon3 = ivIcon3;
    this.tvNick1 = tvNick1;
    this.tvNick2 = tvNick2;
    this.tvNick3 = tvNick3;
  }

  /**
   * attachToRoot decides whether the inflated tree is added to root, and root may be null when no
   * parent is at hand.
   */
  @NonNull
  public static ViewSKillWarRankTopThreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ViewSKillWarRankTopThreeBinding>inflateInternal(inflater, R.layout.view_skill_war_rank_top_three, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes view is the root of view_skill_war_rank_top_three.
   */
  public static ViewSKillWarRankTopThreeBinding bind(@NonNull View view) {
    return (ViewSKillWarRankTopThreeBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.view_skill_war_rank_top_three);
  }
}
