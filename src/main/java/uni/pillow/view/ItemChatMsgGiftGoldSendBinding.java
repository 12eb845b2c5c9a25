/*
 * Declares the views of the sent gold-gift row and the static factories that inflate
 * item_chat_msg_gift_gold_send or wrap an existing view of it. Both factories use the library's
 * default component. The constructor stores views that ItemChatMsgGiftGoldSendBindingImpl has
 * resolved from the mapped tree.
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

public abstract class ItemChatMsgGiftGoldSendBinding extends ViewDataBinding {
  /**
   * The root container, taken from slot 0 of the mapped bindings.
   */
  @NonNull
  public final LinearLayout llRoot;
  @NonNull
  public final TextView tvContent;
  @NonNull
  public final TextView tvGoldNum;
  @NonNull
  public final TextView tvGiftCount;
  /**
   * The last view of this row; the sent gold row has no property text view.
   */
  @NonNull
  public final ImageView ivGift;

  /**
   * Each final field is set once from a view that was passed in. _localFieldCount is passed
   * through to the base class, which tracks that many observable fields.
   */
  protected ItemChatMsgGiftGoldSendBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llRoot, TextView tvContent, TextView tvGoldNum, TextView tvGiftCount, ImageView ivGift) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llRoot = llRoot;
    this.tvContent = tvContent;
    this.tvGoldNum = tvGoldNum;
    this.tvGiftCount = tvGiftCount;
    this.ivGift = ivGift;
  }

  @NonNull
  public static ItemChatMsgGiftGoldSendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated row is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemChatMsgGiftGoldSendBinding>inflateInternal(inflater, R.layout.item_chat_msg_gift_gold_send, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemChatMsgGiftGoldSendBinding bind(@NonNull View view) {
    // Works only on the root view of this layout. The cast relies on the library returning this
    // binding type for the layout id.
    return (ItemChatMsgGiftGoldSendBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_chat_msg_gift_gold_send);
  }
}
