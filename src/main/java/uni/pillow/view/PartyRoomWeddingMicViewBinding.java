/*
 * Exposes the four mic seat views of the view_party_room_wedding_mic layout as typed fields, and
 * holds the room model they share. Every static inflate and bind method ends in the Data Binding
 * library with this layout id. The library builds the concrete subclass, which passes the located
 * views to the protected constructor. setModel is left abstract so the subclass can mark the
 * binding dirty and schedule the rebind that pushes the model into the seats.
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

public abstract class PartyRoomWeddingMicViewBinding extends ViewDataBinding {
  @NonNull
  public final LiveRoomMicView mic1;

  @NonNull
  public final LiveRoomMicView mic2;

  @NonNull
  public final LiveRoomMicView mic3;

  @NonNull
  public final LiveRoomMicView mic4;

  /**
   * The subclass's setModel writes this field and its executeBindings reads it; getModel returns
   * null until a model has been set.
   */
  @Bindable
  protected RoomBaseViewModel mModel;

  /**
   * Only the subclass calls this, with the seat views already located in the inflated hierarchy.
   * The count of observable local fields goes straight to the library.
   */
  protected PartyRoomWeddingMicViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LiveRoomMicView mic1, LiveRoomMicView mic2, LiveRoomMicView mic3, LiveRoomMicView mic4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mic1 = mic1;
    this.mic2 = mic2;
    this.mic3 = mic3;
    this.mic4 = mic4;
  }

  public abstract void setModel(@Nullable RoomBaseViewModel model);

  @Nullable
  public RoomBaseViewModel getModel() {
    return mModel;
  }

  /**
   * Delegates with the library's default binding component. When attachToRoot is false, root only
   * supplies layout parameters, as with LayoutInflater.
   */
  @NonNull
  public static PartyRoomWeddingMicViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PartyRoomWeddingMicViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library picks the binding class registered for this layout id and returns it typed as
    // this class.
    return ViewDataBinding.<PartyRoomWeddingMicViewBinding>inflateInternal(inflater, R.layout.view_party_room_wedding_mic, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root has no container layout parameters until it is added
   * somewhere.
   */
  @NonNull
  public static PartyRoomWeddingMicViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PartyRoomWeddingMicViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PartyRoomWeddingMicViewBinding>inflateInternal(inflater, R.layout.view_party_room_wedding_mic, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static PartyRoomWeddingMicViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PartyRoomWeddingMicViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (PartyRoomWeddingMicViewBinding)bind(component, view, R.layout.view_party_room_wedding_mic);
  }
}
