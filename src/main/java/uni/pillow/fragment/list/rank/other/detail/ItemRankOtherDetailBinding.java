/*
 * Holds direct references to the views of one row in the rank detail list, from the rank number
 * and avatar through the nickname, image views and skill level. The row has no bindable variables,
 * so callers fill these views themselves after inflate or bind. The subclass passes the views in
 * through the protected constructor in a fixed order.
 */
package uni.pillow.fragment.list.rank.other.detail;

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
import uni.pillow.fragment.list.rank.RankNumberView;
import uni.pillow.view.ColorfulNickView;
import uni.pillow.view.SkillLevelView;
import uni.pillow.view.UserAvatarView;

public abstract class ItemRankOtherDetailBinding extends ViewDataBinding {
  @NonNull
  public final RankNumberView vRankNum;
  @NonNull
  public final UserAvatarView avatarView;
  @NonNull
  public final ImageView ivJue;
  @NonNull
  public final ColorfulNickView tvNick;
  @NonNull
  public final ImageView ivVip;
  @NonNull
  public final ImageView ivSex;
  @NonNull
  public final TextView tvSkillInfo;
  @NonNull
  public final SkillLevelView vSkillLevel;

  /**
   * Arguments are assigned by position, and the subclass supplies them from bindings[1] through
   * bindings[8], so this order and its slot table must stay in step.
   */
  protected ItemRankOtherDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, RankNumberView vRankNum, UserAvatarView avatarView, ImageView ivJue, ColorfulNickView tvNick, ImageView ivVip, ImageView ivSex, TextView tvSkillInfo, SkillLevelView vSkillLevel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vRankNum = vRankNum;
    this.avatarView = avatarView;
    this.ivJue = ivJue;
    this.tvNick = tvNick;
    this.ivVip = ivVip;
    this.ivSex = ivSex;
    this.tvSkillInfo = tvSkillInfo;
    this.vSkillLevel = vSkillLevel;
  }

  @NonNull
  public static ItemRankOtherDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout params, and the caller adds the row to a
    // parent itself.
    return ViewDataBinding.<ItemRankOtherDetailBinding>inflateInternal(inflater, R.layout.item_rank_other_detail, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemRankOtherDetailBinding bind(@NonNull View view) {
    return (ItemRankOtherDetailBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_rank_other_detail);
  }
}
