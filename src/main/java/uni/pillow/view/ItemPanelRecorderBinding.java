/*
 * Holds the avatar, flexbox, nick, time and type views of one item_panel_recorder row, each
 * assigned once by the subclass through the protected constructor. inflate creates the row and
 * bind wraps an existing one. Both return the concrete binding that the default component chooses
 * for this layout.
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
import com.google.android.flexbox.FlexboxLayout;
import uni.UNI00DF92B.R;

public abstract class ItemPanelRecorderBinding extends ViewDataBinding {
  @NonNull
  public final UserAvatarView avatarView;
  @NonNull
  public final FlexboxLayout flexBox;
  @NonNull
  public final TextView tvNick;
  @NonNull
  public final TextView tvTime;
  @NonNull
  public final TextView tvType;

  /**
   * Parameter order matches the subclass casts of slots 1 to 5, so a change here must be mirrored
   * there.
   */
  protected ItemPanelRecorderBinding(Object _bindingComponent, View _root, int _localFieldCount, UserAvatarView avatarView, FlexboxLayout flexBox, TextView tvNick, TextView tvTime, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarView = avatarView;
    this.flexBox = flexBox;
    this.tvNick = tvNick;
    this.tvTime = tvTime;
    this.tvType = tvType;
  }

  @NonNull
  public static ItemPanelRecorderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the row is added to root at once; with false, root only supplies its
    // layout params.
    return ViewDataBinding.<ItemPanelRecorderBinding>inflateInternal(inflater, R.layout.item_panel_recorder, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemPanelRecorderBinding bind(@NonNull View view) {
    return (ItemPanelRecorderBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_panel_recorder);
  }
}
