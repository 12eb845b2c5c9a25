/*
 * Keeps direct references to the image and count views of the view_room_mission_reward_item layout
 * and offers static factories that produce a binding for that layout. Every inflate overload ends
 * in ViewDataBinding.inflateInternal with the layout resource. Every bind overload ends in the
 * library's bind lookup for an already inflated view. The overloads without a component argument
 * fill in DataBindingUtil.getDefaultComponent(), so callers usually need only the short forms.
 */
package uni.pillow.activity.familyRoom.dialog;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;

public abstract class ViewRoomMissionRewardItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final TextView tvCount;

  /**
   * Receives views that the concrete subclass has already located, and stores them in final
   * fields, so each field is assigned exactly once at construction.
   */
  protected ViewRoomMissionRewardItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivCover, TextView tvCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.tvCount = tvCount;
  }

  @NonNull
  public static ViewRoomMissionRewardItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewRoomMissionRewardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the layout is inflated detached and the
    // caller must add the returned root to a container itself.
    return ViewDataBinding.<ViewRoomMissionRewardItemBinding>inflateInternal(inflater, R.layout.view_room_mission_reward_item, null, false, component);
  }

  @NonNull
  public static ViewRoomMissionRewardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewRoomMissionRewardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewRoomMissionRewardItemBinding>inflateInternal(inflater, R.layout.view_room_mission_reward_item, root, attachToRoot, component);
  }

  public static ViewRoomMissionRewardItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewRoomMissionRewardItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the general ViewDataBinding that the library returns for this layout id to
    // this binding type.
    return (ViewRoomMissionRewardItemBinding)bind(component, view, R.layout.view_room_mission_reward_item);
  }
}
