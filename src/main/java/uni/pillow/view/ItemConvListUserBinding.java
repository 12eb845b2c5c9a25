/*
 * Gives typed access to ten views of a user row in the conversation list layout: an avatar view, a
 * radius image, two icons, the root layout, a font-fit subtitle, a time text, a nickname view, an
 * unread count and a delegate icon. A subclass maps these views and passes them to the protected
 * constructor, which keeps each one in a final field. The static inflate and bind methods produce
 * the binding from the item_conv_list_user layout with the default component.
 */
package uni.pillow.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.qmuiteam.qmui.widget.QMUIFontFitTextView;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;
import uni.UNI00DF92B.R;
import uni.pillow.delegate.DelegateIconView;

public abstract class ItemConvListUserBinding extends ViewDataBinding {
  @NonNull
  public final UserAvatarView avatarView;
  @NonNull
  public final QMUIRadiusImageView2 ivAvatar;
  @NonNull
  public final ImageView ivJue;
  @NonNull
  public final ImageView ivSex;
  @NonNull
  public final LinearLayout llRoot;
  @NonNull
  public final QMUIFontFitTextView tvSubTitle;
  @NonNull
  public final TextView tvTime;
  @NonNull
  public final ColorfulNickView tvTitle;
  @NonNull
  public final TextView tvUnReadCount;
  @NonNull
  public final DelegateIconView vDelegate;

  /**
   * Each argument goes into the field of the same name. ivJue and ivSex are both ImageView, and
   * tvTime and tvUnReadCount are both TextView, so the compiler will not catch a swapped pair.
   */
  protected ItemConvListUserBinding(Object _bindingComponent, View _root, int _localFieldCount, UserAvatarView avatarView, QMUIRadiusImageView2 ivAvatar, ImageView ivJue, ImageView ivSex, LinearLayout llRoot, QMUIFontFitTextView tvSubTitle, TextView tvTime, ColorfulNickView tvTitle, TextView tvUnReadCount, DelegateIconView vDelegate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarView = avatarView;
    this.ivAvatar = ivAvatar;
    this.ivJue = ivJue;
    this.ivSex = ivSex;
    this.llRoot = llRoot;
    this.tvSubTitle = tvSubTitle;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvUnReadCount = tvUnReadCount;
    this.vDelegate = vDelegate;
  }

  @NonNull
  public static ItemConvListUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates item_conv_list_user; with attachToRoot false, the parent only provides layout
    // parameters.
    return ViewDataBinding.<ItemConvListUserBinding>inflateInternal(inflater, R.layout.item_conv_list_user, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemConvListUserBinding bind(@NonNull View view) {
    // The view passed in must be the root of item_conv_list_user for the cast to this binding type
    // to hold.
    return (ItemConvListUserBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_conv_list_user);
  }
}
