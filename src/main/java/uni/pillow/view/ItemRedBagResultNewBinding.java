/*
 * Holds the avatar, nick and value views of the red bag result item layout. ColorfulNickView comes
 * from this package, and the other views are library widgets. The views can be reached through
 * inflate or bind.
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
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;
import uni.UNI00DF92B.R;

public abstract class ItemRedBagResultNewBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRadiusImageView2 ivAvatar;
  @NonNull
  public final ColorfulNickView tvNick;
  @NonNull
  public final TextView tvValue;

  /**
   * The nick view has the type ColorfulNickView, not a plain TextView, so a subclass must pass a
   * view of that class.
   */
  protected ItemRedBagResultNewBinding(Object _bindingComponent, View _root, int _localFieldCount, QMUIRadiusImageView2 ivAvatar, ColorfulNickView tvNick, TextView tvValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.tvNick = tvNick;
    this.tvValue = tvValue;
  }

  /**
   * root is optional. attachToRoot decides whether the inflated item_red_bag_result_new view is
   * added to it.
   */
  @NonNull
  public static ItemRedBagResultNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemRedBagResultNewBinding>inflateInternal(inflater, R.layout.item_red_bag_result_new, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Works only for a view inflated from item_red_bag_result_new, because the library's result is
   * cast to this type.
   */
  public static ItemRedBagResultNewBinding bind(@NonNull View view) {
    return (ItemRedBagResultNewBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_red_bag_result_new);
  }
}
