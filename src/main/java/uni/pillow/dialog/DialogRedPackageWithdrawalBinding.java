/*
 * Typed handle to the dialog_red_package_with_drawal layout, exposing its button, RecyclerView and
 * two TextViews as public final fields. The constructor is called by the implementation subclass
 * once the views are found. Callers obtain instances through the static inflate and bind methods.
 * Both inflate pairs resolve to ViewDataBinding.inflateInternal and both bind methods resolve to
 * ViewDataBinding.bind, with the default component filled in when none is passed.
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
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.view.ShapeButton;

import uni.UNI00DF92B.R;

public abstract class DialogRedPackageWithdrawalBinding extends ViewDataBinding {
  @NonNull
  public final ShapeButton btnWithdrawal;

  @NonNull
  public final RecyclerView rvWithdrawalLevel;

  @NonNull
  public final TextView tvAlipayAccount;

  @NonNull
  public final TextView tvLeftAmount;

  protected DialogRedPackageWithdrawalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeButton btnWithdrawal, RecyclerView rvWithdrawalLevel,
      TextView tvAlipayAccount, TextView tvLeftAmount) {
    // The view arguments arrive in field-name order, not layout order, so a subclass has to match
    // each argument to the right slot of its bindings array.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnWithdrawal = btnWithdrawal;
    this.rvWithdrawalLevel = rvWithdrawalLevel;
    this.tvAlipayAccount = tvAlipayAccount;
    this.tvLeftAmount = tvLeftAmount;
  }

  @NonNull
  public static DialogRedPackageWithdrawalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, the parent only supplies layout parameters and the root is
    // returned unattached. With true, the root is added to parent at once.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRedPackageWithdrawalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<DialogRedPackageWithdrawalBinding>inflateInternal(inflater, R.layout.dialog_red_package_with_drawal, parent, attachToParent, component);
  }

  @NonNull
  public static DialogRedPackageWithdrawalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRedPackageWithdrawalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogRedPackageWithdrawalBinding>inflateInternal(inflater, R.layout.dialog_red_package_with_drawal, null, false, component);
  }

  public static DialogRedPackageWithdrawalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated, so use the one-argument bind above, which supplies the default component.
   */
  @Deprecated
  public static DialogRedPackageWithdrawalBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogRedPackageWithdrawalBinding)bind(component, view, R.layout.dialog_red_package_with_drawal);
  }
}
