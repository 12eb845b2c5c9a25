/*
 * Declares typed handles for the views of a user-home section that shows a server name, party
 * room, family and live room covers and names, a VIP level and a send-VIP button. It also provides
 * the static entry points that produce a concrete binding. The inflate overloads load
 * R.layout.view_user_home_belong_v2 through ViewDataBinding.inflateInternal, while bind wraps a
 * view that already exists. The overloads without a component argument pass DataBindingUtil's
 * default component to the deprecated overloads that take an Object. Only a subclass calls the
 * protected constructor, and it supplies every view already cast to its type.
 */
package uni.pillow.activity.userHome.view;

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

public abstract class ViewUserHomeBelongV2Binding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final com.hjq.shape.view.ShapeTextView btnSendVip;

  @NonNull
  public final ImageView ivBelongFamilyCover;

  @NonNull
  public final ImageView ivBelongLiveRoomCover;

  @NonNull
  public final ImageView ivBelongPartyRoomCover;

  @NonNull
  public final ImageView ivVipLevel;

  @NonNull
  public final TextView tvBelongFamilyName;

  @NonNull
  public final TextView tvBelongLiveRoomName;

  @NonNull
  public final TextView tvBelongPartyRoomName;

  @NonNull
  public final TextView tvBelongServerName;

  @NonNull
  public final TextView tvVipLevel;

  /**
   * The views arrive in field order, which need not match the slot order the subclass found them
   * in. Each one is stored once in a final field, so a handle never changes during the binding's
   * life.
   */
  protected ViewUserHomeBelongV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      com.hjq.shape.view.ShapeTextView btnSendVip, ImageView ivBelongFamilyCover,
      ImageView ivBelongLiveRoomCover, ImageView ivBelongPartyRoomCover, ImageView ivVipLevel,
      TextView tvBelongFamilyName, TextView tvBelongLiveRoomName, TextView tvBelongPartyRoomName,
      TextView tvBelongServerName, TextView tvVipLevel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSendVip = btnSendVip;
    this.ivBelongFamilyCover = ivBelongFamilyCover;
    this.ivBelongLiveRoomCover = ivBelongLiveRoomCover;
    this.ivBelongPartyRoomCover = ivBelongPartyRoomCover;
    this.ivVipLevel = ivVipLevel;
    this.tvBelongFamilyName = tvBelongFamilyName;
    this.tvBelongLiveRoomName = tvBelongLiveRoomName;
    this.tvBelongPartyRoomName = tvBelongPartyRoomName;
    this.tvBelongServerName = tvBelongServerName;
    this.tvVipLevel = tvVipLevel;
  }

  @NonNull
  public static ViewUserHomeBelongV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload so that callers without a component still get the
    // default one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ViewUserHomeBelongV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root before the binding is
    // returned.
    return ViewDataBinding.<ViewUserHomeBelongV2Binding>inflateInternal(inflater, R.layout.view_user_home_belong_v2, root, attachToRoot, component);
  }

  @NonNull
  public static ViewUserHomeBelongV2Binding inflate(@NonNull LayoutInflater inflater) {
    // Follows the same default-component route as the three-argument overload, but ends in the
    // detached inflate below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ViewUserHomeBelongV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is attached to nothing and gets no
    // layout parameters from a parent.
    return ViewDataBinding.<ViewUserHomeBelongV2Binding>inflateInternal(inflater, R.layout.view_user_home_belong_v2, null, false, component);
  }

  @NonNull
  public static ViewUserHomeBelongV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ViewUserHomeBelongV2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the binding produced for this layout id is of this type.
    return (ViewUserHomeBelongV2Binding)bind(component, view, R.layout.view_user_home_belong_v2);
  }
}
