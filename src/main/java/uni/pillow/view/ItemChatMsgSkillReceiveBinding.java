/*
 * Gives typed access to the views of the skill-received chat item layout, and creates or attaches
 * that binding. Every static entry point ends in ViewDataBinding's inflateInternal or bind, using
 * the item_chat_msg_skill_receive layout id. The overloads without a component fill in
 * DataBindingUtil's default one. A concrete subclass supplies the views through the protected
 * constructor, which stores them in public final fields.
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

public abstract class ItemChatMsgSkillReceiveBinding extends ViewDataBinding {
  @NonNull
  public final UserAvatarView avatarView;

  @NonNull
  public final TextView btn1;

  @NonNull
  public final TextView btn2;

  @NonNull
  public final TextView btn3;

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
   * Stores each view under its parameter's name. A subclass must keep this exact order, because a
   * swap between the adjacent TextView or ImageView parameters still compiles.
   */
  protected ItemChatMsgSkillReceiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      UserAvatarView avatarView, TextView btn1, TextView btn2, TextView btn3, ImageView ivSkill,
      ImageView ivStrongSkill, ImageView ivVipIcon, TextView tvDesc, TextView tvTime,
      SkillLevelView vSkillLevel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarView = avatarView;
    this.btn1 = btn1;
    this.btn2 = btn2;
    this.btn3 = btn3;
    this.ivSkill = ivSkill;
    this.ivStrongSkill = ivStrongSkill;
    this.ivVipIcon = ivVipIcon;
    this.tvDesc = tvDesc;
    this.tvTime = tvTime;
    this.vSkillLevel = vSkillLevel;
  }

  @NonNull
  public static ItemChatMsgSkillReceiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot true the inflated view is added to root; with
    // false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatMsgSkillReceiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the item layout and returns the binding cast to this type, passing the deprecated
    // component through.
    return ViewDataBinding.<ItemChatMsgSkillReceiveBinding>inflateInternal(inflater, R.layout.item_chat_msg_skill_receive, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChatMsgSkillReceiveBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root gets no layout parameters from one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatMsgSkillReceiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false for attach return the view detached, ready for a caller such as a
    // list adapter to add.
    return ViewDataBinding.<ItemChatMsgSkillReceiveBinding>inflateInternal(inflater, R.layout.item_chat_msg_skill_receive, null, false, component);
  }

  public static ItemChatMsgSkillReceiveBinding bind(@NonNull View view) {
    // Same as the two-argument bind, with DataBindingUtil's default component filled in.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatMsgSkillReceiveBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated. The view should be the root of
    // item_chat_msg_skill_receive, since the result is cast to this type.
    return (ItemChatMsgSkillReceiveBinding)bind(component, view, R.layout.item_chat_msg_skill_receive);
  }
}
