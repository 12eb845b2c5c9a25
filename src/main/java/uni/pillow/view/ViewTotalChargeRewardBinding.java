/*
 * Declares the typed binding for the view_total_charge_reward layout, with thirty-seven final view
 * fields. These cover a banner with a circle indicator, status views, five numbered reward sets,
 * three numbered property name and value pairs, and containers for them. The constructor only
 * stores the views it receives. The static inflate and bind overloads pass the layout id to the
 * data binding runtime and add the default component when none is given.
 */
package uni.pillow.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;
import com.youth.banner.Banner;
import com.youth.banner.indicator.CircleIndicator;

import uni.UNI00DF92B.R;

public abstract class ViewTotalChargeRewardBinding extends ViewDataBinding {
  /**
   * banner and indicator are the banner library's widget and its circle indicator. They are held
   * as separate fields, and this class makes no link between them.
   */
  @NonNull
  public final Banner banner;

  @NonNull
  public final TextView btnStatus;

  /**
   * clRoot is a field of its own; the layout root is passed separately to the constructor as
   * _root.
   */
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final ConstraintLayout clStatus;

  @NonNull
  public final CircleIndicator indicator;

  @NonNull
  public final ImageView ivBgStatus;

  /**
   * The five reward sets are numbered fields, not an array. Set N is llRewardN with ivRewardN,
   * tvRewardNName and tvRewardNCountOrDay, so code that handles rewards by index must map each
   * number by hand.
   */
  @NonNull
  public final QMUIRadiusImageView2 ivReward1;

  @NonNull
  public final QMUIRadiusImageView2 ivReward2;

  @NonNull
  public final QMUIRadiusImageView2 ivReward3;

  @NonNull
  public final QMUIRadiusImageView2 ivReward4;

  @NonNull
  public final QMUIRadiusImageView2 ivReward5;

  @NonNull
  public final ImageView ivTips;

  @NonNull
  public final LinearLayout llClothBanner;

  @NonNull
  public final LinearLayout llClothProperty;

  @NonNull
  public final LinearLayout llReward;

  @NonNull
  public final LinearLayout llReward1;

  @NonNull
  public final LinearLayout llReward2;

  @NonNull
  public final LinearLayout llReward3;

  @NonNull
  public final LinearLayout llReward4;

  @NonNull
  public final LinearLayout llReward5;

  @NonNull
  public final ShapeTextView tvProgress;

  /**
   * Property pairs also match by number, tvPropNameN with tvPropValueN, for N from 1 to 3.
   */
  @NonNull
  public final ShapeTextView tvPropName1;

  @NonNull
  public final ShapeTextView tvPropName2;

  @NonNull
  public final ShapeTextView tvPropName3;

  @NonNull
  public final ShapeTextView tvPropValue1;

  @NonNull
  public final ShapeTextView tvPropValue2;

  @NonNull
  public final ShapeTextView tvPropValue3;

  @NonNull
  public final ShapeTextView tvReward1CountOrDay;

  @NonNull
  public final TextView tvReward1Name;

  @NonNull
  public final ShapeTextView tvReward2CountOrDay;

  @NonNull
  public final TextView tvReward2Name;

  @NonNull
  public final ShapeTextView tvReward3CountOrDay;

  @NonNull
  public final TextView tvReward3Name;

  @NonNull
  public final ShapeTextView tvReward4CountOrDay;

  @NonNull
  public final TextView tvReward4Name;

  @NonNull
  public final ShapeTextView tvReward5CountOrDay;

  @NonNull
  public final TextView tvReward5Name;

