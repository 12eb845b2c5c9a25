/*
 * Exposes twenty-two views of the view_user_home_profile_v2 layout as typed final fields,
 * including two UserAvatarView fields, avatarView and vAvatarSlide. Static factories either
 * inflate the layout or attach to a copy that is already inflated. All inflate overloads end in
 * ViewDataBinding.inflateInternal and all bind overloads end in ViewDataBinding.bind, both with
 * that layout id. The concrete subclass they return, such as ViewUserHomeProfileV2BindingImpl,
 * finds the views and hands them to the protected constructor in one call, so every field is set
 * before a factory returns.
 */
package uni.pillow.activity.userHome.view;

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

import com.hjq.shape.view.ShapeTextView;

import uni.UNI00DF92B.R;
import uni.pillow.delegate.DelegateIconView;
import uni.pillow.view.ColorfulNickView;
import uni.pillow.view.DrawableTextView;
import uni.pillow.view.UserAvatarView;
import uni.pillow.view.UserClothView;

public abstract class ViewUserHomeProfileV2Binding extends ViewDataBinding {
  @NonNull
  public final UserAvatarView avatarView;

  @NonNull
  public final ImageView ivArchorType;

  @NonNull
  public final ImageView ivArrest;

  @NonNull
  public final ImageView ivCar;

  @NonNull
  public final ImageView ivJue;

  @NonNull
  public final ImageView ivNiceAccount;

  @NonNull
  public final ImageView ivSex;

  @NonNull
  public final ImageView ivVip;

  @NonNull
  public final LinearLayout llLeftInfo;

  @NonNull
  public final LinearLayout llSlideContainer;

  @NonNull
  public final DrawableTextView tvAccount;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final ColorfulNickView tvNickRainbow;

  @NonNull
  public final TextView tvPlayRoom;

  @NonNull
  public final ShapeTextView tvRank;

  @NonNull
  public final ShapeTextView tvRenown;

  @NonNull
  public final TextView tvSKillStatus;

  @NonNull
  public final ShapeTextView tvWorth;

  @NonNull
  public final UserAvatarView vAvatarSlide;

  @NonNull
  public final ImageView vBg;

  @NonNull
  public final UserClothView vCloth;

  @NonNull
  public final DelegateIconView vDelegate;

  /**
   * Parameters follow field declaration order, and many share a type: eight ImageView, three
   * TextView, three ShapeTextView, two LinearLayout and two UserAvatarView. A swapped pair within
   * a type still compiles but points each field at the other view, so the subclass must pass
   * arguments in exactly this order. The shown subclass passes 0 for _localFieldCount, so no
   * observable fields are tracked.
   */
  protected ViewUserHomeProfileV2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, UserAvatarView avatarView, ImageView ivArchorType, ImageView ivArrest,
      ImageView ivCar, ImageView ivJue, ImageView ivNiceAccount, ImageView ivSex, ImageView ivVip,
      LinearLayout llLeftInfo, LinearLayout llSlideContainer, DrawableTextView tvAccount,
      TextView tvLevel, ColorfulNickView tvNickRainbow, TextView tvPlayRoom, ShapeTextView tvRank,
      ShapeTextView tvRenown, TextView tvSKillStatus, ShapeTextView tvWorth,
      UserAvatarView vAvatarSlide, ImageView vBg, UserClothView vCloth, DelegateIconView vDelegate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarView = avatarView;
    this.ivArchorType = ivArchorType;
    this.ivArrest = ivArrest;
    this.ivCar = ivCar;
    this.ivJue = ivJue;
    this.ivNiceAccount = ivNiceAccount;
    this.ivSex = ivSex;
    this.ivVip = ivVip;
    this.llLeftInfo = llLeftInfo;
    this.llSlideContainer = llSlideContainer;
    this.tvAccount = tvAccount;
    this.tvLevel = tvLevel;
    this.tvNickRainbow = tvNickRainbow;
    this.tvPlayRoom = tvPlayRoom;
    this.tvRank = tvRank;
    this.tvRenown = tvRenown;
    this.tvSKillStatus = tvSKillStatus;
    this.tvWorth = tvWorth;
    this.vAvatarSlide = vAvatarSlide;
    this.vBg = vBg;
    this.vCloth = vCloth;
    this.vDelegate = vDelegate;
  }

  @NonNull
  public static ViewUserHomeProfileV2Binding inflate(@NonNull LayoutInflater inflater) {
    // The default component is the one set through DataBindingUtil.setDefaultComponent, or null if
    // none was set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewUserHomeProfileV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root is returned detached and the caller adds
    // it to a container.
    return ViewDataBinding.<ViewUserHomeProfileV2Binding>inflateInternal(inflater, R.layout.view_user_home_profile_v2, null, false, component);
  }

  @NonNull
  public static ViewUserHomeProfileV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewUserHomeProfileV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root during inflation.
    return ViewDataBinding.<ViewUserHomeProfileV2Binding>inflateInternal(inflater, R.layout.view_user_home_profile_v2, root, attachToRoot, component);
  }

  @NonNull
  public static ViewUserHomeProfileV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewUserHomeProfileV2Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated view_user_home_profile_v2 layout for the cast to
    // hold.
    return (ViewUserHomeProfileV2Binding)bind(component, view, R.layout.view_user_home_profile_v2);
  }
}
