/*
 * Exposes six views of the item_tea_list layout: the btnBaiShi view, the sex icon, the nick, a
 * ShapeTextView label and a text value for teacher level, and the avatar. inflate creates them
 * from the layout, and bind attaches to a tree already built from it. Both go through the default
 * binding component, with the Impl subclass filling the final fields.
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
import com.hjq.shape.view.ShapeTextView;
import uni.UNI00DF92B.R;

public abstract class ItemTeaListBinding extends ViewDataBinding {
  /**
   * Typed as a plain View, so only View methods are available on btnBaiShi without a further cast.
   */
  @NonNull
  public final View btnBaiShi;
  @NonNull
  public final ImageView ivSex;
  @NonNull
  public final ColorfulNickView tvNick;
  @NonNull
  public final ShapeTextView tvTeacherLevelLabel;
  @NonNull
  public final TextView tvTeacherLevelValue;
  @NonNull
  public final UserAvatarView vAvatar;

  /**
   * Fields are assigned once here and stay fixed for the life of the binding.
   */
  protected ItemTeaListBinding(Object _bindingComponent, View _root, int _localFieldCount, View btnBaiShi, ImageView ivSex, ColorfulNickView tvNick, ShapeTextView tvTeacherLevelLabel, TextView tvTeacherLevelValue, UserAvatarView vAvatar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBaiShi = btnBaiShi;
    this.ivSex = ivSex;
    this.tvNick = tvNick;
    this.tvTeacherLevelLabel = tvTeacherLevelLabel;
    this.tvTeacherLevelValue = tvTeacherLevelValue;
    this.vAvatar = vAvatar;
  }

  @NonNull
  public static ItemTeaListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemTeaListBinding>inflateInternal(inflater, R.layout.item_tea_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemTeaListBinding bind(@NonNull View view) {
    return (ItemTeaListBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_tea_list);
  }
}
