/*
 * Gives typed access to the tab strip and pager of the dialog_room_mission_v2 layout, so callers
 * never search the view tree themselves. The inflate and bind factories both go through the
 * default binding component, which builds the concrete implementation and fills the final view
 * fields once, in the constructor.
 */
package uni.pillow.activity.familyRoom.dialog;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;
import com.google.android.material.tabs.TabLayout;
import uni.UNI00DF92B.R;

public abstract class DialogRoomMissionV2Binding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;
  @NonNull
  public final ViewPager2 vp2;

  /**
   * Receives views the implementation has already located, and the fields are final, so a binding
   * keeps the same two views for its whole life.
   */
  protected DialogRoomMissionV2Binding(Object _bindingComponent, View _root, int _localFieldCount, TabLayout tabLayout, ViewPager2 vp2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.vp2 = vp2;
  }

  @NonNull
  public static DialogRoomMissionV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the parent only supplies layout params, and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<DialogRoomMissionV2Binding>inflateInternal(inflater, R.layout.dialog_room_mission_v2, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static DialogRoomMissionV2Binding bind(@NonNull View view) {
    return (DialogRoomMissionV2Binding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_room_mission_v2);
  }
}
