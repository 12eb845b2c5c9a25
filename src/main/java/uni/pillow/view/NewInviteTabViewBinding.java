/*
 * Binds the invite tab layout, exposing two shape-library buttons as final fields. The inflate
 * overloads build the layout from view_new_invite_tab, and the bind overloads wrap an existing
 * view of that layout; all of them route through the data binding library to reach the concrete
 * subclass. Any of these calls hands back a binding whose buttons are already resolved.
 */
package uni.pillow.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeButton;

import uni.UNI00DF92B.R;

public abstract class NewInviteTabViewBinding extends ViewDataBinding {
  @NonNull
  public final ShapeButton btnRelationList;

  @NonNull
  public final ShapeButton btnTotalInvite;

  /**
   * The relation list button comes first and the total invite button second; the subclass must
   * pass them in that order.
   */
  protected NewInviteTabViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeButton btnRelationList, ShapeButton btnTotalInvite) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRelationList = btnRelationList;
    this.btnTotalInvite = btnTotalInvite;
  }

  /**
   * Delegates using the default binding component, so this overload and the component overload
   * return equivalent bindings.
   */
  @NonNull
  public static NewInviteTabViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NewInviteTabViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NewInviteTabViewBinding>inflateInternal(inflater, R.layout.view_new_invite_tab, root, attachToRoot, component);
  }

  @NonNull
  public static NewInviteTabViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NewInviteTabViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NewInviteTabViewBinding>inflateInternal(inflater, R.layout.view_new_invite_tab, null, false, component);
  }

  /**
   * Intended for a root view that is already inflated from view_new_invite_tab, for example one
   * obtained inside an adapter.
   */
  public static NewInviteTabViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewInviteTabViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (NewInviteTabViewBinding)bind(component, view, R.layout.view_new_invite_tab);
  }
}
