/*
 * Holds the single mic view of the one-seat layout and the room model it displays. The static
 * inflate and bind methods tie an instance to view_live_room_one_mic_v2. The concrete subclass
 * implements setModel.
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

public abstract class ViewLiveRoomOneMicV2Binding extends ViewDataBinding {
  @NonNull
  public final LiveRoomMicView mic1;

  /**
   * Written only through the subclass's setModel. It stays null until then, and getModel returns
   * it unchanged.
   */
  @Bindable
  protected RoomBaseViewModel mModel;

  /**
   * mic1 is the view already found in the inflated layout. _localFieldCount goes to the base
   * class.
   */
  protected ViewLiveRoomOneMicV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LiveRoomMicView mic1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mic1 = mic1;
  }

  public abstract void setModel(@Nullable RoomBaseViewModel model);

  @Nullable
  public RoomBaseViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ViewLiveRoomOneMicV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewLiveRoomOneMicV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are handled as in LayoutInflater.inflate.
    return ViewDataBinding.<ViewLiveRoomOneMicV2Binding>inflateInternal(inflater, R.layout.view_live_room_one_mic_v2, root, attachToRoot, component);
  }

  @NonNull
  public static ViewLiveRoomOneMicV2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller attaches getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewLiveRoomOneMicV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, the view has no parent until the caller adds it.
    return ViewDataBinding.<ViewLiveRoomOneMicV2Binding>inflateInternal(inflater, R.layout.view_live_room_one_mic_v2, null, false, component);
  }

  public static ViewLiveRoomOneMicV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewLiveRoomOneMicV2Binding bind(@NonNull View view, @Nullable Object component) {
    // Only for a view inflated from view_live_room_one_mic_v2; the cast assumes the binding found
    // for that layout is this type.
    return (ViewLiveRoomOneMicV2Binding)bind(component, view, R.layout.view_live_room_one_mic_v2);
  }
}
