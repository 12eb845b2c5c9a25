/*
 * Holds the views of the dialog_cross_server_skill_invite layout: the buttons, the cost and rule
 * texts, the target user's nick and avatar, and eight skill level views numbered 1 to 8. All
 * fields are final and set once in the constructor from views the subclass finds. The layout
 * declares no variables, so after inflate or bind, callers fill and wire these views themselves.
 */
package uni.pillow.dialog.skill.crossServer;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import uni.UNI00DF92B.R;
import uni.pillow.view.ColorfulNickView;
import uni.pillow.view.SkillLevelView;
import uni.pillow.view.UserAvatarView;

public abstract class DialogCrossServerSkillInviteBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancel;
  @NonNull
  public final TextView llCrossServerInvite;
  @NonNull
  public final TextView tvCostDiamond;
  @NonNull
  public final TextView tvRule;
  @NonNull
  public final ColorfulNickView tvTargetNick;
  @NonNull
  public final UserAvatarView vAvatar;
  @NonNull
  public final SkillLevelView vSkillLevel1;
  @NonNull
  public final SkillLevelView vSkillLevel2;
  @NonNull
  public final SkillLevelView vSkillLevel3;
  @NonNull
  public final SkillLevelView vSkillLevel4;
  @NonNull
  public final SkillLevelView vSkillLevel5;
  @NonNull
  public final SkillLevelView vSkillLevel6;
  @NonNull
  public final SkillLevelView vSkillLevel7;
  @NonNull
  public final SkillLevelView vSkillLevel8;

  /**
   * Arguments arrive in the order the fields are declared. The subclass passes them from its
   * bindings array in that same order, so reordering them here breaks the casts there.
   */
  protected DialogCrossServerSkillInviteBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnCancel, TextView llCrossServerInvite, TextView tvCostDiamond, TextView tvRule, ColorfulNickView tvTargetNick, UserAvatarView vAvatar, SkillLevelView vSkillLevel1, SkillLevelView vSkillLevel2, SkillLevelView vSkillLevel3, SkillLevelView vSkillLevel4, SkillLevelView vSkillLevel5, SkillLevelView vSkillLevel6, SkillLevelView vSkillLevel7, SkillLevelView vSkillLevel8) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.llCrossServerInvite = llCrossServerInvite;
    this.tvCostDiamond = tvCostDiamond;
    this.tvRule = tvRule;
    this.tvTargetNick = tvTargetNick;
    this.vAvatar = vAvatar;
    this.vSkillLevel1 = vSkillLevel1;
    this.vSkillLevel2 = vSkillLevel2;
    this.vSkillLevel3 = vSkillLevel3;
    this.vSkillLevel4 = vSkillLevel4;
    this.vSkillLevel5 = vSkillLevel5;
    this.vSkillLevel6 = vSkillLevel6;
    this.vSkillLevel7 = vSkillLevel7;
    this.vSkillLevel8 = vSkillLevel8;
  }

  /**
   * Inflates dialog_cross_server_skill_invite with the default binding component. With
   * attachToRoot false, root only supplies layout parameters.
   */
  @NonNull
  public static DialogCrossServerSkillInviteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<DialogCrossServerSkillInviteBinding>inflateInternal(inflater, R.layout.dialog_cross_server_skill_invite, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static DialogCrossServerSkillInviteBinding bind(@NonNull View view) {
    return (DialogCrossServerSkillInviteBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_cross_server_skill_invite);
  }
}
