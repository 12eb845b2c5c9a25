/*
 * Gives typed access to the views of the skill-sent chat item layout and builds or attaches its
 * binding. Each static inflate or bind method ends in ViewDataBinding with the
 * item_chat_msg_skill_send layout id. The overloads that take no component use DataBindingUtil's
 * default. A concrete subclass passes the nine views to the protected constructor, and they are
 * exposed as public final fields.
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

public abstract class ItemChatMsgSkillSendBinding extends ViewDataBinding {
  @NonNull
  public final UserAvatarView avatarView;

  /**
   * btnAgain and btnUpdateSkill are both TextViews, so only the argument order a subclass uses
   * decides which view each name holds.
   */
  @NonNull
  public final TextView btnAgain;

  @NonNull
  public final TextView btnUpdateSkill;

  @NonNull
  public final ImageView ivSkill;

  @NonNull
  public final ImageView ivStrongSkill;

  @NonNull
  public final ImageView ivVipIcon;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final SkillLevelView vSkillLevel;

  /**
   * Assigns each view to the field of the same name. Callers must match this order exactly,
   * because swapping two same-typed views still compiles.
   */
  protected ItemChatMsgSkillSendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      UserAvatarView avatarView, TextView btnAgain, TextView btnUpdateSkill, ImageView ivSkill,
      ImageView ivStrongSkill, ImageView ivVipIcon, TextView tvDesc, TextView tvTime,
      SkillLevelView vSkillLevel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarView = avatarView;
    this.btnAgain = btnAgain;
    this.btnUpdateSkill = btnUpdateSkill;
    this.ivSkill = ivSkill;
    this.ivStrongSkill = ivStrongSkill;
    this.ivVipIcon = ivVipIcon;
    this.tvDesc = tvDesc;
    this.tvTime = tvTime;
    this.vSkillLevel = vSkillLevel;
  }

  @NonNull
  public static ItemChatMsgSkillSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component. attachToRoot true adds the view to root, while false uses
    // root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatMsgSkillSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_chat_msg_skill_send and returns the binding cast to this type, with the
    // component passed through.
    return ViewDataBinding.<ItemChatMsgSkillSendBinding>inflateInternal(inflater, R.layout.item_chat_msg_skill_send, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChatMsgSkillSendBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root view gets no parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatMsgSkillSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false for attach return the view unattached.
    return ViewDataBinding.<ItemChatMsgSkillSendBinding>inflateInternal(inflater, R.layout.item_chat_msg_skill_send, null, false, component);
  }

  public static ItemChatMsgSkillSendBinding bind(@NonNull View view) {
    // Same as the two-argument bind, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatMsgSkillSendBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated. The view should be the root of
    // item_chat_msg_skill_send, since the result is cast to this type.
    return (ItemChatMsgSkillSendBinding)bind(component, view, R.layout.item_chat_msg_skill_send);
  }
}
