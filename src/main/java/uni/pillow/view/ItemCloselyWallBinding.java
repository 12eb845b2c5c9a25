/*
 * Holds the views of a closeness wall row. It shows an index label, a left and a right user, each
 * with avatar, nickname and id, and a closeness count. The static factories inflate or bind
 * item_closely_wall through the default binding component. The concrete subclass supplies the
 * eight located views once at construction.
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

public abstract class ItemCloselyWallBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvIndex;
  @NonNull
  public final ImageView ivAvatarLeft;
  @NonNull
  public final ColorfulNickView tvNickLeft;
  @NonNull
  public final TextView tvIdLeft;
  @NonNull
  public final ImageView ivAvatarRight;
  @NonNull
  public final ColorfulNickView tvNickRight;
  @NonNull
  public final TextView tvIdRight;
  @NonNull
  public final TextView tvCloselyNum;

  /**
   * Stores the eight views from the subclass. The left and right groups must keep this parameter
   * order to match the casts.
   */
  protected ItemCloselyWallBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvIndex, ImageView ivAvatarLeft, ColorfulNickView tvNickLeft, TextView tvIdLeft, ImageView ivAvatarRight, ColorfulNickView tvNickRight, TextView tvIdRight, TextView tvCloselyNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvIndex = tvIndex;
    this.ivAvatarLeft = ivAvatarLeft;
    this.tvNickLeft = tvNickLeft;
    this.tvIdLeft = tvIdLeft;
    this.ivAvatarRight = ivAvatarRight;
    this.tvNickRight = tvNickRight;
    this.tvIdRight = tvIdRight;
    this.tvCloselyNum = tvCloselyNum;
  }

  @NonNull
  public static ItemCloselyWallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates the wall row. When attachToRoot is false, root only supplies layout parameters.
    return ViewDataBinding.<ItemCloselyWallBinding>inflateInternal(inflater, R.layout.item_closely_wall, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemCloselyWallBinding bind(@NonNull View view) {
    // Only accepts the root of this layout and casts the generic binding.
    return (ItemCloselyWallBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_closely_wall);
  }
}
