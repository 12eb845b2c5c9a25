/*
 * Typed handle for the long-click mic menu layout: final references to the menu container, two
 * divider views, a label and eleven action TextViews, plus eleven nullable Boolean visibility
 * properties. The inflate and bind factories go through ViewDataBinding, which builds the binding
 * instance and passes the resolved views to the protected constructor. Callers then push values
 * through the abstract setShow... setters. The implementing class records those values in the
 * protected m... fields and turns each one into VISIBLE or GONE on its TextView. Getters return
 * the last value set, which is null until a setter runs.
 */
package uni.pillow.dialog;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;

public abstract class DialogLiveMicMenuForLongClickBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clMicMenu;

  @NonNull
  public final View lineLeft;

  @NonNull
  public final View lineRight;

  @NonNull
  public final TextView tvCancelAdmin;

  @NonNull
  public final TextView tvCancelSA;

  @NonNull
  public final TextView tvHugDown;

  @NonNull
  public final TextView tvHugUp;

  @NonNull
  public final TextView tvKickOut;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvLockMic;

  @NonNull
  public final TextView tvSetAdmin;

  @NonNull
  public final TextView tvSetCloseMicPosition;

  @NonNull
  public final TextView tvSetSA;

  @NonNull
  public final TextView tvShowUserInfo;

  @NonNull
  public final TextView tvShutUp;

  /**
   * Each of these is a bindable property. Each stays null until its setter is called, and the
   * implementing class treats null the same as false, so the matching button is hidden.
   */
  @Bindable
  protected Boolean mShowCancelAdmin;

  @Bindable
  protected Boolean mShowCancelSA;

  @Bindable
  protected Boolean mShowHugDown;

  @Bindable
  protected Boolean mShowHugUp;

  @Bindable
  protected Boolean mShowKickout;

  @Bindable
  protected Boolean mShowLockMic;

  @Bindable
  protected Boolean mShowSetAdmin;

  @Bindable
  protected Boolean mShowSetCloseMicPosition;

  @Bindable
  protected Boolean mShowSetSA;

  @Bindable
  protected Boolean mShowShutUp;

  @Bindable
  protected Boolean mShowUserInfo;

  /**
   * Only stores references. The view arguments must arrive in exactly this order, because the
   * implementing class passes them positionally from its bindings array; a swapped pair would give
   * a field the wrong view or fail a cast.
   */
  protected DialogLiveMicMenuForLongClickBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clMicMenu, View lineLeft, View lineRight,
      TextView tvCancelAdmin, TextView tvCancelSA, TextView tvHugDown, TextView tvHugUp,
      TextView tvKickOut, TextView tvLabel, TextView tvLockMic, TextView tvSetAdmin,
      TextView tvSetCloseMicPosition, TextView tvSetSA, TextView tvShowUserInfo,
      TextView tvShutUp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clMicMenu = clMicMenu;
    this.lineLeft = lineLeft;
    this.lineRight = lineRight;
    this.tvCancelAdmin = tvCancelAdmin;
    this.tvCancelSA = tvCancelSA;
    this.tvHugDown = tvHugDown;
    this.tvHugUp = tvHugUp;
    this.tvKickOut = tvKickOut;
    this.tvLabel = tvLabel;
    this.tvLockMic = tvLockMic;
    this.tvSetAdmin = tvSetAdmin;
    this.tvSetCloseMicPosition = tvSetCloseMicPosition;
    this.tvSetSA = tvSetSA;
    this.tvShowUserInfo = tvShowUserInfo;
    this.tvShutUp = tvShutUp;
  }

  /**
   * Uses the default DataBindingComponent. With attachToRoot true the inflated layout is added to
   * root; with a non-null root it also gets root's layout params.
   */
  @NonNull
  public static DialogLiveMicMenuForLongClickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both inflate paths end here or in the parentless overload below, and both name the same layout
   * resource.
   */
  @NonNull
  @Deprecated
  public static DialogLiveMicMenuForLongClickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogLiveMicMenuForLongClickBinding>inflateInternal(inflater, R.layout.dialog_live_mic_menu_for_long_click, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the returned root has no parent layout
   * params and the caller must add it to a container.
   */
  @NonNull
  public static DialogLiveMicMenuForLongClickBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLiveMicMenuForLongClickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogLiveMicMenuForLongClickBinding>inflateInternal(inflater, R.layout.dialog_live_mic_menu_for_long_click, null, false, component);
  }

  /**
   * The view passed in should be the root of a dialog_live_mic_menu_for_long_click layout, because
   * the result is cast to this binding type.
   */
  public static DialogLiveMicMenuForLongClickBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLiveMicMenuForLongClickBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogLiveMicMenuForLongClickBinding)bind(component, view, R.layout.dialog_live_mic_menu_for_long_click);
  }

  /**
   * Each getter returns the raw field, so null means never set or explicitly cleared, not false.
   */
  @Nullable
  public Boolean getShowCancelAdmin() {
    return mShowCancelAdmin;
  }

  @Nullable
  public Boolean getShowCancelSA() {
    return mShowCancelSA;
  }

  @Nullable
  public Boolean getShowHugDown() {
    return mShowHugDown;
  }

  @Nullable
  public Boolean getShowHugUp() {
    return mShowHugUp;
  }

  @Nullable
  public Boolean getShowKickout() {
    return mShowKickout;
  }

  @Nullable
  public Boolean getShowLockMic() {
    return mShowLockMic;
  }

  @Nullable
  public Boolean getShowSetAdmin() {
    return mShowSetAdmin;
  }

  @Nullable
  public Boolean getShowSetCloseMicPosition() {
    return mShowSetCloseMicPosition;
  }

  @Nullable
  public Boolean getShowSetSA() {
    return mShowSetSA;
  }

  @Nullable
  public Boolean getShowShutUp() {
    return mShowShutUp;
  }

  @Nullable
  public Boolean getShowUserInfo() {
    return mShowUserInfo;
  }

  /**
   * Implemented by the concrete binding, which stores the value, flags the matching TextView for
   * the next rebind and notifies property listeners; null hides the button.
   */
  public abstract void setShowCancelAdmin(@Nullable Boolean showCancelAdmin);

  public abstract void setShowCancelSA(@Nullable Boolean showCancelSA);

  public abstract void setShowHugDown(@Nullable Boolean showHugDown);

  public abstract void setShowHugUp(@Nullable Boolean showHugUp);

  public abstract void setShowKickout(@Nullable Boolean showKickout);

  public abstract void setShowLockMic(@Nullable Boolean showLockMic);

  public abstract void setShowSetAdmin(@Nullable Boolean showSetAdmin);

  public abstract void setShowSetCloseMicPosition(@Nullable Boolean showSetCloseMicPosition);

  public abstract void setShowSetSA(@Nullable Boolean showSetSA);

  public abstract void setShowShutUp(@Nullable Boolean showShutUp);

  public abstract void setShowUserInfo(@Nullable Boolean showUserInfo);
}
