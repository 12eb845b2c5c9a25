/*
 * Gives the activity_live_room screen typed access to twenty views and two bindable variables, an
 * Activity and a LiveRoomModel. The views range from plain layout containers such as clRoot and
 * llBottom to room-specific custom views. A concrete subclass locates the views once and passes
 * them to the protected constructor, after which the view fields never change. The two variables
 * work differently: their getters read protected fields, while the setters are abstract, so
 * storing a new value and scheduling any rebind is left to the subclass. Until a setter has run,
 * its getter returns null.
 */
package uni.pillow.activity.liveRoom;

import android.app.Activity;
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
import uni.pillow.activity.liveRoom.micTypeView.RoomCenterContainerView;
import uni.pillow.base.util.StatusBarView;
import uni.pillow.view.NationMsgLiveRoomContainerView;
import uni.pillow.view.RoomBgView;
import uni.pillow.view.RoomClockInViewV2;
import uni.pillow.view.RoomInteractMsgView;
import uni.pillow.view.RoomLunBoView;
import uni.pillow.view.ViewRoomNewRedBag;
import uni.pillow.view.msgView.RoomMsgViewV2;

public abstract class LiveRoomActivityBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clMsg;

  @NonNull
  public final ConstraintLayout clRoot;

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
  public final LinearLayout llRight;

  @NonNull
  public final RoomMsgViewV2 msgView;

  @NonNull
  public final RoomLunBoView roomLunBo;

  @NonNull
  public final StatusBarView statusBar;

  @NonNull
  public final ShapeTextView tvShowInput;

  @NonNull
  public final RoomClockInViewV2 vClockIn;

  @NonNull
  public final RoomInteractMsgView vInteractMsgView;

  @NonNull
  public final LiveRoomTitleView vLiveRoomTitle;

  @NonNull
  public final LiveRoomTopRightMenuView vLiveRoomTopRightMenu;

  @NonNull
  public final NationMsgLiveRoomContainerView vNationMsgContainer;

  @NonNull
  public final ViewRoomNewRedBag vNewRoomRedBag;

  @NonNull
  public final RoomBgView vRoomBg;

  @NonNull
  public final RoomCenterContainerView vRoomCenterContainer;

  @Bindable
  protected Activity mActivity;

  @Bindable
  protected LiveRoomModel mModel;

  /**
   * Takes the twenty views in field-name order, and a subclass must keep exactly this order.
   * Several parameters share a type, such as the four ImageViews and the two ConstraintLayouts, so
   * a swap would compile yet wire the wrong view to a field.
   */
  protected LiveRoomActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clMsg, ConstraintLayout clRoot, ImageView ivGiftBag, ImageView ivMagicEmoji,
      ImageView ivMicPhone, ImageView ivVoice, ShapeLinearLayout llBottom, LinearLayout llRight,
      RoomMsgViewV2 msgView, RoomLunBoView roomLunBo, StatusBarView statusBar,
      ShapeTextView tvShowInput, RoomClockInViewV2 vClockIn, RoomInteractMsgView vInteractMsgView,
      LiveRoomTitleView vLiveRoomTitle, LiveRoomTopRightMenuView vLiveRoomTopRightMenu,
      NationMsgLiveRoomContainerView vNationMsgContainer, ViewRoomNewRedBag vNewRoomRedBag,
      RoomBgView vRoomBg, RoomCenterContainerView vRoomCenterContainer) {
    // _localFieldCount goes unchanged to the base class, which sizes its tracking of observed
    // fields from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.clMsg = clMsg;
    this.clRoot = clRoot;
    this.ivGiftBag = ivGiftBag;
    this.ivMagicEmoji = ivMagicEmoji;
    this.ivMicPhone = ivMicPhone;
    this.ivVoice = ivVoice;
    this.llBottom = llBottom;
    this.llRight = llRight;
    this.msgView = msgView;
    this.roomLunBo = roomLunBo;
    this.statusBar = statusBar;
    this.tvShowInput = tvShowInput;
    this.vClockIn = vClockIn;
    this.vInteractMsgView = vInteractMsgView;
    this.vLiveRoomTitle = vLiveRoomTitle;
    this.vLiveRoomTopRightMenu = vLiveRoomTopRightMenu;
    this.vNationMsgContainer = vNationMsgContainer;
    this.vNewRoomRedBag = vNewRoomRedBag;
    this.vRoomBg = vRoomBg;
    this.vRoomCenterContainer = vRoomCenterContainer;
  }

  @Nullable
  public Activity getActivity() {
    // Returns the last value the subclass stored, without notifying or rebinding anything.
    return mActivity;
  }

  /**
   * The subclass implements storage. getActivity reads only mActivity, so an implementation that
   * kept the value elsewhere would leave the getter returning the old one.
   */
  public abstract void setActivity(@Nullable Activity activity);

  @Nullable
  public LiveRoomModel getModel() {
    // Reads the protected field directly; it is null until setModel has stored a model.
    return mModel;
  }

  /**
   * Abstract like setActivity. The value must end up in mModel for getModel to return it.
   */
  public abstract void setModel(@Nullable LiveRoomModel model);

  @NonNull
  public static LiveRoomActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LiveRoomActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate and bind route uses the activity_live_room layout id, so the returned binding
    // always matches that layout.
    return ViewDataBinding.<LiveRoomActivityBinding>inflateInternal(inflater, R.layout.activity_live_room, root, attachToRoot, component);
  }

  @NonNull
  public static LiveRoomActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LiveRoomActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns an unattached root with no parent layout
    // params, ready to be set as content.
    return ViewDataBinding.<LiveRoomActivityBinding>inflateInternal(inflater, R.layout.activity_live_room, null, false, component);
  }

  public static LiveRoomActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LiveRoomActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The base class resolves the binding from the layout id and view; the cast narrows it to this
    // type.
    return (LiveRoomActivityBinding)bind(component, view, R.layout.activity_live_room);
  }
}
