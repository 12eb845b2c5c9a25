/*
 * Holds typed references to the views of layout view_user_achievement_header_v2. Eleven public
 * final fields reach the back button, the title, the nickname, the avatar, two count texts and
 * five ShapeButtons. It declares no bindable variables, so apart from these view references it
 * carries no state of its own. The inflate and bind factories mirror each other, and all of them
 * resolve through ViewDataBinding with this same layout id. Versions without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package uni.pillow.userAchievement;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeButton;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

import uni.UNI00DF92B.R;

public abstract class ViewUserAchievementHeaderV2Binding extends ViewDataBinding {
  @NonNull
  public final ShapeButton btnAvatarCircle;

  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final ShapeButton btnBubble;

  @NonNull
  public final ShapeButton btnCar;

  @NonNull
  public final ShapeButton btnLabel;

  @NonNull
  public final ShapeButton btnPaper;

  @NonNull
  public final QMUIRadiusImageView2 ivAvatar;

  @NonNull
  public final TextView tvHasCount;

  @NonNull
  public final TextView tvNick;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTotalCount;

  /**
   * The subclass resolves each view before this runs, and this constructor only stores them;
   * _localFieldCount is passed through for observed fields, and the subclass passes 0.
   */
  protected ViewUserAchievementHeaderV2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeButton btnAvatarCircle, ImageButton btnBack, ShapeButton btnBubble,
      ShapeButton btnCar, ShapeButton btnLabel, ShapeButton btnPaper, QMUIRadiusImageView2 ivAvatar,
      TextView tvHasCount, TextView tvNick, TextView tvTitle, TextView tvTotalCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAvatarCircle = btnAvatarCircle;
    this.btnBack = btnBack;
    this.btnBubble = btnBubble;
    this.btnCar = btnCar;
    this.btnLabel = btnLabel;
    this.btnPaper = btnPaper;
    this.ivAvatar = ivAvatar;
    this.tvHasCount = tvHasCount;
    this.tvNick = tvNick;
    this.tvTitle = tvTitle;
    this.tvTotalCount = tvTotalCount;
  }

  @NonNull
  public static ViewUserAchievementHeaderV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewUserAchievementHeaderV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root still supplies layout parameters, but the caller must add the
    // inflated view.
    return ViewDataBinding.<ViewUserAchievementHeaderV2Binding>inflateInternal(inflater, R.layout.view_user_achievement_header_v2, root, attachToRoot, component);
  }

  @NonNull
  public static ViewUserAchievementHeaderV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewUserAchievementHeaderV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent, so the caller decides where the view goes.
    return ViewDataBinding.<ViewUserAchievementHeaderV2Binding>inflateInternal(inflater, R.layout.view_user_achievement_header_v2, null, false, component);
  }

  public static ViewUserAchievementHeaderV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewUserAchievementHeaderV2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an already-inflated view tree; the cast holds only if the view came from this layout.
    return (ViewUserAchievementHeaderV2Binding)bind(component, view, R.layout.view_user_achievement_header_v2);
  }
}
