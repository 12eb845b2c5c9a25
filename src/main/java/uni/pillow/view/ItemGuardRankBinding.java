/*
 * Exposes the avatar view, index label, nickname label and value label of the item_guard_rank
 * layout. inflate builds a fresh tree and bind wraps an existing one. The subclass resolves the
 * four views once, after which callers set content directly, since the layout declares no
 * variables.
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

public abstract class ItemGuardRankBinding extends ViewDataBinding {
  @NonNull
  public final UserAvatarView avatarView;
  @NonNull
  public final TextView tvIndex;
  @NonNull
  public final TextView tvNickName;
  @NonNull
  public final TextView tvValue;

  /**
   * tvIndex, tvNickName and tvValue are consecutive TextView parameters, so a swap among them
   * compiles but puts text in the wrong label.
   */
  protected ItemGuardRankBinding(Object _bindingComponent, View _root, int _localFieldCount, UserAvatarView avatarView, TextView tvIndex, TextView tvNickName, TextView tvValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarView = avatarView;
    this.tvIndex = tvIndex;
    this.tvNickName = tvNickName;
    this.tvValue = tvValue;
  }

  @NonNull
  public static ItemGuardRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemGuardRankBinding>inflateInternal(inflater, R.layout.item_guard_rank, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Keyed to item_guard_rank; a view inflated from another layout does not resolve to this type.
   */
  public static ItemGuardRankBinding bind(@NonNull View view) {
    return (ItemGuardRankBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_guard_rank);
  }
}
