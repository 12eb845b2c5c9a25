/*
 * Gives typed, final references to the button, list and state container of
 * fragment_room_mission_every_day. The static inflate creates views and binding together, while
 * bind attaches to an existing root of that same layout. Both go through the default binding
 * component into the generated implementation.
 */
package uni.pillow.activity.familyRoom.dialog;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.drake.statelayout.StateLayout;
import com.hjq.shape.view.ShapeButton;
import uni.UNI00DF92B.R;

public abstract class FragmentRoomMissionEveryDayBinding extends ViewDataBinding {
  @NonNull
  public final ShapeButton btn;
  @NonNull
  public final RecyclerView rv;
  @NonNull
  public final StateLayout state;

  /**
   * Views arrive already located and cast. Their order here must match the order in which the
   * implementation reads slots 1 to 3.
   */
  protected FragmentRoomMissionEveryDayBinding(Object _bindingComponent, View _root, int _localFieldCount, ShapeButton btn, RecyclerView rv, StateLayout state) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.rv = rv;
    this.state = state;
  }

  @NonNull
  public static FragmentRoomMissionEveryDayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentRoomMissionEveryDayBinding>inflateInternal(inflater, R.layout.fragment_room_mission_every_day, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentRoomMissionEveryDayBinding bind(@NonNull View view) {
    // The cast only succeeds when the view was inflated from fragment_room_mission_every_day.
    return (FragmentRoomMissionEveryDayBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_room_mission_every_day);
  }
}
