/*
 * Typed holder for the item_skill_war_challenge_user layout, exposing seven views: an avatar, an
 * ImageView, a LinearLayout, three TextViews and a SkillLevelView. A subclass assigns them once in
 * the constructor, in alphabetical parameter order. inflate creates the view tree and its binding
 * together. bind wraps a view already inflated from this layout. Both resolve the concrete class
 * through the default data binding component.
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
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;
import uni.UNI00DF92B.R;

public abstract class ItemSkillWarChallengeUserBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRadiusImageView2 ivAvatar;
  @NonNull
  public final ImageView ivFight;
  @NonNull
  public final LinearLayout llSkillInfo;
  @NonNull
  public final TextView tvDesc;
  @NonNull
  public final TextView tvNick;
  @NonNull
  public final TextView tvRank;
  /**
   * Typed as SkillLevelView from this package, so the inflated layout must contain a view of that
   * class under this id.
   */
  @NonNull
  public final SkillLevelView vSkillLevel;

  /**
   * The parameter order is alphabetical by field name, which is not the order of slots in the
   * implementing subclass. Each argument must be matched by name, not by position in the layout.
   */
  protected ItemSkillWarChallengeUserBinding(Object _bindingComponent, View _root, int _localFieldCount, QMUIRadiusImageView2 ivAvatar, ImageView ivFight, LinearLayout llSkillInfo, TextView tvDesc, TextView tvNick, TextView tvRank, SkillLevelView vSkillLevel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.ivFight = ivFight;
    this.llSkillInfo = llSkillInfo;
    this.tvDesc = tvDesc;
    this.tvNick = tvNick;
    this.tvRank = tvRank;
    this.vSkillLevel = vSkillLevel;
  }

  @NonNull
  public static ItemSkillWarChallengeUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the parent only lends its layout params and the view is not added
    // to it.
    return ViewDataBinding.<ItemSkillWarChallengeUserBinding>inflateInternal(inflater, R.layout.item_skill_war_challenge_user, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemSkillWarChallengeUserBinding bind(@NonNull View view) {
    // The cast holds only when the view came from item_skill_war_challenge_user.
    return (ItemSkillWarChallengeUserBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_skill_war_challenge_user);
  }
}
