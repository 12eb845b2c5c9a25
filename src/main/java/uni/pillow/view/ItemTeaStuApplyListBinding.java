/*
 * Holds the avatar, the agree and refuse ShapeTextView buttons, the gender icon, the description,
 * the level and the ColorfulNickView name of the item_tea_stu_apply_list layout. inflate creates
 * the tree from the layout, and bind wraps one already built from it. Both go through the default
 * binding component, and the Impl subclass sets the seven final fields once.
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

public abstract class ItemTeaStuApplyListBinding extends ViewDataBinding {
  @NonNull
  public final UserAvatarView avatarView;
  @NonNull
  public final ShapeTextView btnAgree;
  @NonNull
  public final ShapeTextView btnRefuse;
  @NonNull
  public final ImageView ivGender;
  @NonNull
  public final TextView tvDesc;
  @NonNull
  public final TextView tvLevel;
  @NonNull
  public final ColorfulNickView tvName;

  /**
   * The parent constructor runs first, and then the seven views are stored in the order they are
   * passed.
   */
  protected ItemTeaStuApplyListBinding(Object _bindingComponent, View _root, int _localFieldCount, UserAvatarView avatarView, ShapeTextView btnAgree, ShapeTextView btnRefuse, ImageView ivGender, TextView tvDesc, TextView tvLevel, ColorfulNickView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarView = avatarView;
    this.btnAgree = btnAgree;
    this.btnRefuse = btnRefuse;
    this.ivGender = ivGender;
    this.tvDesc = tvDesc;
    this.tvLevel = tvLevel;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemTeaStuApplyListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemTeaStuApplyListBinding>inflateInternal(inflater, R.layout.item_tea_stu_apply_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The returned binding is cast to this type, so a view tied to another layout's binding fails
   * with ClassCastException.
   */
  public static ItemTeaStuApplyListBinding bind(@NonNull View view) {
    return (ItemTeaStuApplyListBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_tea_stu_apply_list);
  }
}
