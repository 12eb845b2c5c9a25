/*
 * Gives typed access to four views of the dialog_live_room_hug_up_mic layout: three TextViews and
 * one FrameLayout. The static inflate overloads build a new view tree from that layout, and the
 * bind overloads wrap a tree already inflated from it. Both routes go through ViewDataBinding,
 * which returns a concrete subclass that fills these final fields through the protected
 * constructor. The fields are set once and do not change for the life of the binding.
 */
package uni.pillow.activity.liveRoom;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;

public abstract class DialogLiveRoomHugUpMicBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnConfirm;

  @NonNull
  public final FrameLayout flMicTypeContainer;

  @NonNull
  public final TextView tvDesc;

  /**
   * Receives views the subclass has already found in the tree. _localFieldCount is passed straight
   * to the base class, which uses it to size its tracking of observed fields; the subclass passes
   * 0.
   */
  protected DialogLiveRoomHugUpMicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCancel, TextView btnConfirm, FrameLayout flMicTypeContainer, TextView tvDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.flMicTypeContainer = flMicTypeContainer;
    this.tvDesc = tvDesc;
  }

  @NonNull
  public static DialogLiveRoomHugUpMicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default component DataBindingUtil currently holds, which is null unless one
    // has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLiveRoomHugUpMicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so every inflate overload yields a tree from
    // dialog_live_room_hug_up_mic.
    return ViewDataBinding.<DialogLiveRoomHugUpMicBinding>inflateInternal(inflater, R.layout.dialog_live_room_hug_up_mic, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLiveRoomHugUpMicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLiveRoomHugUpMicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is left unattached and gets no
    // layout params from a parent, so the caller must place it.
    return ViewDataBinding.<DialogLiveRoomHugUpMicBinding>inflateInternal(inflater, R.layout.dialog_live_room_hug_up_mic, null, false, component);
  }

  public static DialogLiveRoomHugUpMicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLiveRoomHugUpMicBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base class picks the binding class from the layout id and the view; the cast narrows
    // that result to this type.
    return (DialogLiveRoomHugUpMicBinding)bind(component, view, R.layout.dialog_live_room_hug_up_mic);
  }
}
