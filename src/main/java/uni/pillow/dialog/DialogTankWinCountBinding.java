/*
 * Holds the confirm button and the tank-count text view of dialog_tank_win_count. Its inflate and
 * bind factories all route through the data binding library with that layout id. The subclass
 * supplies the views, and callers read them through the two public final fields.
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

public abstract class DialogTankWinCountBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton btnConfirm;

  @NonNull
  public final TextView tvTankCount;

  /**
   * Arguments arrive in field order, with the confirm button first; the subclass casts its slots
   * to fit this order.
   */
  protected DialogTankWinCountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundButton btnConfirm, TextView tvTankCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.tvTankCount = tvTankCount;
  }

  /**
   * Inflates into an optional parent with the default component.
   */
  @NonNull
  public static DialogTankWinCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTankWinCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogTankWinCountBinding>inflateInternal(inflater, R.layout.dialog_tank_win_count, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTankWinCountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent using a caller-chosen component, so the result is not attached.
   */
  @NonNull
  @Deprecated
  public static DialogTankWinCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogTankWinCountBinding>inflateInternal(inflater, R.layout.dialog_tank_win_count, null, false, component);
  }

  public static DialogTankWinCountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an existing view inflated from dialog_tank_win_count, passing that layout id to the
   * library.
   */
  @Deprecated
  public static DialogTankWinCountBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogTankWinCountBinding)bind(component, view, R.layout.dialog_tank_win_count);
  }
}
