/*
 * Gives typed access to the views of the dialog_live_room_rank layout: a help image, a
 * RecyclerView and three text views. Each view is held in a final field that the constructor sets
 * once. Callers get an instance from the static inflate or bind methods. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent() to the deprecated overloads that
 * take one, and those hand the layout id to ViewDataBinding.
 */
package uni.pillow.activity.liveRoom.rank;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import uni.UNI00DF92B.R;

public abstract class DialogLiveRoomRankBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivHelp;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvDayRank;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvWeekRank;

  /**
   * The subclass looks up the views and passes them in already cast; _localFieldCount goes
   * straight to ViewDataBinding, and the shown subclass passes 0 because nothing here is observed.
   */
  protected DialogLiveRoomRankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivHelp, RecyclerView recyclerView, TextView tvDayRank, TextView tvTip,
      TextView tvWeekRank) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHelp = ivHelp;
    this.recyclerView = recyclerView;
    this.tvDayRank = tvDayRank;
    this.tvTip = tvTip;
    this.tvWeekRank = tvWeekRank;
  }

  @NonNull
  public static DialogLiveRoomRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated hierarchy is added to root; with false, root only
    // supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLiveRoomRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogLiveRoomRankBinding>inflateInternal(inflater, R.layout.dialog_live_room_rank, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLiveRoomRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLiveRoomRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false attach flag leave the returned root view detached, so the caller
    // must add it to a container.
    return ViewDataBinding.<DialogLiveRoomRankBinding>inflateInternal(inflater, R.layout.dialog_live_room_rank, null, false, component);
  }

  public static DialogLiveRoomRankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLiveRoomRankBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_live_room_rank, since that is the layout
    // id passed to ViewDataBinding.bind.
    return (DialogLiveRoomRankBinding)bind(component, view, R.layout.dialog_live_room_rank);
  }
}
