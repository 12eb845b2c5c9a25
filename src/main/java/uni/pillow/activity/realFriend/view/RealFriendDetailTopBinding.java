/*
 * Declares the view references for the real-friend detail header (two rounded avatars and a day
 * counter) and the static entry points that create a binding. A binding is made either by
 * inflating view_real_friend_detail_top or by attaching to an already inflated view. Each inflate
 * and bind overload without a component argument forwards to its deprecated sibling with
 * DataBindingUtil's default component. That sibling then passes the layout id to the parent's
 * inflateInternal or bind.
 */
package uni.pillow.activity.realFriend.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

import uni.UNI00DF92B.R;

public abstract class RealFriendDetailTopBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final QMUIRadiusImageView ivAvatarLeft;

  @NonNull
  public final QMUIRadiusImageView ivAvatarRight;

  @NonNull
  public final TextView tvDaysCount;

  /**
   * Subclasses call this with views they have already looked up, so the public fields are final
   * and set exactly once.
   */
  protected RealFriendDetailTopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRadiusImageView ivAvatarLeft, QMUIRadiusImageView ivAvatarRight, TextView tvDaysCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatarLeft = ivAvatarLeft;
    this.ivAvatarRight = ivAvatarRight;
    this.tvDaysCount = tvDaysCount;
  }

  @NonNull
  public static RealFriendDetailTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RealFriendDetailTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return inflateInternal(inflater, R.layout.view_real_friend_detail_top, root, attachToRoot, component);
  }

  @NonNull
  public static RealFriendDetailTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RealFriendDetailTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated view is not attached, and its layout parameters are not
    // resolved against a container.
    return inflateInternal(inflater, R.layout.view_real_friend_detail_top, null, false, component);
  }

  public static RealFriendDetailTopBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RealFriendDetailTopBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this same layout.
    return (RealFriendDetailTopBinding)bind(component, view, R.layout.view_real_friend_detail_top);
  }
}