  /**
   * Parameters run in field-name order. Many share a type (five QMUIRadiusImageView2, twelve
   * ShapeTextView, eight LinearLayout, six TextView), so a swapped argument still compiles and
   * binds the wrong view.
   */
  protected ViewTotalChargeRewardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Banner banner, TextView btnStatus, ConstraintLayout clRoot,
      ConstraintLayout clStatus, CircleIndicator indicator, ImageView ivBgStatus,
      QMUIRadiusImageView2 ivReward1, QMUIRadiusImageView2 ivReward2,
      QMUIRadiusImageView2 ivReward3, QMUIRadiusImageView2 ivReward4,
      QMUIRadiusImageView2 ivReward5, ImageView ivTips, LinearLayout llClothBanner,
      LinearLayout llClothProperty, LinearLayout llReward, LinearLayout llReward1,
      LinearLayout llReward2, LinearLayout llReward3, LinearLayout llReward4,
      LinearLayout llReward5, ShapeTextView tvProgress, ShapeTextView tvPropName1,
      ShapeTextView tvPropName2, ShapeTextView tvPropName3, ShapeTextView tvPropValue1,
      ShapeTextView tvPropValue2, ShapeTextView tvPropValue3, ShapeTextView tvReward1CountOrDay,
      TextView tvReward1Name, ShapeTextView tvReward2CountOrDay, TextView tvReward2Name,
      ShapeTextView tvReward3CountOrDay, TextView tvReward3Name, ShapeTextView tvReward4CountOrDay,
      TextView tvReward4Name, ShapeTextView tvReward5CountOrDay, TextView tvReward5Name) {
    // _localFieldCount sizes the superclass table of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.btnStatus = btnStatus;
    this.clRoot = clRoot;
    this.clStatus = clStatus;
    this.indicator = indicator;
    this.ivBgStatus = ivBgStatus;
    this.ivReward1 = ivReward1;
    this.ivReward2 = ivReward2;
    this.ivReward3 = ivReward3;
    this.ivReward4 = ivReward4;
    this.ivReward5 = ivReward5;
    this.ivTips = ivTips;
    this.llClothBanner = llClothBanner;
    this.llClothProperty = llClothProperty;
    this.llReward = llReward;
    this.llReward1 = llReward1;
    this.llReward2 = llReward2;
    this.llReward3 = llReward3;
    this.llReward4 = llReward4;
    this.llReward5 = llReward5;
    this.tvProgress = tvProgress;
    this.tvPropName1 = tvPropName1;
    this.tvPropName2 = tvPropName2;
    this.tvPropName3 = tvPropName3;
    this.tvPropValue1 = tvPropValue1;
    this.tvPropValue2 = tvPropValue2;
    this.tvPropValue3 = tvPropValue3;
    this.tvReward1CountOrDay = tvReward1CountOrDay;
    this.tvReward1Name = tvReward1Name;
    this.tvReward2CountOrDay = tvReward2CountOrDay;
    this.tvReward2Name = tvReward2Name;
    this.tvReward3CountOrDay = tvReward3CountOrDay;
    this.tvReward3Name = tvReward3Name;
    this.tvReward4CountOrDay = tvReward4CountOrDay;
    this.tvReward4Name = tvReward4Name;
    this.tvReward5CountOrDay = tvReward5CountOrDay;
    this.tvReward5Name = tvReward5Name;
  }

  @NonNull
  public static ViewTotalChargeRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the view joins root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewTotalChargeRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The runtime inflates the layout and returns the binding implementation registered for this
    // layout id.
    return ViewDataBinding.<ViewTotalChargeRewardBinding>inflateInternal(inflater, R.layout.view_total_charge_reward, root, attachToRoot, component);
  }

  @NonNull
  public static ViewTotalChargeRewardBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component to the parentless overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewTotalChargeRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attaching, so layout params from a parent are not applied and the caller
    // must add the root itself.
    return ViewDataBinding.<ViewTotalChargeRewardBinding>inflateInternal(inflater, R.layout.view_total_charge_reward, null, false, component);
  }

  public static ViewTotalChargeRewardBinding bind(@NonNull View view) {
    // Uses the default component for binding an already inflated view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewTotalChargeRewardBinding bind(@NonNull View view, @Nullable Object component) {
    // The runtime finds the binding for view by this layout id, so view must be this layout's root
    // for the cast to hold.
    return (ViewTotalChargeRewardBinding)bind(component, view, R.layout.view_total_charge_reward);
  }
}
