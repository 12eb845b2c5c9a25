/*
 * Declares the received gift message row. It holds sender and status views plus two nested
 * bindings, one for the gold-gift layout and one for the diamond-gift layout. The factories
 * inflate item_chat_msg_gift_receive or wrap an existing root of it through the default component.
 * The constructor stores what ItemChatMsgGiftReceiveBindingImpl resolves, including the nested
 * bindings it creates from the layout's include tags.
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

public abstract class ItemChatMsgGiftReceiveBinding extends ViewDataBinding {
  @NonNull
  public final UserAvatarView avatarView;
  @NonNull
  public final ImageView ivVipIcon;
  @NonNull
  public final TextView tvRevoked;
  @NonNull
  public final TextView tvTime;
  /**
   * A nested binding for the included gold receive layout, so its views are reached as
   * goldGift.tvGoldNum and so on.
   */
  @NonNull
  public final ItemChatMsgGiftGoldReceiveBinding goldGift;
  /**
   * A nested binding for the included diamond receive layout, which exists alongside goldGift in
   * every row.
   */
  @NonNull
  public final ItemChatMsgGiftDiamondReceiveBinding diamondGift;

  /**
   * There is no field for the root view. The nested bindings are stored as objects already built,
   * and each is set exactly once.
   */
  protected ItemChatMsgGiftReceiveBinding(Object _bindingComponent, View _root, int _localFieldCount, UserAvatarView avatarView, ImageView ivVipIcon, TextView tvRevoked, TextView tvTime, ItemChatMsgGiftGoldReceiveBinding goldGift, ItemChatMsgGiftDiamondReceiveBinding diamondGift) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarView = avatarView;
    this.ivVipIcon = ivVipIcon;
    this.tvRevoked = tvRevoked;
    this.tvTime = tvTime;
    this.goldGift = goldGift;
    this.diamondGift = diamondGift;
  }

  @NonNull
  public static ItemChatMsgGiftReceiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflating this layout also inflates both included gift layouts. When attachToRoot is false,
    // root only supplies layout parameters.
    return ViewDataBinding.<ItemChatMsgGiftReceiveBinding>inflateInternal(inflater, R.layout.item_chat_msg_gift_receive, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemChatMsgGiftReceiveBinding bind(@NonNull View view) {
    // The view must be the root of item_chat_msg_gift_receive. The cast relies on the library
    // returning this binding type for it.
    return (ItemChatMsgGiftReceiveBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_chat_msg_gift_receive);
  }
}
