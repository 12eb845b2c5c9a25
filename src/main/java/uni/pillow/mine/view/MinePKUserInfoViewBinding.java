/*
 * Exposes seven view references for the view_mine_pk_user_info layout, among them a
 * ColorfulNickView, a SkillLevelView and a ShapeLinearLayout. Static factories inflate that layout
 * or attach to a view already inflated from it. All of them end in a ViewDataBinding call naming
 * R.layout.view_mine_pk_user_info. The overloads without a component fill in DataBindingUtil's
 * default. Subclasses must pass the views to the protected constructor in its parameter order,
 * since each argument lands in the field of the same name.
 */
package uni.pillow.mine.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeTextView;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

import uni.UNI00DF92B.R;
import uni.pillow.view.ColorfulNickView;
import uni.pillow.view.SkillLevelView;

/**
 * The public fields are final and non-null, so once constructed a binding always refers to the
 * same view instances.
 */
public abstract class MinePKUserInfoViewBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRadiusImageView2 ivAvatar;

  @NonNull
  public final ImageView ivSkill;

  @NonNull
  public final ShapeLinearLayout llBg;

  @NonNull
  public final ColorfulNickView tvNick;

  @NonNull
  public final TextView tvSkill;

  @NonNull
  public final ShapeTextView tvTag;

  @NonNull
  public final SkillLevelView vSkillLevel;

  /**
   * Stores the seven views exactly as given; the int count is forwarded to ViewDataBinding
   * untouched.
   */
  protected MinePKUserInfoViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRadiusImageView2 ivAvatar, ImageView ivSkill, ShapeLinearLayout llBg,
      ColorfulNickView tvNick, TextView tvSkill, ShapeTextView tvTag, SkillLevelView vSkillLevel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.ivSkill = ivSkill;
    this.llBg = llBg;
    this.tvNick = tvNick;
    this.tvSkill = tvSkill;
    this.tvTag = tvTag;
    this.vSkillLevel = vSkillLevel;
  }

  @NonNull
  public static MinePKUserInfoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Forwards to the four-argument overload with the default component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MinePKUserInfoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // attachToParent decides whether the inflated root is added to parent or returned standalone.
    return ViewDataBinding.<MinePKUserInfoViewBinding>inflateInternal(inflater, R.layout.view_mine_pk_user_info, parent, attachToParent, component);
  }

  @NonNull
  public static MinePKUserInfoViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent: the overload below passes null and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MinePKUserInfoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the returned root is unattached, so the caller is responsible for placing
    // it in a container.
    return ViewDataBinding.<MinePKUserInfoViewBinding>inflateInternal(inflater, R.layout.view_mine_pk_user_info, null, false, component);
  }

  public static MinePKUserInfoViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MinePKUserInfoViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already-inflated view, named by R.layout.view_mine_pk_user_info, and casts the
    // base-class result to this type.
    return (MinePKUserInfoViewBinding)bind(component, view, R.layout.view_mine_pk_user_info);
  }
}
