/*
 * Gives typed access to the eight views of the item_rob_enemy layout: six TextViews, a
 * RecyclerView and a QMUIRadiusImageView2. Instances come from inflate, which builds the row from
 * the layout resource, or bind, which wraps an existing root, both through the default data
 * binding component. The fields are only references; any adapter for rvOutput or text for the
 * TextViews is set by callers after the binding is obtained.
 */
package uni.pillow.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;
import uni.UNI00DF92B.R;

public abstract class ItemRobEnemyBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnRob;
  /**
   * This binding assigns the list no adapter.
   */
  @NonNull
  public final RecyclerView rvOutput;
  @NonNull
  public final TextView tvEmptyOutput;
  @NonNull
  public final TextView tvRobTime;
  @NonNull
  public final QMUIRadiusImageView2 ivAvatar;
  @NonNull
  public final TextView tvNick;
  @NonNull
  public final TextView tvEnemyValue;
  @NonNull
  public final TextView tvRenown;

  /**
   * Parameter order must match the order in which the subclass passes slots 1 to 8.
   */
  protected ItemRobEnemyBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnRob, RecyclerView rvOutput, TextView tvEmptyOutput, TextView tvRobTime, QMUIRadiusImageView2 ivAvatar, TextView tvNick, TextView tvEnemyValue, TextView tvRenown) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRob = btnRob;
    this.rvOutput = rvOutput;
    this.tvEmptyOutput = tvEmptyOutput;
    this.tvRobTime = tvRobTime;
    this.ivAvatar = ivAvatar;
    this.tvNick = tvNick;
    this.tvEnemyValue = tvEnemyValue;
    this.tvRenown = tvRenown;
  }

  @NonNull
  public static ItemRobEnemyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemRobEnemyBinding>inflateInternal(inflater, R.layout.item_rob_enemy, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemRobEnemyBinding bind(@NonNull View view) {
    return (ItemRobEnemyBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_rob_enemy);
  }
}
