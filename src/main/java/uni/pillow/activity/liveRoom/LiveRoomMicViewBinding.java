/*
 * Holds typed references to the views of the view_live_room_mic layout, all filled once in the
 * constructor, and offers static inflate and bind entry points. Each inflate overload ends in
 * inflateInternal and each bind overload ends in the base bind, both with the same layout
 * resource, so the returned object is the binding registered for that layout.
 */
package uni.pillow.activity.liveRoom;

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

import com.opensource.svgaplayer.SVGAImageView;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

import uni.UNI00DF92B.R;
import uni.pillow.view.ColorfulNickView;
import uni.pillow.view.UserAvatarView;
import uni.pillow.view.ViewUserRoomRole;

public abstract class LiveRoomMicViewBinding extends ViewDataBinding {
  @NonNull
  public final UserAvatarView avatarView;

  @NonNull
  public final ImageView ivBlackHouse;

  @NonNull
  public final QMUIRadiusImageView2 ivEmoji;

  @NonNull
  public final ImageView ivGreenHat;

  @NonNull
  public final ImageView ivMic;

  @NonNull
  public final ImageView ivMicManageStatus;

  @NonNull
  public final ImageView ivMicStatus;

  @NonNull
  public final SVGAImageView ivSvgaSpeakEffect;

  @NonNull
  public final LinearLayout llRoleAndNick;

  @NonNull
  public final TextView tvGiftCounter;

  @NonNull
  public final TextView tvMicPosition;

  @NonNull
  public final ColorfulNickView tvName;

  @NonNull
  public final ViewUserRoomRole vRole;

  /**
   * Subclasses pass views already found in the inflated tree; _localFieldCount is the number of
   * observable slots the base class keeps for this binding.
   */
  protected LiveRoomMicViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      UserAvatarView avatarView, ImageView ivBlackHouse, QMUIRadiusImageView2 ivEmoji,
      ImageView ivGreenHat, ImageView ivMic, ImageView ivMicManageStatus, ImageView ivMicStatus,
      SVGAImageView ivSvgaSpeakEffect, LinearLayout llRoleAndNick, TextView tvGiftCounter,
      TextView tvMicPosition, ColorfulNickView tvName, ViewUserRoomRole vRole) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarView = avatarView;
    this.ivBlackHouse = ivBlackHouse;
    this.ivEmoji = ivEmoji;
    this.ivGreenHat = ivGreenHat;
    this.ivMic = ivMic;
    this.ivMicManageStatus = ivMicManageStatus;
    this.ivMicStatus = ivMicStatus;
    this.ivSvgaSpeakEffect = ivSvgaSpeakEffect;
    this.llRoleAndNick = llRoleAndNick;
    this.tvGiftCounter = tvGiftCounter;
    this.tvMicPosition = tvMicPosition;
    this.tvName = tvName;
    this.vRole = vRole;
  }

  /**
   * With attachToRoot true the inflated view is added to root; a null root gives it no parent
   * layout params. The default component is used.
   */
  @NonNull
  public static LiveRoomMicViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit component; the other inflate overloads end here or in the two-argument
   * variant below.
   */
  @Deprecated
  @NonNull
  public static LiveRoomMicViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LiveRoomMicViewBinding>inflateInternal(inflater, R.layout.view_live_room_mic, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, using the default component.
   */
  @NonNull
  public static LiveRoomMicViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LiveRoomMicViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false inflates a detached view tree.
    return ViewDataBinding.<LiveRoomMicViewBinding>inflateInternal(inflater, R.layout.view_live_room_mic, null, false, component);
  }

  /**
   * For a view already inflated from this layout, using the default component.
   */
  public static LiveRoomMicViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LiveRoomMicViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks the binding up by layout id; the cast narrows it to this type.
    return (LiveRoomMicViewBinding)bind(component, view, R.layout.view_live_room_mic);
  }
}
