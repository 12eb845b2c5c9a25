/*
 * Holds typed references to the twelve views of the my-top-profile header layout and offers static
 * factories that either inflate that layout or attach to an already inflated view. Each factory
 * without a component argument forwards to its deprecated twin with DataBindingUtil's default
 * component. That twin hands the layout resource to the ViewDataBinding machinery, which builds
 * the concrete subclass and runs the protected constructor. Every field is final and set once
 * there, so callers read views directly instead of looking them up.
 */
package uni.pillow.fragment.my.view;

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

import com.hjq.shape.view.ShapeButton;

import uni.UNI00DF92B.R;
import uni.pillow.delegate.DelegateIconView;
import uni.pillow.view.ColorfulNickView;
import uni.pillow.view.UserAvatarView;

public abstract class ViewMyTopProfileBinding extends ViewDataBinding {
  @NonNull
  public final UserAvatarView avatarView;

  @NonNull
  public final LinearLayout btnCopy;

  @NonNull
  public final ShapeButton btnSign;

  @NonNull
  public final ImageView ivArchorType;

  @NonNull
  public final ImageView ivNiceAccount;

  @NonNull
  public final ImageView ivSex;

  @NonNull
  public final ImageView ivVip;

  @NonNull
  public final TextView tvAccount;

  @NonNull
  public final TextView tvFansCount;

  @NonNull
  public final ColorfulNickView tvNick;

  @NonNull
  public final TextView tvVisitorCount;

  @NonNull
  public final DelegateIconView vDelegateIcon;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve; the concrete
   * subclass for this layout passes 0. Arguments must keep this exact order, because the subclass
   * supplies them by position from its bindings array.
   */
  protected ViewMyTopProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      UserAvatarView avatarView, LinearLayout btnCopy, ShapeButton btnSign, ImageView ivArchorType,
      ImageView ivNiceAccount, ImageView ivSex, ImageView ivVip, TextView tvAccount,
      TextView tvFansCount, ColorfulNickView tvNick, TextView tvVisitorCount,
      DelegateIconView vDelegateIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarView = avatarView;
    this.btnCopy = btnCopy;
    this.btnSign = btnSign;
    this.ivArchorType = ivArchorType;
    this.ivNiceAccount = ivNiceAccount;
    this.ivSex = ivSex;
    this.ivVip = ivVip;
    this.tvAccount = tvAccount;
    this.tvFansCount = tvFansCount;
    this.tvNick = tvNick;
    this.tvVisitorCount = tvVisitorCount;
    this.vDelegateIcon = vDelegateIcon;
  }

  @NonNull
  public static ViewMyTopProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup container, boolean attachToParent) {
    // Uses the default component, so the deprecated overload below does the actual inflation.
    return inflate(inflater, container, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewMyTopProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup container, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is false, the container only supplies layout parameters to the inflated
    // root, following LayoutInflater's rules.
    return ViewDataBinding.<ViewMyTopProfileBinding>inflateInternal(inflater, R.layout.view_my_top_profile, container, attachToParent, component);
  }

  @NonNull
  public static ViewMyTopProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewMyTopProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null container and false, the root gets no parent layout parameters and stays
    // detached.
    return ViewDataBinding.<ViewMyTopProfileBinding>inflateInternal(inflater, R.layout.view_my_top_profile, null, false, component);
  }

  @NonNull
  public static ViewMyTopProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewMyTopProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of view_my_top_profile.
    return (ViewMyTopProfileBinding)bind(component, view, R.layout.view_my_top_profile);
  }
}
