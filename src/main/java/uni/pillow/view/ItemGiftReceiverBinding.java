/*
 * Holds typed references to the three child views of the item_gift_receiver layout: an avatar
 * image, a check mark image and an index label. A caller either inflates the layout with inflate
 * or wraps an already inflated root with bind. Both return the concrete subclass, which fills the
 * final fields once in its constructor.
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

public abstract class ItemGiftReceiverBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAvatar;
  @NonNull
  public final ImageView ivCheckMark;
  @NonNull
  public final TextView tvIndex;

  /**
   * The subclass passes views it has already found, in this parameter order, so the fields never
   * need a lookup afterwards.
   */
  protected ItemGiftReceiverBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivAvatar, ImageView ivCheckMark, TextView tvIndex) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.ivCheckMark = ivCheckMark;
    this.tvIndex = tvIndex;
  }

  @NonNull
  public static ItemGiftReceiverBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemGiftReceiverBinding>inflateInternal(inflater, R.layout.item_gift_receiver, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an item_gift_receiver layout, because the lookup is keyed by that
   * layout id and the result is cast to this type.
   */
  public static ItemGiftReceiverBinding bind(@NonNull View view) {
    return (ItemGiftReceiverBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_gift_receiver);
  }
}
