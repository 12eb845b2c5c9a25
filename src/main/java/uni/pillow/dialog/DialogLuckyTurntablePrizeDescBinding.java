/*
 * Declares the view fields and factory methods for the prize description dialog layout, which
 * exposes a single TextView, tvDesc. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with layout dialog_lucky_turntable_prize_desc, and bind ends in
 * the base bind with the same id. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package uni.pillow.dialog;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;

public abstract class DialogLuckyTurntablePrizeDescBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDesc;

  /**
   * _localFieldCount is passed on unchanged so the base class can size its table of observed
   * fields.
   */
  protected DialogLuckyTurntablePrizeDescBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDesc = tvDesc;
  }

  @NonNull
  public static DialogLuckyTurntablePrizeDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters and the view is not added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLuckyTurntablePrizeDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogLuckyTurntablePrizeDescBinding>inflateInternal(inflater, R.layout.dialog_lucky_turntable_prize_desc, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLuckyTurntablePrizeDescBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLuckyTurntablePrizeDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<DialogLuckyTurntablePrizeDescBinding>inflateInternal(inflater, R.layout.dialog_lucky_turntable_prize_desc, null, false, component);
  }

  public static DialogLuckyTurntablePrizeDescBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLuckyTurntablePrizeDescBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the layout id: view must be the root of a
    // dialog_lucky_turntable_prize_desc layout.
    return (DialogLuckyTurntablePrizeDescBinding)bind(component, view, R.layout.dialog_lucky_turntable_prize_desc);
  }
}
