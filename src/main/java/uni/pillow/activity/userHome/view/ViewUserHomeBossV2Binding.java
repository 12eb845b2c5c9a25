/*
 * Declares typed handles for a user-home section that shows a boss entry (avatar, nick, renown and
 * two operate buttons) inside a container, plus an empty-state text. It also supplies the static
 * ways to obtain a concrete binding. The inflate overloads load R.layout.view_user_home_boss_v2
 * with ViewDataBinding.inflateInternal, and the bind overloads wrap an already inflated view. The
 * overloads without a component use DataBindingUtil.getDefaultComponent and then defer to the
 * deprecated Object-typed variants. Only a subclass fills the fields, through the protected
 * constructor.
 */
package uni.pillow.activity.userHome.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;
import uni.pillow.view.UserAvatarView;

public abstract class ViewUserHomeBossV2Binding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final com.hjq.shape.view.ShapeButton btnBossOperate1;

  @NonNull
  public final com.hjq.shape.view.ShapeButton btnBossOperate2;

  @NonNull
  public final LinearLayout flBossContainer;

  @NonNull
  public final TextView tvBossNick;

  @NonNull
  public final TextView tvBossRenown;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final UserAvatarView vBossAvatar;

  /**
   * Receives each view already cast by the subclass and stores it in a final field. The argument
   * order follows the field order, not the order in which the views were found.
   */
  protected ViewUserHomeBossV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      com.hjq.shape.view.ShapeButton btnBossOperate1,
      com.hjq.shape.view.ShapeButton btnBossOperate2, LinearLayout flBossContainer,
      TextView tvBossNick, TextView tvBossRenown, TextView tvEmpty, UserAvatarView vBossAvatar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBossOperate1 = btnBossOperate1;
    this.btnBossOperate2 = btnBossOperate2;
    this.flBossContainer = flBossContainer;
    this.tvBossNick = tvBossNick;
    this.tvBossRenown = tvBossRenown;
    this.tvEmpty = tvEmpty;
    this.vBossAvatar = vBossAvatar;
  }

  @NonNull
  public static ViewUserHomeBossV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Callers without a component reach inflateInternal through the four-argument overload with
    // the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ViewUserHomeBossV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, root only supplies layout parameters and the view is left
    // unattached.
    return ViewDataBinding.<ViewUserHomeBossV2Binding>inflateInternal(inflater, R.layout.view_user_home_boss_v2, root, attachToRoot, component);
  }

  @NonNull
  public static ViewUserHomeBossV2Binding inflate(@NonNull LayoutInflater inflater) {
    // Takes the default-component path into the detached overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ViewUserHomeBossV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the returned root has no parent and no layout parameters from
    // one.
    return ViewDataBinding.<ViewUserHomeBossV2Binding>inflateInternal(inflater, R.layout.view_user_home_boss_v2, null, false, component);
  }

  @NonNull
  public static ViewUserHomeBossV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ViewUserHomeBossV2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding made for this layout id being of this type.
    return (ViewUserHomeBossV2Binding)bind(component, view, R.layout.view_user_home_boss_v2);
  }
}
