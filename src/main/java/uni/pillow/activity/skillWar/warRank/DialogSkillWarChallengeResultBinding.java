/*
 * Declares the public view fields of the skill-war challenge result dialog, including a
 * SkillLevelView, together with static factories for the binding. inflate creates a view tree from
 * R.layout.dialog_skill_war_challenge_result, and bind attaches to a view already inflated from
 * it. Each shorter overload fills in DataBindingUtil.getDefaultComponent() and delegates to the
 * overload that takes an explicit component. DialogSkillWarChallengeResultBindingImpl passes the
 * located views into the constructor.
 */
package uni.pillow.activity.skillWar.warRank;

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

import uni.UNI00DF92B.R;
import uni.pillow.view.SkillLevelView;

public abstract class DialogSkillWarChallengeResultBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnConfirm;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivRewardCover;

  @NonNull
  public final ImageView ivSkillResult;

  @NonNull
  public final LinearLayout llDescBottom;

  @NonNull
  public final LinearLayout llDescTop;

  @NonNull
  public final LinearLayout llSkillInfo;

  @NonNull
  public final TextView tvOtherName;

  @NonNull
  public final TextView tvResultBottom;

  @NonNull
  public final TextView tvResultTop;

  @NonNull
  public final TextView tvRewardCount;

  @NonNull
  public final TextView tvSkillName;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final SkillLevelView vSkillLevel;

  /**
   * Keeps each of the fifteen views in a final public field, so code holding the binding can fill
   * the dialog directly. The parameters are in alphabetical order by field name, which is why the
   * SkillLevelView comes last.
   */
  protected DialogSkillWarChallengeResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnCancel, TextView btnConfirm, ImageView ivBg,
      ImageView ivRewardCover, ImageView ivSkillResult, LinearLayout llDescBottom,
      LinearLayout llDescTop, LinearLayout llSkillInfo, TextView tvOtherName,
      TextView tvResultBottom, TextView tvResultTop, TextView tvRewardCount, TextView tvSkillName,
      TextView tvTips, SkillLevelView vSkillLevel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.ivBg = ivBg;
    this.ivRewardCover = ivRewardCover;
    this.ivSkillResult = ivSkillResult;
    this.llDescBottom = llDescBottom;
    this.llDescTop = llDescTop;
    this.llSkillInfo = llSkillInfo;
    this.tvOtherName = tvOtherName;
    this.tvResultBottom = tvResultBottom;
    this.tvResultTop = tvResultTop;
    this.tvRewardCount = tvRewardCount;
    this.tvSkillName = tvSkillName;
    this.tvTips = tvTips;
    this.vSkillLevel = vSkillLevel;
  }

  @NonNull
  public static DialogSkillWarChallengeResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated tree is added to root. When it is false, root only
    // supplies the layout parameters for the new root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSkillWarChallengeResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSkillWarChallengeResultBinding>inflateInternal(inflater, R.layout.dialog_skill_war_challenge_result, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSkillWarChallengeResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and false, so the returned tree is not attached anywhere and takes no
    // layout parameters from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSkillWarChallengeResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSkillWarChallengeResultBinding>inflateInternal(inflater, R.layout.dialog_skill_war_challenge_result, null, false, component);
  }

  /**
   * For a view inflated from dialog_skill_war_challenge_result. The base-class result is cast to
   * this binding type.
   */
  public static DialogSkillWarChallengeResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSkillWarChallengeResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogSkillWarChallengeResultBinding)bind(component, view, R.layout.dialog_skill_war_challenge_result);
  }
}
