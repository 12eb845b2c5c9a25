/*
 * Gives typed access to the nine child views of the item_family_room_online_user layout, and
 * static entry points that produce that access. The inflate overloads create the layout, either
 * under a parent or on its own, and the bind overloads wrap a view that already exists. Each short
 * overload fills in DataBindingUtil's default component and hands off to a deprecated overload,
 * which is the only one that calls ViewDataBinding. A concrete subclass finds the views and passes
 * them to the protected constructor, which keeps them in public final fields.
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
import uni.pillow.delegate.DelegateIconView;

public abstract class ItemFamilyRoomOnlineUserBinding extends ViewDataBinding {
  @NonNull
  public final UserAvatarView avatarView;

  @NonNull
  public final ImageView ivJue;

  @NonNull
  public final ImageView ivNewMan;

  @NonNull
  public final ImageView ivSex;

  @NonNull
  public final TextView tvCostCount;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final ColorfulNickView tvNick;

  @NonNull
  public final DelegateIconView vDelegate;

  @NonNull
  public final ViewUserRoomRole vRole;

  /**
   * Parameters come in alphabetical field order, not layout order, so the subclass must pass each
   * view from its own slot. Swapping two of the three ImageView arguments would still compile but
   * would wire the wrong view to ivJue, ivNewMan or ivSex.
   */
  protected ItemFamilyRoomOnlineUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      UserAvatarView avatarView, ImageView ivJue, ImageView ivNewMan, ImageView ivSex,
      TextView tvCostCount, TextView tvLevel, ColorfulNickView tvNick,
      DelegateIconView vDelegate, ViewUserRoomRole vRole) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarView = avatarView;
    this.ivJue = ivJue;
    this.ivNewMan = ivNewMan;
    this.ivSex = ivSex;
    this.tvCostCount = tvCostCount;
    this.tvLevel = tvLevel;
    this.tvNick = tvNick;
    this.vDelegate = vDelegate;
    this.vRole = vRole;
  }

  @NonNull
  public static ItemFamilyRoomOnlineUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null. When it is given with attachToRoot false, it only supplies the layout
    // params for the new view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFamilyRoomOnlineUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFamilyRoomOnlineUserBinding>inflateInternal(inflater, R.layout.item_family_room_online_user, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFamilyRoomOnlineUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFamilyRoomOnlineUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is not added to any
    // container.
    return ViewDataBinding.<ItemFamilyRoomOnlineUserBinding>inflateInternal(inflater, R.layout.item_family_room_online_user, null, false, component);
  }

  public static ItemFamilyRoomOnlineUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFamilyRoomOnlineUserBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup goes by the item_family_room_online_user layout id, so the view passed in is
    // expected to be the root of that layout.
    return (ItemFamilyRoomOnlineUserBinding)bind(component, view, R.layout.item_family_room_online_user);
  }
}
