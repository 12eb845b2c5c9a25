/*
 * Exposes the avatar image, the nickname view and the role view of the
 * item_family_member_horizontal layout as typed fields, and provides inflate and bind factories
 * for them. There are no binding variables, so the binding is a plain holder and content is
 * written into the public views directly. The factories pass the layout id to the data binding
 * runtime, which picks the concrete subclass, and the shorter overloads add the default component.
 */
package uni.pillow.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

import uni.UNI00DF92B.R;

public abstract class ItemFamilyMemberHorizontalBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRadiusImageView2 ivAvatar;

  @NonNull
  public final ColorfulNickView tvName;

  @NonNull
  public final ViewUserRoomRole vRole;

  /**
   * Fields are assigned once here in parameter order, which lets the subclass take each view from
   * whatever slot mapBindings put it in.
   */
  protected ItemFamilyMemberHorizontalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, QMUIRadiusImageView2 ivAvatar, ColorfulNickView tvName,
      ViewUserRoomRole vRole) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.tvName = tvName;
    this.vRole = vRole;
  }

  /**
   * root supplies layout params; attachToRoot decides whether the new row is also added to it.
   */
  @NonNull
  public static ItemFamilyMemberHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFamilyMemberHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFamilyMemberHorizontalBinding>inflateInternal(inflater, R.layout.item_family_member_horizontal, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the inflater ignores layout_ attributes on the layout's root element.
   */
  @NonNull
  public static ItemFamilyMemberHorizontalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFamilyMemberHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFamilyMemberHorizontalBinding>inflateInternal(inflater, R.layout.item_family_member_horizontal, null, false, component);
  }

  /**
   * For a view tree already inflated from item_family_member_horizontal.
   */
  public static ItemFamilyMemberHorizontalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFamilyMemberHorizontalBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFamilyMemberHorizontalBinding)bind(component, view, R.layout.item_family_member_horizontal);
  }
}
