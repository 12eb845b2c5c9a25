/*
 * Typed holder for the single tvMsg view of item_room_welcome_word. inflate and bind go through
 * the data binding library with the default component. A subclass supplies the view, kept in a
 * final field.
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

public abstract class ItemRoomWelcomeWordBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvMsg;

  /**
   * tvMsg is assigned once; the local field count passes through to the library.
   */
  protected ItemRoomWelcomeWordBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvMsg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMsg = tvMsg;
  }

  @NonNull
  public static ItemRoomWelcomeWordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates item_room_welcome_word; root may be null.
    return ViewDataBinding.<ItemRoomWelcomeWordBinding>inflateInternal(inflater, R.layout.item_room_welcome_word, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemRoomWelcomeWordBinding bind(@NonNull View view) {
    // The cast holds only when view is the root of an item_room_welcome_word layout.
    return (ItemRoomWelcomeWordBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_room_welcome_word);
  }
}
