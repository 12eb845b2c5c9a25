/*
 * Declares the received goods message row: sender avatar and VIP icon, a QMUI background frame, a
 * rounded QMUI cover image and the goods name, intro, price, time and revoked texts. inflate and
 * bind produce the binding through the default component and the item_chat_msg_goods_receive
 * layout id. The constructor stores views that ItemChatMsgGoodsReceiveBindingImpl has already
 * found in the mapped tree.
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
import com.qmuiteam.qmui.layout.QMUIFrameLayout;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;
import uni.UNI00DF92B.R;

public abstract class ItemChatMsgGoodsReceiveBinding extends ViewDataBinding {
  @NonNull
  public final UserAvatarView avatarView;
  /**
   * A QMUI frame layout from slot 2, declared with that type so its QMUI API can be used directly.
   */
  @NonNull
  public final QMUIFrameLayout flBg;
  /**
   * A QMUI image view; the subclass casts slot 3 to this exact type.
   */
  @NonNull
  public final QMUIRadiusImageView2 ivGoodsCover;
  @NonNull
  public final ImageView ivVipIcon;
  @NonNull
  public final TextView tvGoodsIntro;
  @NonNull
  public final TextView tvGoodsName;
  @NonNull
  public final TextView tvPrice;
  @NonNull
  public final TextView tvRevoked;
  @NonNull
  public final TextView tvTime;

  /**
   * There is no root view field. Each of the nine views is passed in already resolved and is
   * assigned once to its final field.
   */
  protected ItemChatMsgGoodsReceiveBinding(Object _bindingComponent, View _root, int _localFieldCount, UserAvatarView avatarView, QMUIFrameLayout flBg, QMUIRadiusImageView2 ivGoodsCover, ImageView ivVipIcon, TextView tvGoodsIntro, TextView tvGoodsName, TextView tvPrice, TextView tvRevoked, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarView = avatarView;
    this.flBg = flBg;
    this.ivGoodsCover = ivGoodsCover;
    this.ivVipIcon = ivVipIcon;
    this.tvGoodsIntro = tvGoodsIntro;
    this.tvGoodsName = tvGoodsName;
    this.tvPrice = tvPrice;
    this.tvRevoked = tvRevoked;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ItemChatMsgGoodsReceiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates the goods receive layout and returns its binding. When attachToRoot is false, root
    // only supplies layout parameters.
    return ViewDataBinding.<ItemChatMsgGoodsReceiveBinding>inflateInternal(inflater, R.layout.item_chat_msg_goods_receive, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemChatMsgGoodsReceiveBinding bind(@NonNull View view) {
    // The view must be the root of this layout. The cast relies on the library returning this
    // binding type for it.
    return (ItemChatMsgGoodsReceiveBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_chat_msg_goods_receive);
  }
}
