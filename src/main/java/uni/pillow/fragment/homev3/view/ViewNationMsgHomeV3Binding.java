/*
 * Gives typed access to the views of the view_nation_msg_home_v3 layout. Each inflate overload
 * builds the views from that layout resource together with a binding, and bind wraps views that
 * were already inflated. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the ones that take it. Every path ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.view_nation_msg_home_v3. The concrete
 * subclass locates the views and hands them to the protected constructor, which stores them in the
 * final fields.
 */
package uni.pillow.fragment.homev3.view;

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
import uni.pillow.view.ColorfulNickView;
import uni.pillow.view.UserAvatarView;
import uni.pillow.view.UserLabelView;

public abstract class ViewNationMsgHomeV3Binding extends ViewDataBinding {
  @NonNull
  public final UserAvatarView ivAvatar;

  @NonNull
  public final ImageView ivJue;

  @NonNull
  public final ImageView ivVip;

  @NonNull
  public final ImageView ivWeiGuan;

  @NonNull
  public final ColorfulNickView tvNickName;

  @NonNull
  public final TextView tvText;

  @NonNull
  public final DelegateIconView vDelegate;

  @NonNull
  public final UserLabelView vLabel;

  /**
   * Stores each located view once. The fields are final and non-null, so a subclass must pass
   * every view and cannot swap one later. _localFieldCount is the number of observables the
   * subclass watches.
   */
  protected ViewNationMsgHomeV3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      UserAvatarView ivAvatar, ImageView ivJue, ImageView ivVip, ImageView ivWeiGuan,
      ColorfulNickView tvNickName, TextView tvText, DelegateIconView vDelegate,
      UserLabelView vLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.ivJue = ivJue;
    this.ivVip = ivVip;
    this.ivWeiGuan = ivWeiGuan;
    this.tvNickName = tvNickName;
    this.tvText = tvText;
    this.vDelegate = vDelegate;
    this.vLabel = vLabel;
  }

  @NonNull
  public static ViewNationMsgHomeV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root. With root null, the XML layout
    // attributes have no parent to resolve against.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewNationMsgHomeV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewNationMsgHomeV3Binding>inflateInternal(inflater, R.layout.view_nation_msg_home_v3, root, attachToRoot, component);
  }

  @NonNull
  public static ViewNationMsgHomeV3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewNationMsgHomeV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is detached and the caller must add it to a
    // hierarchy.
    return ViewDataBinding.<ViewNationMsgHomeV3Binding>inflateInternal(inflater, R.layout.view_nation_msg_home_v3, null, false, component);
  }

  public static ViewNationMsgHomeV3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewNationMsgHomeV3Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding is built for the view, so the view should come from
    // view_nation_msg_home_v3.
    return (ViewNationMsgHomeV3Binding)bind(component, view, R.layout.view_nation_msg_home_v3);
  }
}
