/*
 * Declares the typed binding for the view_tea_stu_home_user_info layout, exposing nine views as
 * final fields. These include an avatar view and a nick view from this package, shape text views,
 * a rounded text progress bar, and image views. The constructor stores the views it receives. The
 * static inflate and bind overloads route through the runtime with the layout id and fill in the
 * default component when none is passed.
 */
package uni.pillow.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.akexorcist.roundcornerprogressbar.TextRoundCornerProgressBar;
import com.hjq.shape.view.ShapeTextView;

import uni.UNI00DF92B.R;

public abstract class ViewTeaStuHomeUserInfoBinding extends ViewDataBinding {
  /**
   * The avatar and nick fields use this package's own view classes, so those views in the layout
   * must keep these types or the implementation's casts fail.
   */
  @NonNull
  public final UserAvatarView avatar;

  @NonNull
  public final ShapeTextView btnRule;

  @NonNull
  public final ImageView ivRecorder;

  @NonNull
  public final ImageView ivSex;

  @NonNull
  public final TextRoundCornerProgressBar progress;

  @NonNull
  public final TextView tvExpProgress;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final ColorfulNickView tvNick;

  @NonNull
  public final ShapeTextView tvTeacherLevel;

  /**
   * Parameters are in field-name order, not layout order. Two ImageViews or two ShapeTextViews
   * passed in swapped order would still compile and would bind the wrong views.
   */
  protected ViewTeaStuHomeUserInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, UserAvatarView avatar, ShapeTextView btnRule, ImageView ivRecorder,
      ImageView ivSex, TextRoundCornerProgressBar progress, TextView tvExpProgress,
      TextView tvLevel, ColorfulNickView tvNick, ShapeTextView tvTeacherLevel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.btnRule = btnRule;
    this.ivRecorder = ivRecorder;
    this.ivSex = ivSex;
    this.progress = progress;
    this.tvExpProgress = tvExpProgress;
    this.tvLevel = tvLevel;
    this.tvNick = tvNick;
    this.tvTeacherLevel = tvTeacherLevel;
  }

  @NonNull
  public static ViewTeaStuHomeUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, so callers that set no component use the
    // application-wide one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewTeaStuHomeUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation through the runtime with the layout id returns the matching implementation, typed
    // as this class.
    return ViewDataBinding.<ViewTeaStuHomeUserInfoBinding>inflateInternal(inflater, R.layout.view_tea_stu_home_user_info, root, attachToRoot, component);
  }

  @NonNull
  public static ViewTeaStuHomeUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewTeaStuHomeUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller adds the returned root to a container.
    return ViewDataBinding.<ViewTeaStuHomeUserInfoBinding>inflateInternal(inflater, R.layout.view_tea_stu_home_user_info, null, false, component);
  }

  public static ViewTeaStuHomeUserInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewTeaStuHomeUserInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup goes by this layout id, so view must be this layout's root for the cast to
    // succeed.
    return (ViewTeaStuHomeUserInfoBinding)bind(component, view, R.layout.view_tea_stu_home_user_info);
  }
}
