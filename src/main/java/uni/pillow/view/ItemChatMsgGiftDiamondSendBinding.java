package uni.pillow.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import uni.UNI00DF92B.R;

public abstract class ItemChatMsgGiftDiamondSendBinding extends ViewDataBinding {

  protected ItemChatMsgGiftDiamondSendBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemChatMsgGiftDiamondSendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemChatMsgGiftDiamondSendBinding>inflateInternal(inflater, R.layout.item_chat_msg_gift_diamond_send, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemChatMsgGiftDiamondSendBinding bind(@NonNull View view) {
    return (ItemChatMsgGiftDiamondSendBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_chat_msg_gift_diamond_send);
  }
}
