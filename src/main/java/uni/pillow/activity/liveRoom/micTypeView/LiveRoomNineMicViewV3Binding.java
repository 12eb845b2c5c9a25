/*
 * Holds the views of the nine-seat mic layout (nine mic views, six link views and one rich mic
 * view) together with the room model they display. The static inflate and bind methods tie an
 * instance to the view_live_room_nine_mic_v3 layout. The concrete subclass supplies setModel and
 * pushes the model and seat numbers into the views. Callers read the public view fields and
 * getModel directly.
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
import uni.pillow.activity.liveRoom.LiveRoomRichMicView;
import uni.pillow.model.RoomBaseViewModel;
import uni.pillow.view.RoomMicLinkView;

public abstract class LiveRoomNineMicViewV3Binding extends ViewDataBinding {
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

  @NonNull
  public final LiveRoomMicView mic7;

  @NonNull
  public final LiveRoomMicView mic8;

  @NonNull
  public final LiveRoomMicView mic9;

  @NonNull
  public final RoomMicLinkView vLink23;

  @NonNull
  public final RoomMicLinkView vLink34;

  @NonNull
  public final RoomMicLinkView vLink45;

  @NonNull
  public final RoomMicLinkView vLink67;

  @NonNull
  public final RoomMicLinkView vLink78;

  @NonNull
  public final RoomMicLinkView vLink89;

  @NonNull
  public final LiveRoomRichMicView vRichMic;

  /**
   * Shared with the concrete subclass, which is the only code here that writes it, through
   * setModel. It stays null until a model is set, and getModel returns it as is.
   */
  @Bindable
  protected RoomBaseViewModel mModel;

  /**
   * Each view argument is a view already found in the inflated layout. _localFieldCount goes to
   * the base class and tells it how many observable fields this binding watches.
   */
  protected LiveRoomNineMicViewV3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LiveRoomMicView mic1, LiveRoomMicView mic2, LiveRoomMicView mic3, LiveRoomMicView mic4,
      LiveRoomMicView mic5, LiveRoomMicView mic6, LiveRoomMicView mic7, LiveRoomMicView mic8,
      LiveRoomMicView mic9, RoomMicLinkView vLink23, RoomMicLinkView vLink34,
      RoomMicLinkView vLink45, RoomMicLinkView vLink67, RoomMicLinkView vLink78,
      RoomMicLinkView vLink89, LiveRoomRichMicView vRichMic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mic1 = mic1;
    this.mic2 = mic2;
    this.mic3 = mic3;
    this.mic4 = mic4;
    this.mic5 = mic5;
    this.mic6 = mic6;
    this.mic7 = mic7;
    this.mic8 = mic8;
    this.mic9 = mic9;
    this.vLink23 = vLink23;
    this.vLink34 = vLink34;
    this.vLink45 = vLink45;
    this.vLink67 = vLink67;
    this.vLink78 = vLink78;
    this.vLink89 = vLink89;
    this.vRichMic = vRichMic;
  }

  public abstract void setModel(@Nullable RoomBaseViewModel model);

  @Nullable
  public RoomBaseViewModel getModel() {
    return mModel;
  }

  /**
   * Uses the default binding component, so the result is the same as calling the four-argument
   * form with DataBindingUtil.getDefaultComponent().
   */
  @NonNull
  public static LiveRoomNineMicViewV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveRoomNineMicViewV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are handled as in LayoutInflater.inflate: with attachToRoot false, the
    // new view is not added to root.
    return ViewDataBinding.<LiveRoomNineMicViewV3Binding>inflateInternal(inflater, R.layout.view_live_room_nine_mic_v3, root, attachToRoot, component);
  }

  @NonNull
  public static LiveRoomNineMicViewV3Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must add getRoot() to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveRoomNineMicViewV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means the view gets no parent layout params until the caller attaches
    // it.
    return ViewDataBinding.<LiveRoomNineMicViewV3Binding>inflateInternal(inflater, R.layout.view_live_room_nine_mic_v3, null, false, component);
  }

  public static LiveRoomNineMicViewV3Binding bind(@NonNull View view) {
    // Only for a view inflated from view_live_room_nine_mic_v3; the layout id is fixed in the
    // overload below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LiveRoomNineMicViewV3Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for this layout id is of this type.
    return (LiveRoomNineMicViewV3Binding)bind(component, view, R.layout.view_live_room_nine_mic_v3);
  }
}
