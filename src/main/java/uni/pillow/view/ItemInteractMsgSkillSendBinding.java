/*
 * Gives typed access to the eight views of the item_interact_msg_skill_send layout and provides
 * static entry points that either inflate that layout or attach to a view already inflated from
 * it. Each inflate overload ends in ViewDataBinding.inflateInternal with this layout id, and each
 * bind overload ends in the base class bind call, so the data binding library supplies the
 * concrete instance. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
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

/**
 * Abstract, so the view fields can only be filled by a subclass that has already found the views;
 * every field is final and set once in the constructor.
 */
public abstract class ItemInteractMsgSkillSendBinding extends ViewDataBinding {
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

  @NonNull
  public final SkillLevelView vSkillLevel;

  /**
   * Stores views a subclass has already located; _localFieldCount sizes the base class's tracking
   * of observable fields, and the subclass passes 0.
   */
  protected ItemInteractMsgSkillSendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivSkill, ImageView ivStrongSkill, ImageView ivVipIcon, TextView tvDesc,
      ColorfulNickView tvNick, TextView tvTime, UserAvatarView vAvatar,
      SkillLevelView vSkillLevel) {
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

  /**
   * With attachToRoot true the inflated tree is added to root; with false, root only supplies
   * layout parameters, which fits list rows that their parent attaches later.
   */
  @NonNull
  public static ItemInteractMsgSkillSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInteractMsgSkillSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemInteractMsgSkillSendBinding>inflateInternal(inflater, R.layout.item_interact_msg_skill_send, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no parent layout parameters until it is added
   * to a container.
   */
  @NonNull
  public static ItemInteractMsgSkillSendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInteractMsgSkillSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemInteractMsgSkillSendBinding>inflateInternal(inflater, R.layout.item_interact_msg_skill_send, null, false, component);
  }

  /**
   * Expects a view that was inflated from item_interact_msg_skill_send, not a bare container.
   */
  public static ItemInteractMsgSkillSendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInteractMsgSkillSendBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemInteractMsgSkillSendBinding)bind(component, view, R.layout.item_interact_msg_skill_send);
  }
}
