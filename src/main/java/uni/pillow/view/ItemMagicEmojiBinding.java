/*
 * Exposes the ImageView and TextView of the item_magic_emoji layout as final fields. inflate
 * creates the layout and binding together, and bind wraps a view already inflated from it.
 * ItemMagicEmojiBindingImpl supplies both views.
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

public abstract class ItemMagicEmojiBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCover;
  @NonNull
  public final TextView tvTitle;

  protected ItemMagicEmojiBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivCover, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.tvTitle = tvTitle;
  }

  /**
   * Passing a null root with attachToRoot false returns a detached binding whose root layout
   * params are not resolved against any parent.
   */
  @NonNull
  public static ItemMagicEmojiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemMagicEmojiBinding>inflateInternal(inflater, R.layout.item_magic_emoji, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemMagicEmojiBinding bind(@NonNull View view) {
    return (ItemMagicEmojiBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_magic_emoji);
  }
}
