/*
 * Gives typed access to the avatar view and the frame container of a clerk item. inflate creates
 * item_user_home_clerk_v2 along with its binding, and bind wraps a view already inflated from it.
 * Both go through the default binding component.
 */
package uni.pillow.activity.userHome.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import uni.UNI00DF92B.R;
import uni.pillow.view.UserAvatarView;

public abstract class ItemUserHomeClerkV2Binding extends ViewDataBinding {
  @NonNull
  public final UserAvatarView avatarView;
  @NonNull
  public final FrameLayout flRoot;

  /**
   * Both references are final and set once, so they keep pointing at the views found when the
   * binding was built.
   */
  protected ItemUserHomeClerkV2Binding(Object _bindingComponent, View _root, int _localFieldCount, UserAvatarView avatarView, FrameLayout flRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarView = avatarView;
    this.flRoot = flRoot;
  }

  @NonNull
  public static ItemUserHomeClerkV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemUserHomeClerkV2Binding>inflateInternal(inflater, R.layout.item_user_home_clerk_v2, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemUserHomeClerkV2Binding bind(@NonNull View view) {
    return (ItemUserHomeClerkV2Binding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_user_home_clerk_v2);
  }
}
