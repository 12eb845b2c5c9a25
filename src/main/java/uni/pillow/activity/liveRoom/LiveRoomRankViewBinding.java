/*
 * Holds typed references to the view_live_room_rank layout's root container and its rank number
 * text view, filled once in the constructor. Every static inflate or bind entry point resolves
 * through the base class with that layout id.
 */
package uni.pillow.activity.liveRoom;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;

public abstract class LiveRoomRankViewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final TextView tvRankNum;

  /**
   * Subclasses pass the two views already found in the inflated tree plus the number of observable
   * slots the base class tracks.
   */
  protected LiveRoomRankViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clRoot, TextView tvRankNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRoot = clRoot;
    this.tvRankNum = tvRankNum;
  }

  /**
   * With attachToRoot true the inflated view is added to root; the default component is used.
   */
  @NonNull
  public static LiveRoomRankViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LiveRoomRankViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LiveRoomRankViewBinding>inflateInternal(inflater, R.layout.view_live_room_rank, root, attachToRoot, component);
  }

  @NonNull
  public static LiveRoomRankViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates a detached tree with no parent, using the given component.
   */
  @Deprecated
  @NonNull
  public static LiveRoomRankViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LiveRoomRankViewBinding>inflateInternal(inflater, R.layout.view_live_room_rank, null, false, component);
  }

  public static LiveRoomRankViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The base bind finds the binding for an existing view by layout id; the cast narrows it to this
   * type.
   */
  @Deprecated
  public static LiveRoomRankViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (LiveRoomRankViewBinding)bind(component, view, R.layout.view_live_room_rank);
  }
}
