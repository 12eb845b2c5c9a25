/*
 * Declares the view_party_room_cp_mic binding: three image views, two LiveRoomMicView seats and a
 * bindable RoomBaseViewModel. setModel is abstract, so the concrete class decides how the model
 * reaches the views. getModel returns the last stored value, which may be null. The inflate and
 * bind overloads resolve to the library with this layout, using DataBindingUtil's default
 * component when none is given.
 */
package uni.pillow.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;
import uni.pillow.activity.liveRoom.LiveRoomMicView;
import uni.pillow.model.RoomBaseViewModel;

public abstract class PartyRoomCPMicViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv;

  @NonNull
  public final ImageView ivBottom1;

  @NonNull
  public final ImageView ivBottom2;

  @NonNull
  public final LiveRoomMicView mic1;

  @NonNull
  public final LiveRoomMicView mic2;

  /**
   * Written by the concrete setModel, which then notifies listeners of this property.
   */
  @Bindable
  protected RoomBaseViewModel mModel;

  /**
   * Receives views that the concrete class has already cast; this class does not look them up
   * itself.
   */
  protected PartyRoomCPMicViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv, ImageView ivBottom1, ImageView ivBottom2, LiveRoomMicView mic1,
      LiveRoomMicView mic2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.ivBottom1 = ivBottom1;
    this.ivBottom2 = ivBottom2;
    this.mic1 = mic1;
    this.mic2 = mic2;
  }

  public abstract void setModel(@Nullable RoomBaseViewModel model);

  @Nullable
  public RoomBaseViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static PartyRoomCPMicViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   *
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static PartyRoomCPMicViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // attachToParent true adds the inflated content to parent. False uses parent only for layout
    // parameters.
    return ViewDataBinding.<PartyRoomCPMicViewBinding>inflateInternal(inflater, R.layout.view_party_room_cp_mic, parent, attachToParent, component);
  }

  @NonNull
  public static PartyRoomCPMicViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   *
   * @Deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static PartyRoomCPMicViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PartyRoomCPMicViewBinding>inflateInternal(inflater, R.layout.view_party_room_cp_mic, null, false, component);
  }

  @NonNull
  public static PartyRoomCPMicViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   *
   * @Deprecated Use {@link #bind(View)}
   */
  @NonNull
  @Deprecated
  public static PartyRoomCPMicViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from view_party_room_cp_mic.
    return (PartyRoomCPMicViewBinding)bind(component, view, R.layout.view_party_room_cp_mic);
  }
}
