/*
 * Holds typed, final references to the views of the activity_family_room layout, along with a
 * bindable FamilyRoomModel, and offers static factories that create the binding. The inflate
 * overloads inflate R.layout.activity_family_room through ViewDataBinding.inflateInternal. The
 * bind overloads wrap a view tree that was already inflated from that layout. The overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent(). The class is abstract:
 * a subclass receives the looked-up views in the constructor and must implement setModel, which is
 * the only path that writes mModel.
 */
package uni.pillow.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeTextView;

import uni.UNI00DF92B.R;
import uni.pillow.base.util.StatusBarView;
import uni.pillow.model.FamilyRoomModel;
import uni.pillow.view.DrawableTextView;
import uni.pillow.view.FamilyRoomMicView;
import uni.pillow.view.FamilyRoomTitleView;
import uni.pillow.view.NationMsgFamilyRoomContainerView;
import uni.pillow.view.RoomClockInViewV2;
import uni.pillow.view.RoomInteractMsgView;
import uni.pillow.view.RoomLunBoView;
import uni.pillow.view.RoomMicLinkView;
import uni.pillow.view.ViewRoomNewRedBag;
import uni.pillow.view.msgView.RoomMsgViewV2;

/**
 * Callers reach views through these public final fields instead of findViewById; each field is set
 * once in the constructor and never reassigned.
 */
