/*
 * Exposes the cancel and confirm QMUIRoundButton views of the dialog_tank_not_enough layout and
 * builds the binding from either a fresh inflation or an existing view. The static factories
 * differ only in parent, attach flag and component. Each passes R.layout.dialog_tank_not_enough to
 * the data binding library, which returns the subclass instance that fills the two final fields.
 */
package uni.pillow.dialog;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

import uni.UNI00DF92B.R;

public abstract class DialogTankNotEnoughBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton btnCancel;

  @NonNull
  public final QMUIRoundButton btnConfirm;

  /**
   * Receives the two buttons already cast by the subclass and stores them once.
   */
  protected DialogTankNotEnoughBinding(Object _bindingComponent, View _root,
      int _localFieldCount, QMUIRoundButton btnCancel, QMUIRoundButton btnConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
  }

  @NonNull
  public static DialogTankNotEnoughBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses the given component instead of the default one. When attachToRoot is true and root is not
   * null, the inflated view is added to root.
   */
  @NonNull
  @Deprecated
  public static DialogTankNotEnoughBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogTankNotEnoughBinding>inflateInternal(inflater, R.layout.dialog_tank_not_enough, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTankNotEnoughBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTankNotEnoughBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogTankNotEnoughBinding>inflateInternal(inflater, R.layout.dialog_tank_not_enough, null, false, component);
  }

  /**
   * Builds the binding around a view inflated earlier from this layout, without inflating again.
   */
  public static DialogTankNotEnoughBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTankNotEnoughBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogTankNotEnoughBinding)bind(component, view, R.layout.dialog_tank_not_enough);
  }
}
