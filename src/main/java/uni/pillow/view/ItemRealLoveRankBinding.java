/*
 * Holds the avatar, charm value and nick views of the real love rank item layout. The views come
 * either from fresh inflation or from binding an already inflated view of that layout.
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

public abstract class ItemRealLoveRankBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAvatar;
  @NonNull
  public final TextView tvCharmValue;
  @NonNull
  public final TextView tvNick;

  /**
   * Parameters follow field order: ivAvatar, tvCharmValue, tvNick. tvCharmValue and tvNick are
   * both TextView, so swapping them would compile without any error.
   */
  protected ItemRealLoveRankBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivAvatar, TextView tvCharmValue, TextView tvNick) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.tvCharmValue = tvCharmValue;
    this.tvNick = tvNick;
  }

  /**
   * Inflates item_real_love_rank and attaches it to root only when attachToRoot is true.
   */
  @NonNull
  public static ItemRealLoveRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemRealLoveRankBinding>inflateInternal(inflater, R.layout.item_real_love_rank, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Requires a view from item_real_love_rank, because the result is cast to this class.
   */
  public static ItemRealLoveRankBinding bind(@NonNull View view) {
    return (ItemRealLoveRankBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_real_love_rank);
  }
}
