/*
 * Gives typed access to the views of one microphone slot in the view_family_room_mic layout on top
 * of the AndroidX data binding base class. The fields cover a ConstraintLayout root, an avatar,
 * several status and badge images, an emoji image, an SVGA animation view, a nickname view, a role
 * view, a position label, a wrapping LinearLayout and a ConstraintLayout Group. A caller either
 * inflates the layout through an inflate overload or wraps an existing tree with bind. The forms
 * without a component pass DataBindingUtil's default component on to the deprecated forms, and
 * those call the base class with this layout's resource id.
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
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.opensource.svgaplayer.SVGAImageView;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

import uni.UNI00DF92B.R;

public abstract class ViewFamilyRoomMicBinding extends ViewDataBinding {
  @NonNull
  public final UserAvatarView avatarView;

  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final ImageView ivBlackHouse;

  /**
   * QMUIRadiusImageView2 is an ImageView from the QMUI library that draws with rounded corners.
   */
  @NonNull
  public final QMUIRadiusImageView2 ivEmoji;

  @NonNull
  public final ImageView ivGreenHat;

  @NonNull
  public final ImageView ivMic;

  @NonNull
  public final ImageView ivMicStatus;

  /**
   * SVGAImageView plays SVGA animations from the svgaplayer library.
   */
  @NonNull
  public final SVGAImageView ivSvgaSpeakEffect;

  @NonNull
  public final ImageView ivVipIcon;

  @NonNull
  public final TextView tvMicPosition;

  @NonNull
  public final ColorfulNickView tvUserName;

  /**
   * A ConstraintLayout Group holds no views of its own; changing its visibility or elevation
   * applies to every view it references.
   */
  @NonNull
  public final Group user;

  @NonNull
  public final LinearLayout userInfo;

  @NonNull
  public final ViewUserRoomRole vRole;

  /**
   * A subclass must pass the fourteen views in alphabetical field order; several share the
   * ImageView type, so a swapped argument would still compile.
   */
  protected ViewFamilyRoomMicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      UserAvatarView avatarView, ConstraintLayout clRoot, ImageView ivBlackHouse,
      QMUIRadiusImageView2 ivEmoji, ImageView ivGreenHat, ImageView ivMic, ImageView ivMicStatus,
      SVGAImageView ivSvgaSpeakEffect, ImageView ivVipIcon, TextView tvMicPosition,
      ColorfulNickView tvUserName, Group user, LinearLayout userInfo, ViewUserRoomRole vRole) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarView = avatarView;
    this.clRoot = clRoot;
    this.ivBlackHouse = ivBlackHouse;
    this.ivEmoji = ivEmoji;
    this.ivGreenHat = ivGreenHat;
    this.ivMic = ivMic;
    this.ivMicStatus = ivMicStatus;
    this.ivSvgaSpeakEffect = ivSvgaSpeakEffect;
    this.ivVipIcon = ivVipIcon;
    this.tvMicPosition = tvMicPosition;
    this.tvUserName = tvUserName;
    this.user = user;
    this.userInfo = userInfo;
    this.vRole = vRole;
  }

  @NonNull
  public static ViewFamilyRoomMicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component for callers that don't use a custom one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFamilyRoomMicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only lends layout parameters; the new tree is returned
    // unattached.
    return ViewDataBinding.<ViewFamilyRoomMicBinding>inflateInternal(inflater, R.layout.view_family_room_mic, root, attachToRoot, component);
  }

  @NonNull
  public static ViewFamilyRoomMicBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent via the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFamilyRoomMicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the root ConstraintLayout gets no parent layout parameters until it is
    // added somewhere.
    return ViewDataBinding.<ViewFamilyRoomMicBinding>inflateInternal(inflater, R.layout.view_family_room_mic, null, false, component);
  }

  public static ViewFamilyRoomMicBinding bind(@NonNull View view) {
    // Wraps an existing tree; the view should be the root of a view_family_room_mic layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewFamilyRoomMicBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class, and the cast holds only for a tree made from this
    // layout.
    return (ViewFamilyRoomMicBinding)bind(component, view, R.layout.view_family_room_mic);
  }
}
