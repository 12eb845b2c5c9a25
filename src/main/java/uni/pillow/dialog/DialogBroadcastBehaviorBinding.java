/*
 * Exposes the round confirm button and the rule TextView of the dialog_broadcast_behavior layout,
 * together with static factories that inflate that layout or bind a view already inflated from it.
 * All overloads route through ViewDataBinding helpers keyed by R.layout.dialog_broadcast_behavior
 * and cast the result to this type. DialogBroadcastBehaviorBindingImpl finds the views and passes
 * them to the constructor.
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

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

import uni.UNI00DF92B.R;

public abstract class DialogBroadcastBehaviorBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton btnConfirm;

  @NonNull
  public final TextView tvRule;

  /**
   * Both view fields are final and assigned only here, so callers can keep the references for as
   * long as the binding lives.
   */
  protected DialogBroadcastBehaviorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, QMUIRoundButton btnConfirm, TextView tvRule) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.tvRule = tvRule;
  }

  @NonNull
  public static DialogBroadcastBehaviorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component, which is null unless the app installed one through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogBroadcastBehaviorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogBroadcastBehaviorBinding>inflateInternal(inflater, R.layout.dialog_broadcast_behavior, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBroadcastBehaviorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogBroadcastBehaviorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent with attachToRoot false leaves the inflated root detached, so the
    // caller must attach it.
    return ViewDataBinding.<DialogBroadcastBehaviorBinding>inflateInternal(inflater, R.layout.dialog_broadcast_behavior, null, false, component);
  }

  public static DialogBroadcastBehaviorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBroadcastBehaviorBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from dialog_broadcast_behavior; the cast returns the binding created
    // for it.
    return (DialogBroadcastBehaviorBinding)bind(component, view, R.layout.dialog_broadcast_behavior);
  }
}
