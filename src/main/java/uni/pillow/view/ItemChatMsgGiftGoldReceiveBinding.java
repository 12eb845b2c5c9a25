/*
 * Declares the views of the received gold-gift row and the static factories that inflate that
 * layout or wrap an existing view of it. Both factories use the library's default component and
 * the item_chat_msg_gift_gold_receive layout id. The constructor stores views that a subclass has
 * already resolved, as ItemChatMsgGiftGoldReceiveBindingImpl does from its mapped slots.
 */
package uni.pillow.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import uni.UNI00DF92B.R;

public abstract class ItemChatMsgGiftGoldReceiveBinding extends ViewDataBinding {
  /**
   * The row's root container, taken from slot 0 by the subclass.
   */
  @NonNull
  public final LinearLayout llRoot;
  @NonNull
  public final TextView tvContent;
  @NonNull
  public final TextView tvGoldNum;
  @NonNull
  public final TextView tvGiftCount;
  @NonNull
  public final ImageView ivGift;
  /**
   * A single text view; the sent gold row has no counterpart to it.
   */
  @NonNull
  public final TextView tvPropAndValue;

  /**
   * Each final field is assigned once from a view that was passed in. _localFieldCount tells the
   * base class how many observable fields it tracks.
   */
  protected ItemChatMsgGiftGoldReceiveBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llRoot, TextView tvContent, TextView tvGoldNum, TextView tvGiftCount, ImageView ivGift, TextView tvPropAndValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llRoot = llRoot;
    this.tvContent = tvContent;
    this.tvGoldNum = tvGoldNum;
    this.tvGiftCount = tvGiftCount;
    this.ivGift = ivGift;
    this.tvPropAndValue = tvPropAndValue;
  }

  @NonNull
  public static ItemChatMsgGiftGoldReceiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates the layout and returns its binding. When attachToRoot is false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemChatMsgGiftGoldReceiveBinding>inflateInternal(inflater, R.layout.item_chat_msg_gift_gold_receive, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemChatMsgGiftGoldReceiveBinding bind(@NonNull View view) {
    // The view must be the root of this layout. The cast relies on the library returning this
    // binding type for that layout id.
    return (ItemChatMsgGiftGoldReceiveBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_chat_msg_gift_gold_receive);
  }
}
