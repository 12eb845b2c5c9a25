/*
 * Gives typed access to the six child views of the other teacher/student item layout: an avatar, a
 * nickname view, a sex icon, and a teacher-level row made up of a container, a label and a value.
 * The static inflate and bind methods pass view_other_tea_stu_item to the data binding library,
 * which creates the concrete subclass and supplies the located views to the protected constructor.
 * Callers fill the row in through these final fields.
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

import com.hjq.shape.view.ShapeTextView;

import uni.UNI00DF92B.R;

public abstract class OtherTeaStuItemViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSex;

  /**
   * Holds the level label and value; hiding this container hides the whole level row.
   */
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
   * Parameters appear in alphabetical field order, and the subclass must pass the views in exactly
   * this sequence.
   */
  protected OtherTeaStuItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivSex, LinearLayout llTeacherLevelContainer, ColorfulNickView tvNick,
      ShapeTextView tvTeacherLevelLabel, TextView tvTeacherLevelValue, UserAvatarView vAvatar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSex = ivSex;
    this.llTeacherLevelContainer = llTeacherLevelContainer;
    this.tvNick = tvNick;
    this.tvTeacherLevelLabel = tvTeacherLevelLabel;
    this.tvTeacherLevelValue = tvTeacherLevelValue;
    this.vAvatar = vAvatar;
  }

  /**
   * Delegates to the four-argument overload, adding the library's default binding component.
   */
  @NonNull
  public static OtherTeaStuItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OtherTeaStuItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OtherTeaStuItemViewBinding>inflateInternal(inflater, R.layout.view_other_tea_stu_item, root, attachToRoot, component);
  }

  @NonNull
  public static OtherTeaStuItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no parent supplied, the inflated item is returned unattached and without layout
   * parameters.
   */
  @Deprecated
  @NonNull
  public static OtherTeaStuItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OtherTeaStuItemViewBinding>inflateInternal(inflater, R.layout.view_other_tea_stu_item, null, false, component);
  }

  /**
   * Wraps an item view that already exists, for example when reusing a row, instead of inflating a
   * new one.
   */
  public static OtherTeaStuItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on the view having been inflated from view_other_tea_stu_item.
   */
  @Deprecated
  public static OtherTeaStuItemViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (OtherTeaStuItemViewBinding)bind(component, view, R.layout.view_other_tea_stu_item);
  }
}
