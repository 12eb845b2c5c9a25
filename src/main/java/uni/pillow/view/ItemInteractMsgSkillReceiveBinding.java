/*
 * Typed handle on the item_interact_msg_skill_receive row. It holds three images, two text views,
 * a ColorfulNickView, a UserAvatarView and a SkillLevelView, all final and non-null once built.
 * inflate creates the row through the default binding component, and bind wraps one that already
 * exists. The concrete subclass supplies the views, cast to these types, in slot order.
 */
package uni.pillow.view;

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

public abstract class ItemInteractMsgSkillReceiveBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSkill;
  @NonNull
  public final ImageView ivStrongSkill;
  @NonNull
  public final ImageView ivVipIcon;
  @NonNull
  public final TextView tvDesc;
  @NonNull
  public final ColorfulNickView tvNick;
  @NonNull
  public final TextView tvTime;
  @NonNull
  public final UserAvatarView vAvatar;
  /**
   * SkillLevelView is a view from this same package, so the layout element for vSkillLevel must be
   * that class for the cast in the subclass to succeed.
   */
  @NonNull
  public final SkillLevelView vSkillLevel;

  /**
   * The eight view parameters line up with slots 1 to 8 of the subclass's bindings array.
   */
  protected ItemInteractMsgSkillReceiveBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivSkill, ImageView ivStrongSkill, ImageView ivVipIcon, TextView tvDesc, ColorfulNickView tvNick, TextView tvTime, UserAvatarView vAvatar, SkillLevelView vSkillLevel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSkill = ivSkill;
    this.ivStrongSkill = ivStrongSkill;
    this.ivVipIcon = ivVipIcon;
    this.tvDesc = tvDesc;
    this.tvNick = tvNick;
    this.tvTime = tvTime;
    this.vAvatar = vAvatar;
    this.vSkillLevel = vSkillLevel;
  }

  @NonNull
  public static ItemInteractMsgSkillReceiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemInteractMsgSkillReceiveBinding>inflateInternal(inflater, R.layout.item_interact_msg_skill_receive, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemInteractMsgSkillReceiveBinding bind(@NonNull View view) {
    return (ItemInteractMsgSkillReceiveBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_interact_msg_skill_receive);
  }
}
