/*
 * Exposes the search icon, root column, list and state container of activity_live_room_list, and
 * holds one Activity variable. Views are fixed at construction through the protected constructor.
 * The Activity goes through the abstract setActivity into mActivity, from which getActivity reads
 * it. Both inflate and bind route through the default binding component to the generated
 * implementation.
 */
package uni.pillow.activity.liveRoom.list;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.drake.statelayout.StateLayout;
import uni.UNI00DF92B.R;

public abstract class LiveRoomListActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSearch;
  /**
   * This is a child reached by its own id. The root view is not one of these fields.
   */
  @NonNull
  public final LinearLayout llRoot;
  @NonNull
  public final RecyclerView rv;
  @NonNull
  public final StateLayout state;

  /**
   * This is set only by the implementation's setActivity. It remains null until a value is given.
   */
  @Bindable
  protected Activity mActivity;

  /**
   * The parameters follow slot order 1 to 4 in the implementation, so reordering them would
   * mismatch the casts there.
   */
  protected LiveRoomListActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivSearch, LinearLayout llRoot, RecyclerView rv, StateLayout state) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSearch = ivSearch;
    this.llRoot = llRoot;
    this.rv = rv;
    this.state = state;
  }

  /**
   * The implementation writes mActivity. Nothing shown here requests a rebind when it changes.
   */
  public abstract void setActivity(@Nullable Activity activity);

  @Nullable
  public Activity getActivity() {
    return mActivity;
  }

  @NonNull
  public static LiveRoomListActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<LiveRoomListActivityBinding>inflateInternal(inflater, R.layout.activity_live_room_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static LiveRoomListActivityBinding bind(@NonNull View view) {
    // The view must be the root of activity_live_room_list, or the cast will fail.
    return (LiveRoomListActivityBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_live_room_list);
  }
}
