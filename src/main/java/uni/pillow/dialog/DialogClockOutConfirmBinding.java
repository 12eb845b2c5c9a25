/*
 * Exposes the thirteen views of the dialog_clock_out_confirm layout as final typed fields: a
 * ShapeButton btnClockOut, a reward ImageView, seven TextViews, a ColorfulNickView, a
 * UserAvatarView and two ShapeView dividers. Compared with DialogClockFinishTipBinding, it has the
 * same reward and count fields and adds vAvatar, tvNick and tvClockLeftTime. Callers go through
 * the static inflate or bind methods. The library then builds the concrete subclass, finds the
 * views and passes them to the protected constructor.
 */
package uni.pillow.dialog;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeButton;
import com.hjq.shape.view.ShapeView;

import uni.UNI00DF92B.R;
import uni.pillow.view.ColorfulNickView;
import uni.pillow.view.UserAvatarView;

public abstract class DialogClockOutConfirmBinding extends ViewDataBinding {
  @NonNull
  public final ShapeButton btnClockOut;

  @NonNull
  public final ImageView ivFinishRewardIcon;

  @NonNull
  public final TextView tvClockDuration;

  @NonNull
  public final TextView tvClockLeftTime;

  @NonNull
  public final TextView tvFinishRewardCount;

  @NonNull
  public final TextView tvFinishRewardText;

  @NonNull
  public final TextView tvFocusCountValue;

  @NonNull
  public final ColorfulNickView tvNick;

  @NonNull
  public final TextView tvRedDiamondCount;

  @NonNull
  public final TextView tvWatchCountValue;

  @NonNull
  public final UserAvatarView vAvatar;

  @NonNull
  public final ShapeView vDivider1;

  @NonNull
  public final ShapeView vDivider2;

  /**
   * The subclass must pass a real view for each of the thirteen parameters in declared order.
   * Swapping two TextView arguments would still compile, but the fields would point at the wrong
   * views.
   */
  protected DialogClockOutConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeButton btnClockOut, ImageView ivFinishRewardIcon, TextView tvClockDuration,
      TextView tvClockLeftTime, TextView tvFinishRewardCount, TextView tvFinishRewardText,
      TextView tvFocusCountValue, ColorfulNickView tvNick, TextView tvRedDiamondCount,
      TextView tvWatchCountValue, UserAvatarView vAvatar, ShapeView vDivider1, ShapeView vDivider2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClockOut = btnClockOut;
    this.ivFinishRewardIcon = ivFinishRewardIcon;
    this.tvClockDuration = tvClockDuration;
    this.tvClockLeftTime = tvClockLeftTime;
    this.tvFinishRewardCount = tvFinishRewardCount;
    this.tvFinishRewardText = tvFinishRewardText;
    this.tvFocusCountValue = tvFocusCountValue;
    this.tvNick = tvNick;
    this.tvRedDiamondCount = tvRedDiamondCount;
    this.tvWatchCountValue = tvWatchCountValue;
    this.vAvatar = vAvatar;
    this.vDivider1 = vDivider1;
    this.vDivider2 = vDivider2;
  }

  @NonNull
  public static DialogClockOutConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component, which may be null, and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogClockOutConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root. With root null, only the
    // layout's own parameters apply.
    return ViewDataBinding.<DialogClockOutConfirmBinding>inflateInternal(inflater, R.layout.dialog_clock_out_confirm, root, attachToRoot, component);
  }

  @NonNull
  public static DialogClockOutConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogClockOutConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent, so the caller adds the returned root to a container.
    return ViewDataBinding.<DialogClockOutConfirmBinding>inflateInternal(inflater, R.layout.dialog_clock_out_confirm, null, false, component);
  }

  public static DialogClockOutConfirmBinding bind(@NonNull View view) {
    // Uses the default component and forwards to the two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogClockOutConfirmBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of an inflated dialog_clock_out_confirm layout, or this cast will not
    // hold.
    return (DialogClockOutConfirmBinding)bind(component, view, R.layout.dialog_clock_out_confirm);
  }
}
