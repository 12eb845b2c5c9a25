/*
 * Holds the ten views of the item_friend_list layout, including llRoot, the QMUILinearLayout at
 * its root, and the factories that produce them. The inflate overloads create the layout with or
 * without a parent, and the bind overloads wrap a view already built from it. Each overload
 * without a component passes DataBindingUtil's default one on to a deprecated overload, which
 * calls ViewDataBinding. The protected constructor stores the views it receives in public final
 * fields.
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

import com.qmuiteam.qmui.layout.QMUILinearLayout;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

import uni.UNI00DF92B.R;
import uni.pillow.delegate.DelegateIconView;

public abstract class ItemFriendListBinding extends ViewDataBinding {
  @NonNull
  public final UserAvatarView avatarView;

  @NonNull
  public final QMUIRoundButton btnOperation;

  @NonNull
  public final ImageView ivJue;

  @NonNull
  public final ImageView ivSex;

  @NonNull
  public final ImageView ivVip;

  @NonNull
  public final QMUILinearLayout llRoot;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final ColorfulNickView tvNickName;

  @NonNull
  public final TextView tvOnlineStatus;

  @NonNull
  public final DelegateIconView vDelegate;

  /**
   * Parameters arrive in alphabetical field order, so the caller must match each by position. The
   * ImageView arguments ivJue, ivSex and ivVip, and the TextView arguments tvLevel and
   * tvOnlineStatus, would accept each other's views without a compile error.
   */
  protected ItemFriendListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      UserAvatarView avatarView, QMUIRoundButton btnOperation, ImageView ivJue, ImageView ivSex,
      ImageView ivVip, QMUILinearLayout llRoot, TextView tvLevel, ColorfulNickView tvNickName,
      TextView tvOnlineStatus, DelegateIconView vDelegate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarView = avatarView;
    this.btnOperation = btnOperation;
    this.ivJue = ivJue;
    this.ivSex = ivSex;
    this.ivVip = ivVip;
    this.llRoot = llRoot;
    this.tvLevel = tvLevel;
    this.tvNickName = tvNickName;
    this.tvOnlineStatus = tvOnlineStatus;
    this.vDelegate = vDelegate;
  }

  @NonNull
  public static ItemFriendListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null. Given with attachToRoot false, it only shapes the layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFriendListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFriendListBinding>inflateInternal(inflater, R.layout.item_friend_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFriendListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFriendListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the inflated root is returned unattached.
    return ViewDataBinding.<ItemFriendListBinding>inflateInternal(inflater, R.layout.item_friend_list, null, false, component);
  }

  public static ItemFriendListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFriendListBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup uses R.layout.item_friend_list, so the view is expected to be the root of that
    // layout.
    return (ItemFriendListBinding)bind(component, view, R.layout.item_friend_list);
  }
}
