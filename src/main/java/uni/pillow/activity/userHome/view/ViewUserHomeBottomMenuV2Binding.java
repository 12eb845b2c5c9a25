/*
 * Declares the five shape frame layouts of a user-home bottom menu (arrest, chat, interact,
 * recruit and send gift) as typed public handles. It also provides the static inflate and bind
 * entry points for R.layout.view_user_home_bottom_menu_v2. The inflate overloads build a new view
 * tree through ViewDataBinding.inflateInternal, and bind wraps an existing one. The overloads
 * without a component fetch DataBindingUtil's default component and forward to the deprecated
 * Object-typed versions. A subclass calls the protected constructor with every view already cast.
 */
package uni.pillow.activity.userHome.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;

public abstract class ViewUserHomeBottomMenuV2Binding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final com.hjq.shape.layout.ShapeFrameLayout btnArrest;

  @NonNull
  public final com.hjq.shape.layout.ShapeFrameLayout btnChat;

  @NonNull
  public final com.hjq.shape.layout.ShapeFrameLayout btnInteract;

  @NonNull
  public final com.hjq.shape.layout.ShapeFrameLayout btnRecruit;

  @NonNull
  public final com.hjq.shape.layout.ShapeFrameLayout btnSendGift;

  /**
   * Each of the five arguments lands in a final field, so the handles stay fixed for the binding's
   * life. The order is the field order, not the order in which the views were located.
   */
  protected ViewUserHomeBottomMenuV2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, com.hjq.shape.layout.ShapeFrameLayout btnArrest,
      com.hjq.shape.layout.ShapeFrameLayout btnChat,
      com.hjq.shape.layout.ShapeFrameLayout btnInteract,
      com.hjq.shape.layout.ShapeFrameLayout btnRecruit,
      com.hjq.shape.layout.ShapeFrameLayout btnSendGift) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnArrest = btnArrest;
    this.btnChat = btnChat;
    this.btnInteract = btnInteract;
    this.btnRecruit = btnRecruit;
    this.btnSendGift = btnSendGift;
  }

  @NonNull
  public static ViewUserHomeBottomMenuV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component so that both public inflate paths end in
    // inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ViewUserHomeBottomMenuV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated menu is added to root. Otherwise root only provides
    // layout parameters.
    return ViewDataBinding.<ViewUserHomeBottomMenuV2Binding>inflateInternal(inflater, R.layout.view_user_home_bottom_menu_v2, root, attachToRoot, component);
  }

  @NonNull
  public static ViewUserHomeBottomMenuV2Binding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and forwards to the detached overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ViewUserHomeBottomMenuV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a root with no parent and no layout parameters from one.
    return ViewDataBinding.<ViewUserHomeBottomMenuV2Binding>inflateInternal(inflater, R.layout.view_user_home_bottom_menu_v2, null, false, component);
  }

  @NonNull
  public static ViewUserHomeBottomMenuV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ViewUserHomeBottomMenuV2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on the binding built for this layout id being of this type.
    return (ViewUserHomeBottomMenuV2Binding)bind(component, view, R.layout.view_user_home_bottom_menu_v2);
  }
}
