/*
 * Declares the typed view handles for the item_live_room_my_clock_recorder layout and the two ways
 * to obtain them. inflate builds the layout and its binding together, while bind attaches to a
 * view already inflated from that layout. Both go through the library's default component. The
 * ItemLiveRoomMyClockRecorderBindingImpl subclass fills these fields in the order the protected
 * constructor lists them.
 */
package uni.pillow.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import uni.UNI00DF92B.R;

public abstract class ItemLiveRoomMyClockRecorderBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnReceiveReward;
  @NonNull
  public final LinearLayout llRewardMoneyContainer;
  @NonNull
  public final TextView tvDuration;
  @NonNull
  public final TextView tvRemark;
  @NonNull
  public final TextView tvStartTime;
  @NonNull
  public final TextView tvStatus;

  /**
   * Argument order must match the super call in the Impl subclass, which passes a TextView, a
   * LinearLayout, then four TextViews. Swapping two same-typed views here would still compile but
   * would point fields at the wrong widgets.
   */
  protected ItemLiveRoomMyClockRecorderBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnReceiveReward, LinearLayout llRewardMoneyContainer, TextView tvDuration, TextView tvRemark, TextView tvStartTime, TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnReceiveReward = btnReceiveReward;
    this.llRewardMoneyContainer = llRewardMoneyContainer;
    this.tvDuration = tvDuration;
    this.tvRemark = tvRemark;
    this.tvStartTime = tvStartTime;
    this.tvStatus = tvStatus;
  }

  @NonNull
  public static ItemLiveRoomMyClockRecorderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemLiveRoomMyClockRecorderBinding>inflateInternal(inflater, R.layout.item_live_room_my_clock_recorder, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemLiveRoomMyClockRecorderBinding bind(@NonNull View view) {
    return (ItemLiveRoomMyClockRecorderBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_live_room_my_clock_recorder);
  }
}
