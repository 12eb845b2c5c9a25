/*
 * Holds final, typed references to the views with ids in the item_exchange_skill layout, plus
 * static factories that return a binding for that layout. The inflate overloads create a new view
 * tree, while bind attaches to a view that already exists. Each overload without a component
 * argument passes DataBindingUtil.getDefaultComponent() to the deprecated overload that takes one.
 * A subclass supplies every view through the protected constructor.
 */
package uni.pillow.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.layout.QMUILinearLayout;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

import uni.UNI00DF92B.R;

public abstract class ItemExchangeSkillBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivMoneyType;

  @NonNull
  public final ImageView ivReduce;

  @NonNull
  public final QMUIRadiusImageView2 ivSKillCover;

  @NonNull
  public final QMUILinearLayout llCostCount;

  @NonNull
  public final LinearLayout llSeekBarContainer;

  @NonNull
  public final QMUILinearLayout llSkill;

  @NonNull
  public final SeekBar seekbar;

  @NonNull
  public final TextView tvExchangeCount;

  @NonNull
  public final TextView tvMoneyCount;

  @NonNull
  public final TextView tvSkillName;

  /**
   * The parameters come in alphabetical field order, not layout order. A subclass that swaps two
   * arguments of the same type, such as the three ImageView ones, still compiles but leaves the
   * fields pointing at the wrong views. _localFieldCount tells ViewDataBinding how many observable
   * fields to track.
   */
  protected ItemExchangeSkillBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAdd, ImageView ivMoneyType, ImageView ivReduce,
      QMUIRadiusImageView2 ivSKillCover, QMUILinearLayout llCostCount,
      LinearLayout llSeekBarContainer, QMUILinearLayout llSkill, SeekBar seekbar,
      TextView tvExchangeCount, TextView tvMoneyCount, TextView tvSkillName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAdd = ivAdd;
    this.ivMoneyType = ivMoneyType;
    this.ivReduce = ivReduce;
    this.ivSKillCover = ivSKillCover;
    this.llCostCount = llCostCount;
    this.llSeekBarContainer = llSeekBarContainer;
    this.llSkill = llSkill;
    this.seekbar = seekbar;
    this.tvExchangeCount = tvExchangeCount;
    this.tvMoneyCount = tvMoneyCount;
    this.tvSkillName = tvSkillName;
  }

  @NonNull
  public static ItemExchangeSkillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the new view is added to root. When it is false, root only
    // supplies layout parameters and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExchangeSkillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemExchangeSkillBinding>inflateInternal(inflater, R.layout.item_exchange_skill, root, attachToRoot, component);
  }

  @NonNull
  public static ItemExchangeSkillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExchangeSkillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false yields a detached view that has no parent layout parameters, so the
    // caller must add it to a hierarchy.
    return ViewDataBinding.<ItemExchangeSkillBinding>inflateInternal(inflater, R.layout.item_exchange_skill, null, false, component);
  }

  public static ItemExchangeSkillBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemExchangeSkillBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding the lookup builds, so view should be the root of an
    // item_exchange_skill layout. The cast relies on that lookup returning this type.
    return (ItemExchangeSkillBinding)bind(component, view, R.layout.item_exchange_skill);
  }
}
