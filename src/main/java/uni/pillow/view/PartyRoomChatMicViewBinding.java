/*
 * Declares the view_party_room_chat_mic binding: six LiveRoomMicView seats, mic1 to mic6, and a
 * bindable RoomBaseViewModel. setModel is abstract, so the concrete class decides how the model
 * reaches the seats. getModel returns the last stored value, which may be null. The static inflate
 * and bind overloads all resolve to the library with this layout, using DataBindingUtil's default
 * component when none is given.
 */
package uni.pillow.view;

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

public abstract class PartyRoomChatMicViewBinding extends ViewDataBinding {
  @NonNull
  public final LiveRoomMicView mic1;

  @NonNull
  public final LiveRoomMicView mic2;

  @NonNull
  public final LiveRoomMicView mic3;

  @NonNull
  public final LiveRoomMicView mic4;

  @NonNull
  public final LiveRoomMicView mic5;

  @NonNull
  public final LiveRoomMicView mic6;

  /**
   * Written by the concrete setModel, which then notifies listeners of this property.
   */
  @Bindable
  protected RoomBaseViewModel mModel;

  /**
   * Receives the six seats already cast by the concrete class.
   */
  protected PartyRoomChatMicViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LiveRoomMicView mic1, LiveRoomMicView mic2, LiveRoomMicView mic3, LiveRoomMicView mic4,
      LiveRoomMicView mic5, LiveRoomMicView mic6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mic1 = mic1;
    this.mic2 = mic2;
    this.mic3 = mic3;
    this.mic4 = mic4;
    this.mic5 = mic5;
    this.mic6 = mic6;
  }

  /**
   * The concrete setModel stores the model here and schedules a rebind rather than updating the
   * seats at once.
   */
  public abstract void setModel(@Nullable RoomBaseViewModel model);

  @Nullable
  public RoomBaseViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static PartyRoomChatMicViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   *
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static PartyRoomChatMicViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // attachToParent true adds the inflated content to parent. False uses parent only for layout
    // parameters.
    return ViewDataBinding.<PartyRoomChatMicViewBinding>inflateInternal(inflater, R.layout.view_party_room_chat_mic, parent, attachToParent, component);
  }

  @NonNull
  public static PartyRoomChatMicViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   *
   * @Deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static PartyRoomChatMicViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach; the caller adds the root itself.
    return ViewDataBinding.<PartyRoomChatMicViewBinding>inflateInternal(inflater, R.layout.view_party_room_chat_mic, null, false, component);
  }

  @NonNull
  public static PartyRoomChatMicViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   *
   * @Deprecated Use {@link #bind(View)}
   */
  @NonNull
  @Deprecated
  public static PartyRoomChatMicViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from view_party_room_chat_mic.
    return (PartyRoomChatMicViewBinding)bind(component, view, R.layout.view_party_room_chat_mic);
  }
}
