/*
 * Holds typed references to the eight views of the dialog_mine_pk layout: the hit-rate label, two
 * MinePKUserInfoView panels (self and target), the skill-cost and rob-cost views, and the rob
 * button with its text and money label. Every static inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.dialog_mine_pk. The bind overloads wrap a view
 * that is already inflated. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). A concrete subclass supplies the views to the protected
 * constructor, which sets each final field exactly once.
 */
package uni.pillow.mine.dialog;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;

import uni.UNI00DF92B.R;
import uni.pillow.mine.view.MinePKUserInfoView;
import uni.pillow.mine.view.MineRobCostView;
import uni.pillow.mine.view.MineSkillCostView;

public abstract class DialogMinePKBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llRobMine;

  @NonNull
  public final ShapeTextView tvHitRate;

  @NonNull
  public final TextView tvMoneyTypeLeft;

  @NonNull
  public final TextView tvRobMine;

  @NonNull
  public final MineRobCostView vMineRobCost;

  @NonNull
  public final MineSkillCostView vMineSkillCost;

  @NonNull
  public final MinePKUserInfoView vUserInfoSelf;

  @NonNull
  public final MinePKUserInfoView vUserInfoTarget;

  /**
   * vUserInfoSelf and vUserInfoTarget have the same type, so swapping these two arguments would
   * still compile but would put each panel in the other's field.
   */
  protected DialogMinePKBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llRobMine, ShapeTextView tvHitRate, TextView tvMoneyTypeLeft,
      TextView tvRobMine, MineRobCostView vMineRobCost, MineSkillCostView vMineSkillCost,
      MinePKUserInfoView vUserInfoSelf, MinePKUserInfoView vUserInfoTarget) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llRobMine = llRobMine;
    this.tvHitRate = tvHitRate;
    this.tvMoneyTypeLeft = tvMoneyTypeLeft;
    this.tvRobMine = tvRobMine;
    this.vMineRobCost = vMineRobCost;
    this.vMineSkillCost = vMineSkillCost;
    this.vUserInfoSelf = vUserInfoSelf;
    this.vUserInfoTarget = vUserInfoTarget;
  }

  /**
   * When attachToRoot is true, the inflated tree is added to root. A null root inflates the layout
   * without parent layout params.
   */
  @NonNull
  public static DialogMinePKBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMinePKBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflateInternal calls here use R.layout.dialog_mine_pk, which ties this binding type to
    // that one layout.
    return ViewDataBinding.<DialogMinePKBinding>inflateInternal(inflater, R.layout.dialog_mine_pk, root, attachToRoot, component);
  }

  /**
   * Equivalent to a null root with attachToRoot false; the caller places the returned root view
   * itself.
   */
  @NonNull
  public static DialogMinePKBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMinePKBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogMinePKBinding>inflateInternal(inflater, R.layout.dialog_mine_pk, null, false, component);
  }

  /**
   * For a view already inflated from dialog_mine_pk, for example a dialog content view created
   * elsewhere.
   */
  public static DialogMinePKBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMinePKBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from dialog_mine_pk.
    return (DialogMinePKBinding)bind(component, view, R.layout.dialog_mine_pk);
  }
}
