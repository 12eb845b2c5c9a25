/*
 * Holds typed references to the views of the fragment_vip_detail layout and the two bindable
 * variables, a VipDetailModel and a VipType, that its expressions read. The static inflate and
 * bind methods are the only ways to get an instance: each resolves the layout through
 * ViewDataBinding, which builds the concrete subclass and passes the located views to the
 * protected constructor. setModel and setType are abstract, so the subclass decides how a new
 * value is stored and when views refresh. The getters only read the protected fields back.
 */
package uni.pillow.activity.vipCenter.detail;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;

public abstract class VipDetailFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnGetDailyReward;

  @NonNull
  public final ImageView ivCarCover;

  @NonNull
  public final ImageView ivVipCard;

  @NonNull
  public final LinearLayout llAgree;

  @NonNull
  public final LinearLayout llBuy;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final TextView tvBag;

  @NonNull
  public final TextView tvBuy;

  @NonNull
  public final TextView tvCarDays;

  @NonNull
  public final TextView tvChatRoomReward;

  @NonNull
  public final TextView tvDailyReward;

  @NonNull
  public final TextView tvDailyRewardTip;

  @NonNull
  public final TextView tvDiamondBack;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvFriendCount;

  @NonNull
  public final TextView tvPolicy;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvRedBagCount;

  @NonNull
  public final TextView tvRenown;

  @NonNull
  public final TextView tvSayHelloCount;

  /**
   * Nothing in this class writes this field. Its value comes from a subclass's setModel, and
   * getModel returns null until that has run.
   */
  @Bindable
  protected VipDetailModel mModel;

  /**
   * Like mModel, this is filled only through the subclass's setType and read back by getType.
   */
  @Bindable
  protected VipType mType;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable fields the subclass
   * tracks. The views are copied one to one into the public finals. Most share the type TextView,
   * so swapping two arguments would still compile but point fields at the wrong views.
   */
  protected VipDetailFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnGetDailyReward, ImageView ivCarCover, ImageView ivVipCard, LinearLayout llAgree,
      LinearLayout llBuy, LinearLayout llTitle, TextView tvBag, TextView tvBuy, TextView tvCarDays,
      TextView tvChatRoomReward, TextView tvDailyReward, TextView tvDailyRewardTip,
      TextView tvDiamondBack, TextView tvEndTime, TextView tvFriendCount, TextView tvPolicy,
      TextView tvPrice, TextView tvRedBagCount, TextView tvRenown, TextView tvSayHelloCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGetDailyReward = btnGetDailyReward;
    this.ivCarCover = ivCarCover;
    this.ivVipCard = ivVipCard;
    this.llAgree = llAgree;
    this.llBuy = llBuy;
    this.llTitle = llTitle;
    this.tvBag = tvBag;
    this.tvBuy = tvBuy;
    this.tvCarDays = tvCarDays;
    this.tvChatRoomReward = tvChatRoomReward;
    this.tvDailyReward = tvDailyReward;
    this.tvDailyRewardTip = tvDailyRewardTip;
    this.tvDiamondBack = tvDiamondBack;
    this.tvEndTime = tvEndTime;
    this.tvFriendCount = tvFriendCount;
    this.tvPolicy = tvPolicy;
    this.tvPrice = tvPrice;
    this.tvRedBagCount = tvRedBagCount;
    this.tvRenown = tvRenown;
    this.tvSayHelloCount = tvSayHelloCount;
  }

  /**
   * Abstract so the subclass can mark the model's expressions dirty and schedule a rebind, not
   * just store the value.
   */
  public abstract void setModel(@Nullable VipDetailModel model);

  @Nullable
  public VipDetailModel getModel() {
    return mModel;
  }

  public abstract void setType(@Nullable VipType type);

  @Nullable
  public VipType getType() {
    return mType;
  }

  /**
   * Passes the app's default binding component to the four-argument form. With attachToRoot true,
   * the inflated root is added to root as a child.
   */
  @NonNull
  public static VipDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VipDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_vip_detail and returns the binding built for it,
    // cast to this type.
    return ViewDataBinding.<VipDetailFragmentBinding>inflateInternal(inflater, R.layout.fragment_vip_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent (null root, attachToRoot false). Layout params declared on the XML
   * root are therefore not resolved against a container, and the caller must add the view itself.
   */
  @NonNull
  public static VipDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VipDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VipDetailFragmentBinding>inflateInternal(inflater, R.layout.fragment_vip_detail, null, false, component);
  }

  /**
   * Wraps a view that is already inflated. The view must come from fragment_vip_detail, because
   * the bind call at the end is keyed to that layout id.
   */
  public static VipDetailFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VipDetailFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (VipDetailFragmentBinding)bind(component, view, R.layout.fragment_vip_detail);
  }
}
