/*
 * Exposes the nine views of the fragment_activity_02 layout (four icons, three containers, a
 * RecyclerView and a ChargeRewardItemView) as final fields. It also carries an Activity02Model as
 * its single bindable variable. Callers get an instance from inflate or bind, pass in a model
 * through setModel, which the concrete subclass implements, and read it back through getModel.
 */
package uni.pillow.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import uni.UNI00DF92B.R;
import uni.pillow.activity.activityDetail.activities.activity02.Activity02Model;
import uni.pillow.activity.activityDetail.chargeReward.ChargeRewardItemView;

public abstract class FragmentActivity02Binding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAllActivityTotalCharge;
  @NonNull
  public final ImageView ivDailyTotalCharge;
  @NonNull
  public final ImageView ivSingleCharge;
  @NonNull
  public final ImageView ivThisActivityTotalCharge;
  @NonNull
  public final LinearLayout llAllActivityTotalChargeContainer;
  @NonNull
  public final LinearLayout llThisActivityTotalChargeContainer;
  @NonNull
  public final RelativeLayout rlDailyTotalChargeContainer;
  /**
   * Ids of the rows that these containers and icons belong to are not checked here; each field
   * simply holds the view resolved for its slot.
   */
  @NonNull
  public final RecyclerView rvDailyTotalCharge;
  @NonNull
  public final ChargeRewardItemView vSingleCharge;

  /**
   * Written by the subclass's setModel and returned by getModel; null until a model is set.
   */
  @Bindable
  protected Activity02Model mModel;

  /**
   * Views arrive already resolved by the subclass in a fixed order. Swapping two arguments of the
   * same type, such as two of the four ImageViews, would still compile but would bind the fields
   * to the wrong views.
   */
  protected FragmentActivity02Binding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivAllActivityTotalCharge, ImageView ivDailyTotalCharge, ImageView ivSingleCharge, ImageView ivThisActivityTotalCharge, LinearLayout llAllActivityTotalChargeContainer, LinearLayout llThisActivityTotalChargeContainer, RelativeLayout rlDailyTotalChargeContainer, RecyclerView rvDailyTotalCharge, ChargeRewardItemView vSingleCharge) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAllActivityTotalCharge = ivAllActivityTotalCharge;
    this.ivDailyTotalCharge = ivDailyTotalCharge;
    this.ivSingleCharge = ivSingleCharge;
    this.ivThisActivityTotalCharge = ivThisActivityTotalCharge;
    this.llAllActivityTotalChargeContainer = llAllActivityTotalChargeContainer;
    this.llThisActivityTotalChargeContainer = llThisActivityTotalChargeContainer;
    this.rlDailyTotalChargeContainer = rlDailyTotalChargeContainer;
    this.rvDailyTotalCharge = rvDailyTotalCharge;
    this.vSingleCharge = vSingleCharge;
  }

  /**
   * Abstract so the concrete binding decides how a new model is stored and whether any view is
   * refreshed.
   */
  public abstract void setModel(@Nullable Activity02Model model);

  @Nullable
  public Activity02Model getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentActivity02Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates fragment_activity_02 and returns its binding; with a null root the new layout is
    // not attached to any parent.
    return ViewDataBinding.<FragmentActivity02Binding>inflateInternal(inflater, R.layout.fragment_activity_02, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentActivity02Binding bind(@NonNull View view) {
    // The view must be the root of a fragment_activity_02 layout, and the lookup result is cast to
    // this type.
    return (FragmentActivity02Binding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_activity_02);
  }
}
