/*
 * Typed handle on the item_interact_msg_gift_receive row. It exposes two images, two text views, a
 * ColorfulNickView for the nickname and a UserAvatarView. inflate creates the row through the
 * default binding component, and bind wraps an existing one. The concrete subclass casts each
 * located view to these types before passing it in.
 */
package uni.pillow.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import uni.UNI00DF92B.R;

public abstract class ItemInteractMsgGiftReceiveBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivGift;
  @NonNull
  public final ImageView ivVipIcon;
  @NonNull
  public final TextView tvDesc;
  /**
   * ColorfulNickView and UserAvatarView are views from this same package, so the layout must use
   * exactly these classes for the casts in the subclass to succeed.
   */
  @NonNull
  public final ColorfulNickView tvNick;
  @NonNull
  public final TextView tvTime;
  @NonNull
  public final UserAvatarView vAvatar;

  /**
   * The parameter order matches slots 1 to 6 of the subclass's bindings array.
   */
  protected ItemInteractMsgGiftReceiveBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivGift, ImageView ivVipIcon, TextView tvDesc, ColorfulNickView tvNick, TextView tvTime, UserAvatarView vAvatar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGift = ivGift;
    this.ivVipIcon = ivVipIcon;
    this.tvDesc = tvDesc;
    this.tvNick = tvNick;
    this.tvTime = tvTime;
    this.vAvatar = vAvatar;
  }

  @NonNull
  public static ItemInteractMsgGiftReceiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemInteractMsgGiftReceiveBinding>inflateInternal(inflater, R.layout.item_interact_msg_gift_receive, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemInteractMsgGiftReceiveBinding bind(@NonNull View view) {
    return (ItemInteractMsgGiftReceiveBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_interact_msg_gift_receive);
  }
}
