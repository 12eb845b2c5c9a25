/*
 * Gives typed access to the item_tea_stu_in_dialog_gift_list layout: its root linear layout, a
 * ColorfulNickView and a UserAvatarView. inflate creates the layout, and bind wraps a view already
 * inflated from it. In both cases the data binding library constructs the concrete subclass, which
 * sets these final fields once, so they never change for the life of the binding.
 */
package uni.pillow.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import uni.UNI00DF92B.R;

public abstract class ItemTeaStuInDialogGiftListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llRoot;
  @NonNull
  public final ColorfulNickView tvName;
  @NonNull
  public final UserAvatarView vAvatar;

  protected ItemTeaStuInDialogGiftListBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llRoot, ColorfulNickView tvName, UserAvatarView vAvatar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llRoot = llRoot;
    this.tvName = tvName;
    this.vAvatar = vAvatar;
  }

  @NonNull
  public static ItemTeaStuInDialogGiftListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemTeaStuInDialogGiftListBinding>inflateInternal(inflater, R.layout.item_tea_stu_in_dialog_gift_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemTeaStuInDialogGiftListBinding bind(@NonNull View view) {
    // Passing this layout id lets the library pick the matching binding for the view, and the
    // result is cast to this type.
    return (ItemTeaStuInDialogGiftListBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_tea_stu_in_dialog_gift_list);
  }
}
