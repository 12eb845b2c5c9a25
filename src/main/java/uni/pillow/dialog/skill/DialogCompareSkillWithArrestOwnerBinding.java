/*
 * Declares the typed handles for the id'd views of the dialog_compare_skill_with_arrest_owner
 * layout, along with the static ways to obtain them. The inflate overloads build a fresh view tree
 * and bind wraps one that already exists. Both go through ViewDataBinding, so the concrete
 * subclass's constructor assigns all 31 final fields. Callers read the fields directly, such as
 * the pay-type rows, their icons, and the count and cost texts, to fill and wire the dialog.
 */
package uni.pillow.dialog.skill;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeButton;
import com.hjq.shape.view.ShapeTextView;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

import uni.UNI00DF92B.R;
import uni.pillow.view.ColorfulNickView;
import uni.pillow.view.SkillLevelView;
import uni.pillow.view.UserAvatarView;

public abstract class DialogCompareSkillWithArrestOwnerBinding extends ViewDataBinding {
  /**
   * Every field is final and assigned once in the constructor below, so a binding never switches
   * to a different view.
   */
  @NonNull
  public final ShapeButton btnCancel;

  @NonNull
  public final ShapeButton btnConfirm;

  @NonNull
  public final QMUIRadiusImageView2 ivDiamond;

  @NonNull
  public final QMUIRadiusImageView2 ivProp;

  @NonNull
  public final QMUIRadiusImageView2 ivStrongProp;

  @NonNull
  public final QMUIRadiusImageView2 ivYuanBao;

  @NonNull
  public final QMUIRadiusImageView2 ivZhenDou;

  /**
   * The concrete subclass numbers each llPayType row just before its icon and count text, and for
   * three rows also a cost text. For example, llPayTypeZhenDou is slot 19, ivZhenDou 20,
   * tvZhenDouNum 21 and tvZhenDouCost 22.
   */
  @NonNull
  public final LinearLayout llPayTypeDaoJu;

  /**
   * This row is slot 9, followed by ivStrongProp at 10 and tvStrongPropNum at 11, with no cost
   * text.
   */
  @NonNull
  public final LinearLayout llPayTypeDaoJuStrong;

  @NonNull
  public final LinearLayout llPayTypeDiamond;

  @NonNull
  public final LinearLayout llPayTypeYuanBao;

  @NonNull
  public final LinearLayout llPayTypeZhenDou;

  @NonNull
  public final TextView tvDiamondsCost;

  @NonNull
  public final TextView tvDiamondsNum;

  @NonNull
  public final TextView tvEffect1;

  @NonNull
  public final TextView tvEffect2;

  @NonNull
  public final ColorfulNickView tvNick;

  @NonNull
  public final TextView tvOtherHitAndDodgeOrRenown;

  @NonNull
  public final TextView tvPropNum;

  @NonNull
  public final TextView tvSelfHitAndDodgeOrRenown;

  @NonNull
  public final TextView tvStrongEffect;

  @NonNull
  public final TextView tvStrongPropNum;

  @NonNull
  public final ShapeTextView tvTitle;

  @NonNull
  public final TextView tvTotalHitProp;

  @NonNull
  public final TextView tvYuanBaoCost;

  @NonNull
  public final TextView tvYuanBaoNum;

  @NonNull
  public final TextView tvZhenDouCost;

  @NonNull
  public final TextView tvZhenDouNum;

  /**
   * vAvatar, vOtherSkillLevel and vSelfSkillLevel are project view classes, so the casts in the
   * concrete subclass require those exact types in the layout.
   */
  @NonNull
  public final UserAvatarView vAvatar;

  @NonNull
  public final SkillLevelView vOtherSkillLevel;

  @NonNull
  public final SkillLevelView vSelfSkillLevel;

