/*
 * Exposes the seven views of the item_neighbor row as final fields set once by the subclass: rob
 * button, avatar, output list with its empty-state text, nick, renown and rob time. inflate
 * creates the row from R.layout.item_neighbor and bind wraps an existing one. Both use the default
 * binding component and return the concrete class.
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

public abstract class ItemNeighborBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnRob;
  @NonNull
  public final QMUIRadiusImageView2 ivAvatar;
  @NonNull
  public final RecyclerView rvOutput;
  /**
   * Sits alongside rvOutput. This binding has no logic that switches between the two, so callers
   * decide which one is visible.
   */
  @NonNull
  public final TextView tvEmptyOutput;
  @NonNull
  public final ColorfulNickView tvNick;
  @NonNull
  public final TextView tvRenown;
  @NonNull
  public final TextView tvRobTime;

  /**
   * Argument order must match the casts of bindings[1] through bindings[7] in the subclass.
   */
  protected ItemNeighborBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnRob, QMUIRadiusImageView2 ivAvatar, RecyclerView rvOutput, TextView tvEmptyOutput, ColorfulNickView tvNick, TextView tvRenown, TextView tvRobTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRob = btnRob;
    this.ivAvatar = ivAvatar;
    this.rvOutput = rvOutput;
    this.tvEmptyOutput = tvEmptyOutput;
    this.tvNick = tvNick;
    this.tvRenown = tvRenown;
    this.tvRobTime = tvRobTime;
  }

  @NonNull
  public static ItemNeighborBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemNeighborBinding>inflateInternal(inflater, R.layout.item_neighbor, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemNeighborBinding bind(@NonNull View view) {
    return (ItemNeighborBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_neighbor);
  }
}