public abstract class ActivityFamilyRoomBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clMicView;

  /**
   * Eight FamilyRoomMicView fields, familyRoomMic1 through familyRoomMic8, are separate fields
   * rather than an array, so code that walks them must name each one.
   */
  @NonNull
  public final FamilyRoomMicView familyRoomMic1;

  @NonNull
  public final FamilyRoomMicView familyRoomMic2;

  @NonNull
  public final FamilyRoomMicView familyRoomMic3;

  @NonNull
  public final FamilyRoomMicView familyRoomMic4;

  @NonNull
  public final FamilyRoomMicView familyRoomMic5;

  @NonNull
  public final FamilyRoomMicView familyRoomMic6;

  @NonNull
  public final FamilyRoomMicView familyRoomMic7;

  @NonNull
  public final FamilyRoomMicView familyRoomMic8;

  @NonNull
  public final ImageView ivGiftBag;

  @NonNull
  public final ImageView ivMagicEmoji;

  @NonNull
  public final ImageView ivMicPhone;

  @NonNull
  public final ImageView ivVoice;

  @NonNull
  public final ShapeLinearLayout llBottom;

  @NonNull
  public final DrawableTextView llOnlineUser;

  @NonNull
  public final LinearLayout llRight;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final RoomMsgViewV2 msgView;

  @NonNull
  public final RoomLunBoView roomLunBo;

  @NonNull
  public final ImageView roomQuit;

  @NonNull
  public final FamilyRoomTitleView roomView;

  @NonNull
  public final StatusBarView statusBar;

  @NonNull
  public final ShapeTextView tvShowInput;

  @NonNull
  public final RoomClockInViewV2 vClockIn;

  @NonNull
  public final RoomInteractMsgView vInteractMsgView;

  /**
   * Six RoomMicLinkView fields follow; their suffixes jump from 23 to 45, so there is no vLink34
   * field to reference.
   */
  @NonNull
  public final RoomMicLinkView vLink01;

  @NonNull
  public final RoomMicLinkView vLink12;

  @NonNull
  public final RoomMicLinkView vLink23;

  @NonNull
  public final RoomMicLinkView vLink45;

  @NonNull
  public final RoomMicLinkView vLink56;

  @NonNull
  public final RoomMicLinkView vLink67;

  @NonNull
  public final NationMsgFamilyRoomContainerView vNationMsgContainer;

  @NonNull
  public final ViewRoomNewRedBag vNewRoomRedBag;

  /**
   * Bindable backing field for the model; getModel returns it, and it stays null until a
   * subclass's setModel assigns it.
   */
  @Bindable
  protected FamilyRoomModel mModel;

  protected ActivityFamilyRoomBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clMicView, FamilyRoomMicView familyRoomMic1,
      FamilyRoomMicView familyRoomMic2, FamilyRoomMicView familyRoomMic3,
      FamilyRoomMicView familyRoomMic4, FamilyRoomMicView familyRoomMic5,
      FamilyRoomMicView familyRoomMic6, FamilyRoomMicView familyRoomMic7,
      FamilyRoomMicView familyRoomMic8, ImageView ivGiftBag, ImageView ivMagicEmoji,
      ImageView ivMicPhone, ImageView ivVoice, ShapeLinearLayout llBottom,
      DrawableTextView llOnlineUser, LinearLayout llRight, LinearLayout llTop,
      RoomMsgViewV2 msgView, RoomLunBoView roomLunBo, ImageView roomQuit,
      FamilyRoomTitleView roomView, StatusBarView statusBar, ShapeTextView tvShowInput,
      RoomClockInViewV2 vClockIn, RoomInteractMsgView vInteractMsgView, RoomMicLinkView vLink01,
      RoomMicLinkView vLink12, RoomMicLinkView vLink23, RoomMicLinkView vLink45,
      RoomMicLinkView vLink56, RoomMicLinkView vLink67,
      NationMsgFamilyRoomContainerView vNationMsgContainer, ViewRoomNewRedBag vNewRoomRedBag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clMicView = clMicView;
    this.familyRoomMic1 = familyRoomMic1;
    this.familyRoomMic2 = familyRoomMic2;
    this.familyRoomMic3 = familyRoomMic3;
    this.familyRoomMic4 = familyRoomMic4;
    this.familyRoomMic5 = familyRoomMic5;
    this.familyRoomMic6 = familyRoomMic6;
    this.familyRoomMic7 = familyRoomMic7;
    this.familyRoomMic8 = familyRoomMic8;
    this.ivGiftBag = ivGiftBag;
    this.ivMagicEmoji = ivMagicEmoji;
    this.ivMicPhone = ivMicPhone;
    this.ivVoice = ivVoice;
    this.llBottom = llBottom;
    this.llOnlineUser = llOnlineUser;
    this.llRight = llRight;
    this.llTop = llTop;
    this.msgView = msgView;
    this.roomLunBo = roomLunBo;
    this.roomQuit = roomQuit;
    this.roomView = roomView;
    this.statusBar = statusBar;
    this.tvShowInput = tvShowInput;
    this.vClockIn = vClockIn;
    this.vInteractMsgView = vInteractMsgView;
    this.vLink01 = vLink01;
    this.vLink12 = vLink12;
    this.vLink23 = vLink23;
    this.vLink45 = vLink45;
    this.vLink56 = vLink56;
    this.vLink67 = vLink67;
    this.vNationMsgContainer = vNationMsgContainer;
    this.vNewRoomRedBag = vNewRoomRedBag;
  }

  /**
   * Abstract, so the subclass decides how storing a model updates the views; the parameter may be
   * null.
   */
  public abstract void setModel(@Nullable FamilyRoomModel model);

  @Nullable
  public FamilyRoomModel getModel() {
    return mModel;
  }

  /**
   * The inflated view is added to root only when attachToRoot is true. The default
   * DataBindingComponent is used.
   */
  @NonNull
  public static ActivityFamilyRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the three-argument inflate but with an explicit component; inflateInternal inflates
   * R.layout.activity_family_room and returns the typed binding for it.
   */
  @NonNull
  @Deprecated
  public static ActivityFamilyRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFamilyRoomBinding>inflateInternal(inflater, R.layout.activity_family_room, root, attachToRoot, component);
  }

  /**
   * There is no parent here, so the caller must add the returned root view to a hierarchy itself.
   */
  @NonNull
  public static ActivityFamilyRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFamilyRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means the inflated view is never attached to a parent by this call.
    return ViewDataBinding.<ActivityFamilyRoomBinding>inflateInternal(inflater, R.layout.activity_family_room, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from activity_family_room; view must be that layout's
   * root.
   */
  public static ActivityFamilyRoomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFamilyRoomBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id passed to ViewDataBinding.bind is
    // R.layout.activity_family_room.
    return (ActivityFamilyRoomBinding)bind(component, view, R.layout.activity_family_room);
  }
}