  /**
   * Parameters come in field-name order, not slot order, and the concrete subclass casts
   * bindings[30], bindings[31], bindings[24] and so on into them. Fourteen parameters are plain
   * TextView, so swapping two of them still compiles but silently wires the wrong view to a field.
   */
  protected DialogCompareSkillWithArrestOwnerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeButton btnCancel, ShapeButton btnConfirm,
      QMUIRadiusImageView2 ivDiamond, QMUIRadiusImageView2 ivProp,
      QMUIRadiusImageView2 ivStrongProp, QMUIRadiusImageView2 ivYuanBao,
      QMUIRadiusImageView2 ivZhenDou, LinearLayout llPayTypeDaoJu, LinearLayout llPayTypeDaoJuStrong,
      LinearLayout llPayTypeDiamond, LinearLayout llPayTypeYuanBao, LinearLayout llPayTypeZhenDou,
      TextView tvDiamondsCost, TextView tvDiamondsNum, TextView tvEffect1, TextView tvEffect2,
      ColorfulNickView tvNick, TextView tvOtherHitAndDodgeOrRenown, TextView tvPropNum,
      TextView tvSelfHitAndDodgeOrRenown, TextView tvStrongEffect, TextView tvStrongPropNum,
      ShapeTextView tvTitle, TextView tvTotalHitProp, TextView tvYuanBaoCost,
      TextView tvYuanBaoNum, TextView tvZhenDouCost, TextView tvZhenDouNum, UserAvatarView vAvatar,
      SkillLevelView vOtherSkillLevel, SkillLevelView vSelfSkillLevel) {
    // _localFieldCount is 0 from the concrete subclass, since the layout observes no fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.ivDiamond = ivDiamond;
    this.ivProp = ivProp;
    this.ivStrongProp = ivStrongProp;
    this.ivYuanBao = ivYuanBao;
    this.ivZhenDou = ivZhenDou;
    this.llPayTypeDaoJu = llPayTypeDaoJu;
    this.llPayTypeDaoJuStrong = llPayTypeDaoJuStrong;
    this.llPayTypeDiamond = llPayTypeDiamond;
    this.llPayTypeYuanBao = llPayTypeYuanBao;
    this.llPayTypeZhenDou = llPayTypeZhenDou;
    this.tvDiamondsCost = tvDiamondsCost;
    this.tvDiamondsNum = tvDiamondsNum;
    this.tvEffect1 = tvEffect1;
    this.tvEffect2 = tvEffect2;
    this.tvNick = tvNick;
    this.tvOtherHitAndDodgeOrRenown = tvOtherHitAndDodgeOrRenown;
    this.tvPropNum = tvPropNum;
    this.tvSelfHitAndDodgeOrRenown = tvSelfHitAndDodgeOrRenown;
    this.tvStrongEffect = tvStrongEffect;
    this.tvStrongPropNum = tvStrongPropNum;
    this.tvTitle = tvTitle;
    this.tvTotalHitProp = tvTotalHitProp;
    this.tvYuanBaoCost = tvYuanBaoCost;
    this.tvYuanBaoNum = tvYuanBaoNum;
    this.tvZhenDouCost = tvZhenDouCost;
    this.tvZhenDouNum = tvZhenDouNum;
    this.vAvatar = vAvatar;
    this.vOtherSkillLevel = vOtherSkillLevel;
    this.vSelfSkillLevel = vSelfSkillLevel;
  }

  @NonNull
  public static DialogCompareSkillWithArrestOwnerBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Fills in the default component; root is @NonNull here, while the four-argument form also
    // accepts null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCompareSkillWithArrestOwnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument lets inflateInternal return this binding type without a cast.
    return ViewDataBinding.<DialogCompareSkillWithArrestOwnerBinding>inflateInternal(inflater, R.layout.dialog_compare_skill_with_arrest_owner, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCompareSkillWithArrestOwnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCompareSkillWithArrestOwnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root, which the caller attaches
    // itself.
    return ViewDataBinding.<DialogCompareSkillWithArrestOwnerBinding>inflateInternal(inflater, R.layout.dialog_compare_skill_with_arrest_owner, null, false, component);
  }

  public static DialogCompareSkillWithArrestOwnerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCompareSkillWithArrestOwnerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells bind which layout the passed view is expected to come from.
    return (DialogCompareSkillWithArrestOwnerBinding)bind(component, view, R.layout.dialog_compare_skill_with_arrest_owner);
  }
}
