/*
 * Gives access to the avatar, the confirm button, the account text and the nickname view of the
 * item_friend_apply layout. The inflate overloads create that layout, optionally using a parent
 * for layout params, and the bind overloads wrap a view already inflated from it. The overloads
 * without a component supply DataBindingUtil's default component and delegate to the deprecated
 * ones that call ViewDataBinding.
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

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

import uni.UNI00DF92B.R;

public abstract class ItemFriendApplyBinding extends ViewDataBinding {
  @NonNull
  public final UserAvatarView avatarView;

  @NonNull
  public final QMUIRoundButton btnConfirm;

  @NonNull
  public final TextView tvAccount;

  @NonNull
  public final ColorfulNickView tvName;

  /**
   * Parameters follow alphabetical field order, and the subclass fills them from slots 1, 4, 3 and
   * 2. The position of each argument, not its name, decides which field it lands in.
   */
  protected ItemFriendApplyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      UserAvatarView avatarView, QMUIRoundButton btnConfirm, TextView tvAccount,
      ColorfulNickView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarView = avatarView;
    this.btnConfirm = btnConfirm;
    this.tvAccount = tvAccount;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemFriendApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, a non-null root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFriendApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFriendApplyBinding>inflateInternal(inflater, R.layout.item_friend_apply, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFriendApplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFriendApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is involved, so the root comes back unattached.
    return ViewDataBinding.<ItemFriendApplyBinding>inflateInternal(inflater, R.layout.item_friend_apply, null, false, component);
  }

  public static ItemFriendApplyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFriendApplyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view belonging to item_friend_apply, whose id drives the lookup.
    return (ItemFriendApplyBinding)bind(component, view, R.layout.item_friend_apply);
  }
}
