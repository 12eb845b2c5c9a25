/*
 * Holds direct references to the views of the goods-message chat item layout and offers static
 * ways to create or attach them. Callers either inflate the layout through an inflate overload or
 * wrap an already inflated view with bind. Both paths end in the data binding library, which
 * builds the concrete subclass and passes each located view to the protected constructor. The
 * public view fields are set once there and never reassigned, so code holding the binding can read
 * them directly instead of searching the tree by id.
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
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

import uni.UNI00DF92B.R;

/**
 * Abstract because only a subclass that knows where each view sits in the inflated tree can supply
 * the nine views.
 */
public abstract class ItemChatMsgGoodsSendBinding extends ViewDataBinding {
  @NonNull
  public final UserAvatarView avatarView;

  @NonNull
  public final QMUIRoundButton btnGoodsDetail;

  @NonNull
  public final QMUIFrameLayout flBg;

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
  public final TextView tvTime;

  /**
   * Receives the views already cast to their types and stores them; _localFieldCount goes to the
   * base class, which sizes its table of observed fields from it.
   */
  protected ItemChatMsgGoodsSendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      UserAvatarView avatarView, QMUIRoundButton btnGoodsDetail, QMUIFrameLayout flBg,
      QMUIRadiusImageView2 ivGoodsCover, ImageView ivVipIcon, TextView tvGoodsIntro,
      TextView tvGoodsName, TextView tvPrice, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarView = avatarView;
    this.btnGoodsDetail = btnGoodsDetail;
    this.flBg = flBg;
    this.ivGoodsCover = ivGoodsCover;
    this.ivVipIcon = ivVipIcon;
    this.tvGoodsIntro = tvGoodsIntro;
    this.tvGoodsName = tvGoodsName;
    this.tvPrice = tvPrice;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ItemChatMsgGoodsSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplies the default component from DataBindingUtil; with attachToParent false the parent
    // only provides layout parameters and the caller adds the root itself.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChatMsgGoodsSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemChatMsgGoodsSendBinding>inflateInternal(inflater, R.layout.item_chat_msg_goods_send, parent, attachToParent, component);
  }

  @NonNull
  public static ItemChatMsgGoodsSendBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so root layout attributes that need a parent
    // are not applied until the caller places the view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChatMsgGoodsSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same layout resource as the three-argument overload, with the parent fixed to null and
    // attaching fixed to false.
    return ViewDataBinding.<ItemChatMsgGoodsSendBinding>inflateInternal(inflater, R.layout.item_chat_msg_goods_send, null, false, component);
  }

  public static ItemChatMsgGoodsSendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatMsgGoodsSendBinding bind(@NonNull View view, @Nullable Object component) {
    // Hands an already inflated view to the library with this layout's resource id; the cast holds
    // only when that view's tree came from this layout.
    return (ItemChatMsgGoodsSendBinding)bind(component, view, R.layout.item_chat_msg_goods_send);
  }
}
