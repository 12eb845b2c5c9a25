/*
 * Holds typed references to the views of the activity_skill_update layout, along with two bindable
 * variables: an Activity and a SkillUpDateModel. Every static inflate and bind method ends in
 * ViewDataBinding, which builds the concrete subclass for R.layout.activity_skill_update and
 * passes the views to the protected constructor. Callers then supply the variables through
 * setActivity and setModel, which the subclass implements. The getters only read back what was
 * stored.
 */
package uni.pillow.activity.skillUpdate;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.akexorcist.roundcornerprogressbar.TextRoundCornerProgressBar;
import com.hjq.shape.view.ShapeButton;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

import uni.UNI00DF92B.R;
import uni.pillow.base.util.StatusBarView;
import uni.pillow.view.SkillLevelView;

public abstract class SkillUpdateActivityBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton btnHelp;

  @NonNull
  public final ShapeButton btnUpdate;

  @NonNull
  public final ShapeButton btnUpdateForGuide;

  /**
   * There is one Cost and one Total LinearLayout for each resource: diamond, green, purple, spar,
   * YuanBao and ZhenDou. That makes twelve row fields in six pairs.
   */
  @NonNull
  public final LinearLayout llDiamondCost;

  @NonNull
  public final LinearLayout llDiamondTotal;

  @NonNull
  public final LinearLayout llGreenCost;

  @NonNull
  public final LinearLayout llGreenTotal;

  @NonNull
  public final LinearLayout llPurpleCost;

  @NonNull
  public final LinearLayout llPurpleTotal;

  @NonNull
  public final LinearLayout llSparCost;

  @NonNull
  public final LinearLayout llSparTotal;

  @NonNull
  public final LinearLayout llYuanBaoCost;

  @NonNull
  public final LinearLayout llYuanBaoTotal;

  @NonNull
  public final LinearLayout llZhenDouCost;

  @NonNull
  public final LinearLayout llZhenDouTotal;

  @NonNull
  public final TextRoundCornerProgressBar progress;

  @NonNull
  public final RecyclerView rvSkill;

  @NonNull
  public final StatusBarView statusBar;

  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final SkillLevelView vSkillLevel;

  @Bindable
  protected Activity mActivity;

  @Bindable
  protected SkillUpDateModel mModel;

  /**
   * Each view argument is stored in the public final field of the same name. The subclass must
   * pass them in exactly this order, because swapping two LinearLayouts still compiles but points
   * a field at the wrong row. _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected SkillUpdateActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundButton btnHelp, ShapeButton btnUpdate, ShapeButton btnUpdateForGuide,
      LinearLayout llDiamondCost, LinearLayout llDiamondTotal, LinearLayout llGreenCost,
      LinearLayout llGreenTotal, LinearLayout llPurpleCost, LinearLayout llPurpleTotal,
      LinearLayout llSparCost, LinearLayout llSparTotal, LinearLayout llYuanBaoCost,
      LinearLayout llYuanBaoTotal, LinearLayout llZhenDouCost, LinearLayout llZhenDouTotal,
      TextRoundCornerProgressBar progress, RecyclerView rvSkill, StatusBarView statusBar,
      Toolbar toolBar, SkillLevelView vSkillLevel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnHelp = btnHelp;
    this.btnUpdate = btnUpdate;
    this.btnUpdateForGuide = btnUpdateForGuide;
    this.llDiamondCost = llDiamondCost;
    this.llDiamondTotal = llDiamondTotal;
    this.llGreenCost = llGreenCost;
    this.llGreenTotal = llGreenTotal;
    this.llPurpleCost = llPurpleCost;
    this.llPurpleTotal = llPurpleTotal;
    this.llSparCost = llSparCost;
    this.llSparTotal = llSparTotal;
    this.llYuanBaoCost = llYuanBaoCost;
    this.llYuanBaoTotal = llYuanBaoTotal;
    this.llZhenDouCost = llZhenDouCost;
    this.llZhenDouTotal = llZhenDouTotal;
    this.progress = progress;
    this.rvSkill = rvSkill;
    this.statusBar = statusBar;
    this.toolBar = toolBar;
    this.vSkillLevel = vSkillLevel;
  }

  /**
   * Implemented by the concrete subclass, which decides how a new value reaches the layout.
   */
  public abstract void setActivity(@Nullable Activity activity);

  public abstract void setModel(@Nullable SkillUpDateModel model);

  /**
   * Returns the stored field only; nothing is checked or rebound. The result is null when no
   * activity has been set.
   */
  @Nullable
  public Activity getActivity() {
    return mActivity;
  }

  @Nullable
  public SkillUpDateModel getModel() {
    return mModel;
  }

  /**
   * Looks up DataBindingUtil's default component and forwards to the four-argument overload. With
   * attachToRoot true, the inflated layout is added to root.
   */
  @NonNull
  public static SkillUpdateActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Always passes R.layout.activity_skill_update to inflateInternal, whatever component is given,
   * so the returned type and the layout stay matched.
   */
  @NonNull
  @Deprecated
  public static SkillUpdateActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SkillUpdateActivityBinding>inflateInternal(inflater, R.layout.activity_skill_update, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent: root is null and attachToRoot is false.
   */
  @NonNull
  public static SkillUpdateActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SkillUpdateActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SkillUpdateActivityBinding>inflateInternal(inflater, R.layout.activity_skill_update, null, false, component);
  }

  /**
   * The view must be the root of an activity_skill_update layout, because the overload binds
   * against that layout id with the default component.
   */
  public static SkillUpdateActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SkillUpdateActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (SkillUpdateActivityBinding)bind(component, view, R.layout.activity_skill_update);
  }
}
