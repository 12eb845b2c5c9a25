/*
 * Gives typed, non-null access to the avatar view and operate button of the
 * view_user_home_freeze_v2 layout. The inflate overloads end in ViewDataBinding.inflateInternal
 * with that layout id, and the bind overloads end in ViewDataBinding.bind. Any overload missing a
 * component first uses DataBindingUtil.getDefaultComponent().
 */
package uni.pillow.activity.userHome.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeButton;

import uni.UNI00DF92B.R;
import uni.pillow.view.UserAvatarView;

public abstract class ViewUserHomeFreezeV2Binding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final UserAvatarView avatarFreeze1;

  @NonNull
  public final ShapeButton btnFreezeOperate1;

  /**
   * Receives the avatar and button already found in the tree. _localFieldCount is the number of
   * observed fields, given as 0 by ViewUserHomeFreezeV2BindingImpl.
   */
  protected ViewUserHomeFreezeV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      UserAvatarView avatarFreeze1, ShapeButton btnFreezeOperate1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarFreeze1 = avatarFreeze1;
    this.btnFreezeOperate1 = btnFreezeOperate1;
  }

  /**
   * With attachToParent false, parent only resolves the root's layout params. With true, the views
   * are also added to it.
   */
  @NonNull
  public static ViewUserHomeFreezeV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_user_home_freeze_v2, parent, attachToParent, component)
   */
  @NonNull
  @Deprecated
  public static ViewUserHomeFreezeV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ViewUserHomeFreezeV2Binding>inflateInternal(inflater, R.layout.view_user_home_freeze_v2, parent, attachToParent, component);
  }

  /**
   * Uses a null parent and no attach, so the returned root still has to be added to a container by
   * the caller.
   */
  @NonNull
  public static ViewUserHomeFreezeV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_user_home_freeze_v2, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ViewUserHomeFreezeV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewUserHomeFreezeV2Binding>inflateInternal(inflater, R.layout.view_user_home_freeze_v2, null, false, component);
  }

  /**
   * Meant for a view already inflated from view_user_home_freeze_v2, bound with the default
   * component.
   */
  public static ViewUserHomeFreezeV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ViewUserHomeFreezeV2Binding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever ViewDataBinding.bind returns for view. This holds only if the view came from
    // this layout.
    return (ViewUserHomeFreezeV2Binding)bind(component, view, R.layout.view_user_home_freeze_v2);
  }
}
