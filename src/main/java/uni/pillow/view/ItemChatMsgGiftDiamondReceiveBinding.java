/*
 * Holds the views of the item_chat_msg_gift_diamond_receive row. These are a LinearLayout named
 * llRoot, a diamond icon with its count text, content text, a gift image with a count text, and
 * three label and value text pairs (tvProp1 to tvProp3 with their Value partners). inflate creates
 * the row from the layout and bind wraps an existing view. A concrete subclass passes every view
 * to the protected constructor, which assigns the final fields once. Callers then set text and
 * images directly on these fields.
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

public abstract class ItemChatMsgGiftDiamondReceiveBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llRoot;
  @NonNull
  public final ImageView ivDiamondIcon;
  @NonNull
  public final TextView tvContent;
  @NonNull
  public final TextView tvDiamondNum;
  @NonNull
  public final TextView tvGiftCount;
  @NonNull
  public final ImageView ivGift;
  @NonNull
  public final TextView tvProp1;
  @NonNull
  public final TextView tvProp1Value;
  @NonNull
  public final TextView tvProp2;
  @NonNull
  public final TextView tvProp2Value;
  @NonNull
  public final TextView tvProp3;
  @NonNull
  public final TextView tvProp3Value;

  /**
   * Twelve views follow the three base arguments, and their order must match what subclasses pass.
   */
  protected ItemChatMsgGiftDiamondReceiveBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llRoot, ImageView ivDiamondIcon, TextView tvContent, TextView tvDiamondNum, TextView tvGiftCount, ImageView ivGift, TextView tvProp1, TextView tvProp1Value, TextView tvProp2, TextView tvProp2Value, TextView tvProp3, TextView tvProp3Value) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llRoot = llRoot;
    this.ivDiamondIcon = ivDiamondIcon;
    this.tvContent = tvContent;
    this.tvDiamondNum = tvDiamondNum;
    this.tvGiftCount = tvGiftCount;
    this.ivGift = ivGift;
    this.tvProp1 = tvProp1;
    this.tvProp1Value = tvProp1Value;
    this.tvProp2 = tvProp2;
    this.tvProp2Value = tvProp2Value;
    this.tvProp3 = tvProp3;
    this.tvProp3Value = tvProp3Value;
  }

  @NonNull
  public static ItemChatMsgGiftDiamondReceiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates through the default binding component; root may be null when attachToRoot is false.
    return ViewDataBinding.<ItemChatMsgGiftDiamondReceiveBinding>inflateInternal(inflater, R.layout.item_chat_msg_gift_diamond_receive, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemChatMsgGiftDiamondReceiveBinding bind(@NonNull View view) {
    // Uses this layout's id to build the binding over the view, so the view must come from
    // item_chat_msg_gift_diamond_receive for the cast to hold.
    return (ItemChatMsgGiftDiamondReceiveBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_chat_msg_gift_diamond_receive);
  }
}
