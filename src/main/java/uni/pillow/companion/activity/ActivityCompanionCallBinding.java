/*
 * Exposes the views of the call screen's layout as final, non-null fields, and provides static
 * ways to get them by inflating that layout or by binding a view that already holds it. Each
 * overload without a component argument passes DataBindingUtil's default component to its
 * deprecated twin, which does the work through ViewDataBinding. The fields are set once, in the
 * constructor, by the concrete subclass created for this layout, so callers read views directly
 * instead of looking them up by id.
 */
package uni.pillow.companion.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeButton;
import com.hjq.shape.view.ShapeImageView;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

import uni.UNI00DF92B.R;

public abstract class ActivityCompanionCallBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ShapeImageView btnGift;

  @NonNull
  public final ShapeImageView btnHangup;

  @NonNull
  public final ShapeImageView btnMute;

  @NonNull
  public final ShapeButton btnRetryCall;

  /**
   * The layout's outermost FrameLayout; as the binding root it fills slot 0 of the mapped views
   * rather than being found by id.
   */
  @NonNull
  public final FrameLayout callBackdrop;

  @NonNull
  public final FrameLayout giftAnimationLayer;

  @NonNull
  public final QMUIRadiusImageView2 ivPeerAvatar;

  @NonNull
  public final ImageView ivPeerGender;

  /**
   * Typed only as View, so callers get no widget-specific methods on it without a cast.
   */
  @NonNull
  public final View speakingHalo;

  @NonNull
  public final TextView tvAudioHint;

  @NonNull
  public final TextView tvCallStatus;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvGiftLabel;

  @NonNull
  public final TextView tvHangupLabel;

  @NonNull
  public final TextView tvMuteLabel;

  @NonNull
  public final TextView tvRemaining;

  @NonNull
  public final TextView tvTimeExtension;

  /**
   * _localFieldCount tells the base class how many observable fields to track; the subclass passes
   * 0 because this layout observes none.
   */
  protected ActivityCompanionCallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnBack, ShapeImageView btnGift, ShapeImageView btnHangup, ShapeImageView btnMute,
      ShapeButton btnRetryCall, FrameLayout callBackdrop, FrameLayout giftAnimationLayer,
      QMUIRadiusImageView2 ivPeerAvatar, ImageView ivPeerGender, View speakingHalo,
      TextView tvAudioHint, TextView tvCallStatus, TextView tvDuration, TextView tvGiftLabel,
      TextView tvHangupLabel, TextView tvMuteLabel, TextView tvRemaining,
      TextView tvTimeExtension) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnGift = btnGift;
    this.btnHangup = btnHangup;
    this.btnMute = btnMute;
    this.btnRetryCall = btnRetryCall;
    this.callBackdrop = callBackdrop;
    this.giftAnimationLayer = giftAnimationLayer;
    this.ivPeerAvatar = ivPeerAvatar;
    this.ivPeerGender = ivPeerGender;
    this.speakingHalo = speakingHalo;
    this.tvAudioHint = tvAudioHint;
    this.tvCallStatus = tvCallStatus;
    this.tvDuration = tvDuration;
    this.tvGiftLabel = tvGiftLabel;
    this.tvHangupLabel = tvHangupLabel;
    this.tvMuteLabel = tvMuteLabel;
    this.tvRemaining = tvRemaining;
    this.tvTimeExtension = tvTimeExtension;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters; with true, the inflated view is
   * also added to it.
   */
  @NonNull
  public static ActivityCompanionCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCompanionCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout resource and returns the binding created for it; component may be null.
    return ViewDataBinding.<ActivityCompanionCallBinding>inflateInternal(inflater, R.layout.activity_companion_call, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCompanionCallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCompanionCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false returns the view detached and without any parent's layout
    // parameters.
    return ViewDataBinding.<ActivityCompanionCallBinding>inflateInternal(inflater, R.layout.activity_companion_call, null, false, component);
  }

  /**
   * view must be the root of an inflated activity_companion_call layout, because the lookup below
   * is keyed on that layout resource.
   */
  public static ActivityCompanionCallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCompanionCallBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind resolves the binding for this layout id; the cast narrows it to this type.
    return (ActivityCompanionCallBinding)bind(component, view, R.layout.activity_companion_call);
  }
}
