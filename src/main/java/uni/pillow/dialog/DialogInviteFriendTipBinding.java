/*
 * Wraps the dialog_invite_friend_tip layout, whose only mapped view is the btnInvite image.
 * inflate creates it, and bind attaches to a root that already exists; both use the default
 * binding component.
 */
package uni.pillow.dialog;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import uni.UNI00DF92B.R;

public abstract class DialogInviteFriendTipBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnInvite;

  /**
   * The single view is set once here by the concrete subclass.
   */
  protected DialogInviteFriendTipBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView btnInvite) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnInvite = btnInvite;
  }

  @NonNull
  public static DialogInviteFriendTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null, and then the returned root is not attached anywhere.
    return ViewDataBinding.<DialogInviteFriendTipBinding>inflateInternal(inflater, R.layout.dialog_invite_friend_tip, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static DialogInviteFriendTipBinding bind(@NonNull View view) {
    // Casts the result to this type, so the view must come from dialog_invite_friend_tip.
    return (DialogInviteFriendTipBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_invite_friend_tip);
  }
}
