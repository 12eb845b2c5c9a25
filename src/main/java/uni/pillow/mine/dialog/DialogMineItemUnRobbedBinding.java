/*
 * Holds typed references to the ten views of the dialog_mine_item_unrobbed layout, so callers
 * reach them as fields instead of looking each one up. Every static inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id. Both bind overloads wrap a view that is
 * already inflated, through ViewDataBinding.bind. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). A concrete subclass finds the views and passes them to
 * the protected constructor, which stores each one once in a final public field.
 */
package uni.pillow.mine.dialog;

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
import androidx.recyclerview.widget.RecyclerView;

import uni.UNI00DF92B.R;
import uni.pillow.mine.view.MineDialogTitleView;
import uni.pillow.mine.view.MineRobCostView;
import uni.pillow.mine.view.MineSkillCostView;
import uni.pillow.view.SkillLevelView;

public abstract class DialogMineItemUnRobbedBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnRobMine;

  @NonNull
  public final TextView btnSendLocation;

  @NonNull
  public final ImageView ivMine;

  @NonNull
  public final RecyclerView rvGoods;

  @NonNull
  public final TextView tvEnableRobTime;

  @NonNull
  public final TextView tvMoneyTypeLeft;

  @NonNull
  public final MineRobCostView vMineRobCost;

  @NonNull
  public final MineSkillCostView vSkillCost;

  @NonNull
  public final SkillLevelView vSkillLevel;

  @NonNull
  public final MineDialogTitleView vTitle;

  /**
   * The subclass calls this after it has located every view. _localFieldCount goes to
   * ViewDataBinding for tracking observable fields, and the subclass passes 0 because the layout
   * observes nothing.
   */
  protected DialogMineItemUnRobbedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnRobMine, TextView btnSendLocation, ImageView ivMine, RecyclerView rvGoods,
      TextView tvEnableRobTime, TextView tvMoneyTypeLeft, MineRobCostView vMineRobCost,
      MineSkillCostView vSkillCost, SkillLevelView vSkillLevel, MineDialogTitleView vTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRobMine = btnRobMine;
    this.btnSendLocation = btnSendLocation;
    this.ivMine = ivMine;
    this.rvGoods = rvGoods;
    this.tvEnableRobTime = tvEnableRobTime;
    this.tvMoneyTypeLeft = tvMoneyTypeLeft;
    this.vMineRobCost = vMineRobCost;
    this.vSkillCost = vSkillCost;
    this.vSkillLevel = vSkillLevel;
    this.vTitle = vTitle;
  }

  /**
   * When attachToRoot is true, the inflated tree is added to root. When root is null, the layout
   * is inflated without a parent and without parent layout params.
   */
  @NonNull
  public static DialogMineItemUnRobbedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMineItemUnRobbedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflateInternal calls in this class pass the same layout id, so the layout resource
    // this binding belongs to is fixed by these calls alone.
    return ViewDataBinding.<DialogMineItemUnRobbedBinding>inflateInternal(inflater, R.layout.dialog_mine_item_unrobbed, root, attachToRoot, component);
  }

  /**
   * Same as passing a null root with attachToRoot false: the returned tree has no parent until the
   * caller adds it.
   */
  @NonNull
  public static DialogMineItemUnRobbedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMineItemUnRobbedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogMineItemUnRobbedBinding>inflateInternal(inflater, R.layout.dialog_mine_item_unrobbed, null, false, component);
  }

  /**
   * Use this for a view already inflated from dialog_mine_item_unrobbed, for example a dialog's
   * content view that was inflated elsewhere.
   */
  public static DialogMineItemUnRobbedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMineItemUnRobbedBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from this layout id; a view from another layout would
    // not yield this binding type.
    return (DialogMineItemUnRobbedBinding)bind(component, view, R.layout.dialog_mine_item_unrobbed);
  }
}
