/*
 * Exposes the ten views of the item_live_room_rank layout as final public fields, so callers can
 * reach them without findViewById. The static inflate creates the views and the binding in one
 * step. bind wraps a view that was already inflated from that same layout; both pass the library's
 * default component. ItemLiveRoomRankBindingImpl is the subclass whose constructor supplies the
 * views.
 */
package uni.pillow.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import uni.UNI00DF92B.R;

public abstract class ItemLiveRoomRankBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clRoot;
  @NonNull
  public final ImageView ivCover;
  @NonNull
  public final ImageView ivIndex;
  @NonNull
  public final ImageView ivLiveBroadcast;
  @NonNull
  public final LinearLayout llRoomType;
  @NonNull
  public final TextView tvBelong;
  @NonNull
  public final TextView tvHotNum;
  @NonNull
  public final TextView tvIndex;
  @NonNull
  public final TextView tvRoomName;
  @NonNull
  public final TextView tvRoomType;

  /**
   * Stores the views exactly in parameter order. The Impl subclass passes slots 1 to 10 of its
   * bindings array here, so clRoot is slot 1 and tvRoomType slot 10. The local field count of 0
   * tells the base class there is nothing to observe.
   */
  protected ItemLiveRoomRankBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clRoot, ImageView ivCover, ImageView ivIndex, ImageView ivLiveBroadcast, LinearLayout llRoomType, TextView tvBelong, TextView tvHotNum, TextView tvIndex, TextView tvRoomName, TextView tvRoomType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRoot = clRoot;
    this.ivCover = ivCover;
    this.ivIndex = ivIndex;
    this.ivLiveBroadcast = ivLiveBroadcast;
    this.llRoomType = llRoomType;
    this.tvBelong = tvBelong;
    this.tvHotNum = tvHotNum;
    this.tvIndex = tvIndex;
    this.tvRoomName = tvRoomName;
    this.tvRoomType = tvRoomType;
  }

  @NonNull
  public static ItemLiveRoomRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemLiveRoomRankBinding>inflateInternal(inflater, R.layout.item_live_room_rank, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemLiveRoomRankBinding bind(@NonNull View view) {
    return (ItemLiveRoomRankBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_live_room_rank);
  }
}
