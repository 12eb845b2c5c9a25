/*
 * Exposes the avatar view and the two text views of the item_star_war_recorder_all_sub layout as
 * public final fields. It offers two entry points: inflate creates the views from the layout, and
 * bind attaches to a view tree that already exists. Both go through the default binding component,
 * and the Impl subclass fills the fields.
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
import uni.UNI00DF92B.R;

public abstract class ItemStarWarRecorderAllSubBinding extends ViewDataBinding {
  @NonNull
  public final UserAvatarView avatarView;
  @NonNull
  public final TextView tvUserName;
  @NonNull
  public final TextView tvWinCount;

  /**
   * Takes the three views already found in the tree. They are set once here and never replaced.
   */
  protected ItemStarWarRecorderAllSubBinding(Object _bindingComponent, View _root, int _localFieldCount, UserAvatarView avatarView, TextView tvUserName, TextView tvWinCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarView = avatarView;
    this.tvUserName = tvUserName;
    this.tvWinCount = tvWinCount;
  }

  @NonNull
  public static ItemStarWarRecorderAllSubBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemStarWarRecorderAllSubBinding>inflateInternal(inflater, R.layout.item_star_war_recorder_all_sub, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemStarWarRecorderAllSubBinding bind(@NonNull View view) {
    return (ItemStarWarRecorderAllSubBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_star_war_recorder_all_sub);
  }
}
