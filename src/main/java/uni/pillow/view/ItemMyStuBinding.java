/*
 * Declares the typed handle for the item_my_stu layout, exposing its sex icon, nick view and
 * avatar as final fields that the concrete subclass fills in its constructor. The static inflate
 * and bind methods both go through the library's default component, so callers get the subclass
 * without naming it.
 */
package uni.pillow.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import uni.UNI00DF92B.R;

public abstract class ItemMyStuBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSex;
  @NonNull
  public final ColorfulNickView tvNick;
  @NonNull
  public final UserAvatarView vAvatar;

  protected ItemMyStuBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivSex, ColorfulNickView tvNick, UserAvatarView vAvatar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSex = ivSex;
    this.tvNick = tvNick;
    this.vAvatar = vAvatar;
  }

  @NonNull
  public static ItemMyStuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemMyStuBinding>inflateInternal(inflater, R.layout.item_my_stu, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemMyStuBinding bind(@NonNull View view) {
    return (ItemMyStuBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_my_stu);
  }
}
