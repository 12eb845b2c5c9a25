/*
 * Typed holder for the two views of item_room_gift_msg, llRoot and tvMsg. inflate and bind go
 * through the data binding library with the default component. A subclass supplies both views to
 * the constructor, which stores them in final fields.
 */
package uni.pillow.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import uni.UNI00DF92B.R;

public abstract class ItemRoomGiftMsgBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llRoot;
  @NonNull
  public final TextView tvMsg;

  /**
   * llRoot and tvMsg are stored once; the local field count is passed through to the library.
   */
  protected ItemRoomGiftMsgBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llRoot, TextView tvMsg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llRoot = llRoot;
    this.tvMsg = tvMsg;
  }

  @NonNull
  public static ItemRoomGiftMsgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates item_room_gift_msg; root may be null.
    return ViewDataBinding.<ItemRoomGiftMsgBinding>inflateInternal(inflater, R.layout.item_room_gift_msg, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemRoomGiftMsgBinding bind(@NonNull View view) {
    // The cast holds only if view is the root of an item_room_gift_msg layout.
    return (ItemRoomGiftMsgBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_room_gift_msg);
  }
}
