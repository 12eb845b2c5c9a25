/*
 * Exposes final, typed references to the views with ids in item_exchange_strong_skill. These are a
 * cover image, name and description texts, a seek bar with reduce and add images, an exchange
 * count, and two cost rows: one with a diamond count, one with a prop cover image and count. The
 * static inflate and bind methods return a binding for that layout, and the overloads without a
 * component fill in DataBindingUtil.getDefaultComponent(). A subclass must supply every view
 * through the protected constructor.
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

public abstract class ItemExchangeStrongSkillBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivCostPropCover;

  @NonNull
  public final ImageView ivReduce;

  @NonNull
  public final QMUIRadiusImageView2 ivSKillCover;

  @NonNull
  public final QMUILinearLayout llCostDiamond;

  @NonNull
  public final QMUILinearLayout llCostProp;

  @NonNull
  public final LinearLayout llSeekBarContainer;

  @NonNull
  public final QMUILinearLayout llSkill;

  @NonNull
  public final SeekBar seekbar;

  @NonNull
  public final TextView tvCostDiamondCount;

  @NonNull
  public final TextView tvCostPropCount;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvExchangeCount;

  @NonNull
  public final TextView tvSkillName;

  /**
   * The views are taken in alphabetical order. Because the three ImageView, three QMUILinearLayout
   * and five TextView arguments share types, a swapped pair still compiles but binds the wrong
   * view. _localFieldCount sets how many observable fields the base class tracks.
   */
  protected ItemExchangeStrongSkillBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivAdd, ImageView ivCostPropCover, ImageView ivReduce,
      QMUIRadiusImageView2 ivSKillCover, QMUILinearLayout llCostDiamond, QMUILinearLayout llCostProp,
      LinearLayout llSeekBarContainer, QMUILinearLayout llSkill, SeekBar seekbar,
      TextView tvCostDiamondCount, TextView tvCostPropCount, TextView tvDesc,
      TextView tvExchangeCount, TextView tvSkillName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAdd = ivAdd;
    this.ivCostPropCover = ivCostPropCover;
    this.ivReduce = ivReduce;
    this.ivSKillCover = ivSKillCover;
    this.llCostDiamond = llCostDiamond;
    this.llCostProp = llCostProp;
    this.llSeekBarContainer = llSeekBarContainer;
    this.llSkill = llSkill;
    this.seekbar = seekbar;
    this.tvCostDiamondCount = tvCostDiamondCount;
    this.tvCostPropCount = tvCostPropCount;
    this.tvDesc = tvDesc;
    this.tvExchangeCount = tvExchangeCount;
    this.tvSkillName = tvSkillName;
  }

  @NonNull
  public static ItemExchangeStrongSkillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root. With false, root only provides
    // layout parameters and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExchangeStrongSkillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_exchange_strong_skill and returns its binding, typed
    // by the explicit type argument.
    return ViewDataBinding.<ItemExchangeStrongSkillBinding>inflateInternal(inflater, R.layout.item_exchange_strong_skill, root, attachToRoot, component);
  }

  @NonNull
  public static ItemExchangeStrongSkillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExchangeStrongSkillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent here, so the view comes back detached and without parent layout
    // parameters, and the caller must attach it.
    return ViewDataBinding.<ItemExchangeStrongSkillBinding>inflateInternal(inflater, R.layout.item_exchange_strong_skill, null, false, component);
  }

  public static ItemExchangeStrongSkillBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemExchangeStrongSkillBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks the binding up by layout id, so view should be the root of an inflated
    // item_exchange_strong_skill. The cast relies on that lookup producing this type.
    return (ItemExchangeStrongSkillBinding)bind(component, view, R.layout.item_exchange_strong_skill);
  }
}
