/*
 * Holds the avatar, the ColorfulNickView nick, the sex icon and the btnShouTu text view of the
 * item_stu_list layout. It either inflates that layout or binds to a tree already inflated from
 * it. Both entry points pass the default binding component and the layout id, so the Impl subclass
 * is built and fills the four final fields.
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

public abstract class ItemStuListBinding extends ViewDataBinding {
  @NonNull
  public final UserAvatarView vAvatar;
  @NonNull
  public final ColorfulNickView tvNick;
  @NonNull
  public final ImageView ivSex;
  @NonNull
  public final TextView btnShouTu;

  protected ItemStuListBinding(Object _bindingComponent, View _root, int _localFieldCount, UserAvatarView vAvatar, ColorfulNickView tvNick, ImageView ivSex, TextView btnShouTu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vAvatar = vAvatar;
    this.tvNick = tvNick;
    this.ivSex = ivSex;
    this.btnShouTu = btnShouTu;
  }

  @NonNull
  public static ItemStuListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemStuListBinding>inflateInternal(inflater, R.layout.item_stu_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemStuListBinding bind(@NonNull View view) {
    return (ItemStuListBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_stu_list);
  }
}
