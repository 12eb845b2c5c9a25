/*
 * Holds the views of the four-seat mic layout (four mic views and three link views) together with
 * the room model they display. The static inflate and bind methods tie an instance to the
 * view_live_room_four_mic_v2 layout. The concrete subclass supplies setModel and pushes the model
 * and seat numbers into the views.
 */
package uni.pillow.activity.liveRoom.micTypeView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;
import uni.pillow.activity.liveRoom.LiveRoomMicView;
import uni.pillow.model.RoomBaseViewModel;
import uni.pillow.view.RoomMicLinkView;

public abstract class ViewLiveRoomFourMicV2Binding extends ViewDataBinding {
  @NonNull
  public final LiveRoomMicView mic1;

  @NonNull
  public final LiveRoomMicView mic2;

  @NonNull
  public final LiveRoomMicView mic3;

  @NonNull
  public final LiveRoomMicView mic4;

  @NonNull
  public final RoomMicLinkView vLink01;

  @NonNull
  public final RoomMicLinkView vLink12;

  @NonNull
  public final RoomMicLinkView vLink23;

  /**
   * Written only by the subclass's setModel. It stays null until a model is set, and getModel
   * returns it as is.
   */
  @Bindable
  protected RoomBaseViewModel mModel;

  /**
   * Each view argument is a view already found in the inflated layout. _localFieldCount goes to
   * the base class as the number of observable fields this binding watches.
   */
  protected ViewLiveRoomFourMicV2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, LiveRoomMicView mic1, LiveRoomMicView mic2, LiveRoomMicView mic3,
      LiveRoomMicView mic4, RoomMicLinkView vLink01, RoomMicLinkView vLink12,
      RoomMicLinkView vLink23) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mic1 = mic1;
    this.mic2 = mic2;
    this.mic3 = mic3;
    this.mic4 = mic4;
    this.vLink01 = vLink01;
    this.vLink12 = vLink12;
    this.vLink23 = vLink23;
  }

  public abstract void setModel(@Nullable RoomBaseViewModel model);

  @Nullable
  public RoomBaseViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ViewLiveRoomFourMicV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewLiveRoomFourMicV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are handled as in LayoutInflater.inflate: with attachToRoot false, the
    // new view is not added to root.
    return ViewDataBinding.<ViewLiveRoomFourMicV2Binding>inflateInternal(inflater, R.layout.view_live_room_four_mic_v2, root, attachToRoot, component);
  }

  @NonNull
  public static ViewLiveRoomFourMicV2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must add getRoot() to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewLiveRoomFourMicV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewLiveRoomFourMicV2Binding>inflateInternal(inflater, R.layout.view_live_room_four_mic_v2, null, false, component);
  }

  public static ViewLiveRoomFourMicV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewLiveRoomFourMicV2Binding bind(@NonNull View view, @Nullable Object component) {
    // Only for a view inflated from view_live_room_four_mic_v2; the cast assumes the binding found
    // for that layout is of this type.
    return (ViewLiveRoomFourMicV2Binding)bind(component, view, R.layout.view_live_room_four_mic_v2);
  }
}
