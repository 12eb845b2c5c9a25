/*
 * Exposes the single ViewsFlipper of view_room_interact_msg, so callers can hand it an adapter
 * after inflating or binding the layout. Both factory methods use the default
 * DataBindingComponent.
 */
package uni.pillow.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import uni.UNI00DF92B.R;

public abstract class ViewRoomInteractMsgBinding extends ViewDataBinding {
  @NonNull
  public final ViewsFlipper vFlipper;

  /**
   * The ViewsFlipper passed in comes from slot 1 of the bindings array that
   * ViewRoomInteractMsgBindingImpl builds.
   */
  protected ViewRoomInteractMsgBinding(Object _bindingComponent, View _root, int _localFieldCount, ViewsFlipper vFlipper) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vFlipper = vFlipper;
  }

  @NonNull
  public static ViewRoomInteractMsgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ViewRoomInteractMsgBinding>inflateInternal(inflater, R.layout.view_room_interact_msg, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Expects view to be the root of view_room_interact_msg, because the result is cast to this
   * type.
   */
  public static ViewRoomInteractMsgBinding bind(@NonNull View view) {
    return (ViewRoomInteractMsgBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.view_room_interact_msg);
  }
}
