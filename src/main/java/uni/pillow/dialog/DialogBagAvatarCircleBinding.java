/*
 * Typed holder for the dialog_bag_avatar_circle layout. It exposes the avatar view, the
 * dress-or-cancel button and three text views as final public fields. There are no bindable
 * variables, so callers work with the fields directly once inflate or bind returns the concrete
 * subclass for this layout id.
 */
package uni.pillow.dialog;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.hjq.shape.view.ShapeButton;
import com.hjq.shape.view.ShapeTextView;
import uni.UNI00DF92B.R;
import uni.pillow.view.UserAvatarView;

public abstract class DialogBagAvatarCircleBinding extends ViewDataBinding {
  @NonNull
  public final UserAvatarView avatarView;
  @NonNull
  public final ShapeButton btnDressOrCancel;
  @NonNull
  public final TextView tvGoodsName;
  @NonNull
  public final TextView tvRemarkDetail;
  @NonNull
  public final ShapeTextView tvRightTitle;

  protected DialogBagAvatarCircleBinding(Object _bindingComponent, View _root, int _localFieldCount, UserAvatarView avatarView, ShapeButton btnDressOrCancel, TextView tvGoodsName, TextView tvRemarkDetail, ShapeTextView tvRightTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarView = avatarView;
    this.btnDressOrCancel = btnDressOrCancel;
    this.tvGoodsName = tvGoodsName;
    this.tvRemarkDetail = tvRemarkDetail;
    this.tvRightTitle = tvRightTitle;
  }

  /**
   * Inflates the layout through the default binding component; when attachToRoot is true and root
   * is given, the new view is added to root.
   */
  @NonNull
  public static DialogBagAvatarCircleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<DialogBagAvatarCircleBinding>inflateInternal(inflater, R.layout.dialog_bag_avatar_circle, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps an existing view that is expected to be this layout's root and casts the result to this
   * type.
   */
  public static DialogBagAvatarCircleBinding bind(@NonNull View view) {
    return (DialogBagAvatarCircleBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_bag_avatar_circle);
  }
}
