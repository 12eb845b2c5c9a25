/*
 * Gives typed access to the ten views of the dialog_clock_finish_tip layout: one ShapeButton, one
 * ImageView, six TextViews and two ShapeView dividers. Callers get an instance from one of the
 * static inflate or bind factories. Each factory ends in the data binding library, which builds
 * the concrete subclass, finds the views and passes them to the protected constructor. The
 * overloads without a component argument fetch the default component and forward to the deprecated
 * overloads that take one. No variables are declared, so after construction the object only holds
 * view references and never writes to them.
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

public abstract class DialogClockFinishTipBinding extends ViewDataBinding {
  @NonNull
  public final ShapeButton btnOk;

  @NonNull
  public final ImageView ivFinishRewardIcon;

  @NonNull
  public final TextView tvClockDuration;

  @NonNull
  public final TextView tvFinishRewardCount;

  @NonNull
  public final TextView tvFinishRewardText;

  @NonNull
  public final TextView tvFocusCountValue;

  @NonNull
  public final TextView tvRedDiamondCount;

  @NonNull
  public final TextView tvWatchCountValue;

  @NonNull
  public final ShapeView vDivider1;

  @NonNull
  public final ShapeView vDivider2;

  /**
   * Only subclasses call this. The fields are final, so the views passed here stay fixed for the
   * binding's lifetime, and the NonNull marks depend on the caller supplying a view for every
   * parameter.
   */
  protected DialogClockFinishTipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeButton btnOk, ImageView ivFinishRewardIcon, TextView tvClockDuration,
      TextView tvFinishRewardCount, TextView tvFinishRewardText, TextView tvFocusCountValue,
      TextView tvRedDiamondCount, TextView tvWatchCountValue, ShapeView vDivider1,
      ShapeView vDivider2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.ivFinishRewardIcon = ivFinishRewardIcon;
    this.tvClockDuration = tvClockDuration;
    this.tvFinishRewardCount = tvFinishRewardCount;
    this.tvFinishRewardText = tvFinishRewardText;
    this.tvFocusCountValue = tvFocusCountValue;
    this.tvRedDiamondCount = tvRedDiamondCount;
    this.tvWatchCountValue = tvWatchCountValue;
    this.vDivider1 = vDivider1;
    this.vDivider2 = vDivider2;
  }

  @NonNull
  public static DialogClockFinishTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null when none has been set; it is forwarded as is to the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogClockFinishTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root. With root null, only the
    // layout's own parameters apply.
    return ViewDataBinding.<DialogClockFinishTipBinding>inflateInternal(inflater, R.layout.dialog_clock_finish_tip, root, attachToRoot, component);
  }

  @NonNull
  public static DialogClockFinishTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogClockFinishTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.<DialogClockFinishTipBinding>inflateInternal(inflater, R.layout.dialog_clock_finish_tip, null, false, component);
  }

  public static DialogClockFinishTipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogClockFinishTipBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated dialog_clock_finish_tip layout for this cast to hold.
    return (DialogClockFinishTipBinding)bind(component, view, R.layout.dialog_clock_finish_tip);
  }
}
