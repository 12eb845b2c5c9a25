/*
 * Typed holder for the single tvMsg view of item_room_msg_official. The static inflate and bind go
 * through the data binding library with the default component. A subclass supplies the view, which
 * stays in a final field.
 */
package uni.pillow.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import uni.UNI00DF92B.R;

public abstract class ItemRoomMsgOfficialBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvMsg;

  /**
   * tvMsg is set once; the local field count goes to the library unchanged.
   */
  protected ItemRoomMsgOfficialBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvMsg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMsg = tvMsg;
  }

  @NonNull
  public static ItemRoomMsgOfficialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates item_room_msg_official; root may be null.
    return ViewDataBinding.<ItemRoomMsgOfficialBinding>inflateInternal(inflater, R.layout.item_room_msg_official, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemRoomMsgOfficialBinding bind(@NonNull View view) {
    // view must be the root of an item_room_msg_official layout for the cast to hold.
    return (ItemRoomMsgOfficialBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_room_msg_official);
  }
}
