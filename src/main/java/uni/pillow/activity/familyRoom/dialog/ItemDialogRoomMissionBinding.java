/*
 * Gives typed access to the views of one item_dialog_room_mission row: an action button, a
 * progress bar with its text, the mission name, an empty-state label and six reward slots. inflate
 * builds the row and binding together, while bind wraps a row view already inflated. Both go
 * through the default binding component to the generated implementation, which fills every final
 * field once.
 */
package uni.pillow.activity.familyRoom.dialog;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.hjq.shape.view.ShapeButton;
import uni.UNI00DF92B.R;

public abstract class ItemDialogRoomMissionBinding extends ViewDataBinding {
  @NonNull
  public final ShapeButton btn;
  @NonNull
  public final ContentLoadingProgressBar progressBar;
  @NonNull
  public final TextView tvEmptyV2;
  @NonNull
  public final TextView tvMissionName;
  @NonNull
  public final TextView tvProgress;
  /**
   * The six reward views are separate fields rather than a list, so callers reach each one by its
   * fixed number, 1 to 6.
   */
  @NonNull
  public final RoomMissionRewardItemView vReward1;
  @NonNull
  public final RoomMissionRewardItemView vReward2;
  @NonNull
  public final RoomMissionRewardItemView vReward3;
  @NonNull
  public final RoomMissionRewardItemView vReward4;
  @NonNull
  public final RoomMissionRewardItemView vReward5;
  @NonNull
  public final RoomMissionRewardItemView vReward6;

  /**
   * All eleven views arrive already cast. Their parameter order matches slots 1 to 11 in the
   * implementation, so adding a view means changing both places together.
   */
  protected ItemDialogRoomMissionBinding(Object _bindingComponent, View _root, int _localFieldCount, ShapeButton btn, ContentLoadingProgressBar progressBar, TextView tvEmptyV2, TextView tvMissionName, TextView tvProgress, RoomMissionRewardItemView vReward1, RoomMissionRewardItemView vReward2, RoomMissionRewardItemView vReward3, RoomMissionRewardItemView vReward4, RoomMissionRewardItemView vReward5, RoomMissionRewardItemView vReward6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.progressBar = progressBar;
    this.tvEmptyV2 = tvEmptyV2;
    this.tvMissionName = tvMissionName;
    this.tvProgress = tvProgress;
    this.vReward1 = vReward1;
    this.vReward2 = vReward2;
    this.vReward3 = vReward3;
    this.vReward4 = vReward4;
    this.vReward5 = vReward5;
    this.vReward6 = vReward6;
  }

  @NonNull
  public static ItemDialogRoomMissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Each call inflates a fresh row. With attachToRoot false the parent only supplies layout
    // params, which suits adding the row later.
    return ViewDataBinding.<ItemDialogRoomMissionBinding>inflateInternal(inflater, R.layout.item_dialog_room_mission, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemDialogRoomMissionBinding bind(@NonNull View view) {
    // The view must be a root of item_dialog_room_mission, because that layout id is passed along
    // and the result is cast to this type.
    return (ItemDialogRoomMissionBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_dialog_room_mission);
  }
}
