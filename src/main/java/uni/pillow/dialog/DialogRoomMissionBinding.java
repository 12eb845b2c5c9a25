/*
 * Exposes the close icon and the list of the dialog_room_mission layout as public final fields,
 * with static factories that inflate the layout or bind to a view already inflated from it. No
 * variables are declared, so anything these views show must be set through the fields.
 */
package uni.pillow.dialog;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import uni.UNI00DF92B.R;

public abstract class DialogRoomMissionBinding extends ViewDataBinding {
  public final ImageView ivClose;

  public final RecyclerView recyclerView;

  /**
   * Subclass-only; both views are fixed at construction.
   */
  protected DialogRoomMissionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static DialogRoomMissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component; root and attachToRoot are passed on to the
    // inflater unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRoomMissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogRoomMissionBinding>inflateInternal(inflater, R.layout.dialog_room_mission, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRoomMissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRoomMissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and without attaching.
    return ViewDataBinding.<DialogRoomMissionBinding>inflateInternal(inflater, R.layout.dialog_room_mission, null, false, component);
  }

  public static DialogRoomMissionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRoomMissionBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from dialog_room_mission for the cast to hold.
    return (DialogRoomMissionBinding)bind(component, view, R.layout.dialog_room_mission);
  }
}
