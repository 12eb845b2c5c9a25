/*
 * Declares typed handles for the six views of the item_family_member_vertical layout, including
 * the kick-out and permission buttons, and the factories that inflate that layout or bind an
 * existing tree to it. There are no binding variables, so every change to a row goes through these
 * public fields. inflate and bind both pass the layout id to the data binding runtime, which
 * returns the matching concrete subclass; the overloads without a component use the default one.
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
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

import uni.UNI00DF92B.R;

public abstract class ItemFamilyMemberVerticalBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton btnKickOut;

  @NonNull
  public final QMUIRoundButton btnPermission;

  @NonNull
  public final QMUIRadiusImageView2 ivAvatar;

  @NonNull
  public final ColorfulNickView tvName;

  @NonNull
  public final TextView tvOnlineStatus;

  @NonNull
  public final ViewUserRoomRole vRole;

  /**
   * Parameters come in alphabetical field order. Callers must match this order, not the layout
   * order, or a field gets the wrong view.
   */
  protected ItemFamilyMemberVerticalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, QMUIRoundButton btnKickOut, QMUIRoundButton btnPermission,
      QMUIRadiusImageView2 ivAvatar, ColorfulNickView tvName, TextView tvOnlineStatus,
      ViewUserRoomRole vRole) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnKickOut = btnKickOut;
    this.btnPermission = btnPermission;
    this.ivAvatar = ivAvatar;
    this.tvName = tvName;
    this.tvOnlineStatus = tvOnlineStatus;
    this.vRole = vRole;
  }

  @NonNull
  public static ItemFamilyMemberVerticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * component is typed Object and may be null; it is forwarded to inflateInternal unchanged.
   */
  @NonNull
  @Deprecated
  public static ItemFamilyMemberVerticalBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFamilyMemberVerticalBinding>inflateInternal(inflater, R.layout.item_family_member_vertical, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFamilyMemberVerticalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFamilyMemberVerticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFamilyMemberVerticalBinding>inflateInternal(inflater, R.layout.item_family_member_vertical, null, false, component);
  }

  public static ItemFamilyMemberVerticalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Forwards the layout id, so the runtime builds the binding that matches this layout.
   */
  @Deprecated
  public static ItemFamilyMemberVerticalBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemFamilyMemberVerticalBinding)bind(component, view, R.layout.item_family_member_vertical);
  }
}
