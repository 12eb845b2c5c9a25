/*
 * Exposes four views of fragment_tea_stu_mission as typed final fields: a button, a list, a state
 * container and an empty-text label. inflate creates the tree and binding together, and bind wraps
 * an existing root of that layout. Both use the default binding component, so the concrete
 * subclass fills the fields once at construction.
 */
package uni.pillow.activity.familyRoom.dialog;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.drake.statelayout.StateLayout;
import com.hjq.shape.view.ShapeButton;
import uni.UNI00DF92B.R;

public abstract class FragmentTeaStuMissionBinding extends ViewDataBinding {
  @NonNull
  public final ShapeButton btn;
  @NonNull
  public final RecyclerView rv;
  @NonNull
  public final StateLayout state;
  /**
   * This is a separate text view held next to the state container, so either can be shown for an
   * empty result.
   */
  @NonNull
  public final TextView tvEmptyV2;

  /**
   * Views are passed in slot order 1 to 4. Changing the parameter order would require changing the
   * implementation's reads to match.
   */
  protected FragmentTeaStuMissionBinding(Object _bindingComponent, View _root, int _localFieldCount, ShapeButton btn, RecyclerView rv, StateLayout state, TextView tvEmptyV2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.rv = rv;
    this.state = state;
    this.tvEmptyV2 = tvEmptyV2;
  }

  @NonNull
  public static FragmentTeaStuMissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentTeaStuMissionBinding>inflateInternal(inflater, R.layout.fragment_tea_stu_mission, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentTeaStuMissionBinding bind(@NonNull View view) {
    // The passed view must be the root of fragment_tea_stu_mission, or the cast will not hold.
    return (FragmentTeaStuMissionBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_tea_stu_mission);
  }
}
