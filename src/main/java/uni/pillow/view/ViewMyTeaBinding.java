/*
 * Gives typed access to the nine views of the view_my_tea layout: an avatar, a nickname, a sex
 * icon, a teacher-level label and value in their own container, and two buttons, all under a
 * LinearLayout root. Each inflate overload reaches ViewDataBinding.inflateInternal with that
 * layout id. Each bind overload reaches ViewDataBinding.bind, and the component defaults to
 * DataBindingUtil.getDefaultComponent(). The protected constructor fills every final field once,
 * so the references stay fixed for the life of the binding.
 */
package uni.pillow.view;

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
import com.hjq.shape.view.ShapeTextView;

import uni.UNI00DF92B.R;

public abstract class ViewMyTeaBinding extends ViewDataBinding {
  @NonNull
  public final ShapeButton btnLeaveTea;

  @NonNull
  public final ShapeButton btnSendGift;

  @NonNull
  public final ImageView ivSex;

  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final LinearLayout llTeacherLevelContainer;

  @NonNull
  public final ColorfulNickView tvNick;

  @NonNull
  public final ShapeTextView tvTeacherLevelLabel;

  @NonNull
  public final TextView tvTeacherLevelValue;

  @NonNull
  public final UserAvatarView vAvatar;

  /**
   * The views come in alphabetical order of field name, not layout order. A subclass must pass
   * each one in its matching position, because several share a type and a swapped argument would
   * still compile.
   */
  protected ViewMyTeaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeButton btnLeaveTea, ShapeButton btnSendGift, ImageView ivSex, LinearLayout llRoot,
      LinearLayout llTeacherLevelContainer, ColorfulNickView tvNick,
      ShapeTextView tvTeacherLevelLabel, TextView tvTeacherLevelValue, UserAvatarView vAvatar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLeaveTea = btnLeaveTea;
    this.btnSendGift = btnSendGift;
    this.ivSex = ivSex;
    this.llRoot = llRoot;
    this.llTeacherLevelContainer = llTeacherLevelContainer;
    this.tvNick = tvNick;
    this.tvTeacherLevelLabel = tvTeacherLevelLabel;
    this.tvTeacherLevelValue = tvTeacherLevelValue;
    this.vAvatar = vAvatar;
  }

  @NonNull
  public static ViewMyTeaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMyTeaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated root is added to root at once. With false, root only
    // supplies layout parameters.
    return ViewDataBinding.<ViewMyTeaBinding>inflateInternal(inflater, R.layout.view_my_tea, root, attachToRoot, component);
  }

  @NonNull
  public static ViewMyTeaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMyTeaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the result is detached and has no parent layout
    // parameters.
    return ViewDataBinding.<ViewMyTeaBinding>inflateInternal(inflater, R.layout.view_my_tea, null, false, component);
  }

  public static ViewMyTeaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewMyTeaBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for view_my_tea through the data binding mapper, which picks the class
    // from the layout id.
    return (ViewMyTeaBinding)bind(component, view, R.layout.view_my_tea);
  }
}
