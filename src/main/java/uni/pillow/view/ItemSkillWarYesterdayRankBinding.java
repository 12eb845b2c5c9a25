/*
 * Gives typed access to the six child views of the item_skill_war_yesterday_rank layout: an avatar
 * image, a container, rank, nickname and description texts, and a SkillLevelView. The inflate
 * methods build a new view tree from that layout, and bind wraps a tree that already exists. Both
 * routes go through the data binding runtime, which creates the concrete subclass; that subclass
 * finds the views and fills the final fields once. Callers then read the fields directly, because
 * the layout has no variables to set.
 */
package uni.pillow.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

import uni.UNI00DF92B.R;

public abstract class ItemSkillWarYesterdayRankBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRadiusImageView2 ivAvatar;

  @NonNull
  public final LinearLayout llSkillInfo;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvNick;

  @NonNull
  public final TextView tvRank;

  @NonNull
  public final SkillLevelView vSkillLevel;

  protected ItemSkillWarYesterdayRankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRadiusImageView2 ivAvatar, LinearLayout llSkillInfo, TextView tvDesc, TextView tvNick,
      TextView tvRank, SkillLevelView vSkillLevel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.llSkillInfo = llSkillInfo;
    this.tvDesc = tvDesc;
    this.tvNick = tvNick;
    this.tvRank = tvRank;
    this.vSkillLevel = vSkillLevel;
  }

  @NonNull
  public static ItemSkillWarYesterdayRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component. With attachToRoot true, the new tree is
    // added to root; with false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSkillWarYesterdayRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // component is passed through unchanged to the runtime, which hands it to the constructor of
    // the new binding.
    return ViewDataBinding.<ItemSkillWarYesterdayRankBinding>inflateInternal(inflater, R.layout.item_skill_war_yesterday_rank, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSkillWarYesterdayRankBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the caller must add getRoot() to a container
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSkillWarYesterdayRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSkillWarYesterdayRankBinding>inflateInternal(inflater, R.layout.item_skill_war_yesterday_rank, null, false, component);
  }

  public static ItemSkillWarYesterdayRankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSkillWarYesterdayRankBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of a tree inflated from item_skill_war_yesterday_rank, because the
    // runtime chooses the binding class by that layout id.
    return (ItemSkillWarYesterdayRankBinding)bind(component, view, R.layout.item_skill_war_yesterday_rank);
  }
}
