/*
 * Provides typed access to the seven views of the view_real_friend_cp layout, namely mirrored left
 * and right pairs of avatar and nickname, a days row with its count text, and a break button.
 * Static inflate overloads create the layout through ViewDataBinding, and bind overloads wrap an
 * existing view of that layout. Any overload without a component supplies DataBindingUtil's
 * default before delegating.
 */
package uni.pillow.activity.realFriend.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeTextView;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

import uni.UNI00DF92B.R;
import uni.pillow.view.ColorfulNickView;

public abstract class RealFriendCPViewBinding extends ViewDataBinding {
  @NonNull
  public final ShapeTextView btnBreak;

  /**
   * Left and right each pair a QMUIRadiusImageView2 avatar with a ColorfulNickView nickname; the
   * two sides share types, so assigning data to the wrong side would not be caught by the
   * compiler.
   */
  @NonNull
  public final QMUIRadiusImageView2 ivAvatarLeft;

  @NonNull
  public final QMUIRadiusImageView2 ivAvatarRight;

  /**
   * Container for tvDaysCount, exposed separately so the whole row can be handled apart from its
   * text.
   */
  @NonNull
  public final ShapeLinearLayout llDays;

  @NonNull
  public final TextView tvDaysCount;

  @NonNull
  public final ColorfulNickView tvNickLeft;

  @NonNull
  public final ColorfulNickView tvNickRight;

  /**
   * Views arrive in alphabetical order, btnBreak first and tvNickRight last; the subclass passes 0
   * local fields because the layout observes nothing.
   */
  protected RealFriendCPViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeTextView btnBreak, QMUIRadiusImageView2 ivAvatarLeft, QMUIRadiusImageView2 ivAvatarRight,
      ShapeLinearLayout llDays, TextView tvDaysCount, ColorfulNickView tvNickLeft,
      ColorfulNickView tvNickRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBreak = btnBreak;
    this.ivAvatarLeft = ivAvatarLeft;
    this.ivAvatarRight = ivAvatarRight;
    this.llDays = llDays;
    this.tvDaysCount = tvDaysCount;
    this.tvNickLeft = tvNickLeft;
    this.tvNickRight = tvNickRight;
  }

  @NonNull
  public static RealFriendCPViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RealFriendCPViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root (which may be null) contributes only layout parameters.
    return ViewDataBinding.<RealFriendCPViewBinding>inflateInternal(inflater, R.layout.view_real_friend_cp, root, attachToRoot, component);
  }

  @NonNull
  public static RealFriendCPViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RealFriendCPViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to inflating with no parent and no attaching.
    return ViewDataBinding.<RealFriendCPViewBinding>inflateInternal(inflater, R.layout.view_real_friend_cp, null, false, component);
  }

  public static RealFriendCPViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RealFriendCPViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id makes ViewDataBinding return this binding type; a view from another layout
    // does not fit this cast.
    return (RealFriendCPViewBinding)bind(component, view, R.layout.view_real_friend_cp);
  }
}
