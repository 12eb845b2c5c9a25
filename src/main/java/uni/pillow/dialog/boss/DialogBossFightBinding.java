/*
 * Declares the view fields and factory methods for the boss-fight dialog layout, leaving model
 * wiring to a subclass. Callers obtain an instance through inflate or bind, which both go through
 * the parent binding class with the dialog_boss_fight layout id and return the concrete subclass.
 * The constructor only stores the view references it is given; setModel is abstract, so observing
 * the model and pushing its values into views happens in the implementation, while getModel simply
 * returns whatever was last set.
 */
package uni.pillow.dialog.boss;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.opensource.svgaplayer.SVGAImageView;

import uni.UNI00DF92B.R;

public abstract class DialogBossFightBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flAnimPosition;

  @NonNull
  public final FrameLayout flRoot;

  @NonNull
  public final SVGAImageView ivBoss;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llNormalAttack;

  @NonNull
  public final LinearLayout llResurrection;

  @NonNull
  public final LinearLayout llStrongAttack;

  @NonNull
  public final RecyclerView rvSkillProp;

  @NonNull
  public final TextView tvFightStatus;

  @NonNull
  public final TextView tvNormalAttackCost;

  @NonNull
  public final TextView tvResurrectionCost;

  @NonNull
  public final TextView tvStrongAttackCost;

  @NonNull
  public final BossFightTopSelfView vSelfStatus;

  /**
   * Bindable field read by getModel; it stays null until the subclass's setModel assigns it.
   */
  @Bindable
  protected DialogBossFightModel mModel;

  /**
   * The local field count is handed to the parent so it can size its table of observed values; the
   * subclass must pass the number it later registers.
   */
  protected DialogBossFightBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flAnimPosition, FrameLayout flRoot, SVGAImageView ivBoss, ImageView ivClose,
      LinearLayout llNormalAttack, LinearLayout llResurrection, LinearLayout llStrongAttack,
      RecyclerView rvSkillProp, TextView tvFightStatus, TextView tvNormalAttackCost,
      TextView tvResurrectionCost, TextView tvStrongAttackCost, BossFightTopSelfView vSelfStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flAnimPosition = flAnimPosition;
    this.flRoot = flRoot;
    this.ivBoss = ivBoss;
    this.ivClose = ivClose;
    this.llNormalAttack = llNormalAttack;
    this.llResurrection = llResurrection;
    this.llStrongAttack = llStrongAttack;
    this.rvSkillProp = rvSkillProp;
    this.tvFightStatus = tvFightStatus;
    this.tvNormalAttackCost = tvNormalAttackCost;
    this.tvResurrectionCost = tvResurrectionCost;
    this.tvStrongAttackCost = tvStrongAttackCost;
    this.vSelfStatus = vSelfStatus;
  }

  /**
   * Implementations store the model and schedule a rebind; passing null leaves the views bound to
   * default values.
   */
  public abstract void setModel(@Nullable DialogBossFightModel model);

  @Nullable
  public DialogBossFightModel getModel() {
    return mModel;
  }

  @NonNull
  public static DialogBossFightBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component, so results match the overload that takes a component
    // when none is configured.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBossFightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root is detached and the caller must
    // add it to a window or container.
    return ViewDataBinding.<DialogBossFightBinding>inflateInternal(inflater, R.layout.dialog_boss_fight, null, false, component);
  }

  @NonNull
  public static DialogBossFightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the root must be non-null, as with the standard LayoutInflater
    // contract.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBossFightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogBossFightBinding>inflateInternal(inflater, R.layout.dialog_boss_fight, root, attachToRoot, component);
  }

  /**
   * Wraps an already inflated view; the view must come from dialog_boss_fight or the cast in the
   * overload below fails.
   */
  public static DialogBossFightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBossFightBinding bind(@NonNull View view, @Nullable Object component) {
    // The parent's bind looks up or creates the binding for this layout id, and the cast narrows
    // it to this type.
    return (DialogBossFightBinding)bind(component, view, R.layout.dialog_boss_fight);
  }
}
