/*
 * Typed entry point for the dialog_red_package_result layout, exposing an ImageView and a TextView
 * as public final fields and offering static inflate and bind factories. Every factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout id, filling in
 * DataBindingUtil.getDefaultComponent() when no component is given. The framework then returns a
 * subclass instance whose constructor sets the fields.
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

import uni.UNI00DF92B.R;

public abstract class DialogRedPackageResultBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final TextView tvGetMoney;

  protected DialogRedPackageResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBg, TextView tvGetMoney) {
    // _localFieldCount is the number of observable fields the subclass watches, and the
    // implementation for this layout passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBg = ivBg;
    this.tvGetMoney = tvGetMoney;
  }

  @NonNull
  public static DialogRedPackageResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRedPackageResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<DialogRedPackageResultBinding>inflateInternal(inflater, R.layout.dialog_red_package_result, parent, attachToParent, component);
  }

  @NonNull
  public static DialogRedPackageResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends with no parent and attachToParent false, so the returned root is detached and the
    // caller must add it to a window or container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRedPackageResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogRedPackageResultBinding>inflateInternal(inflater, R.layout.dialog_red_package_result, null, false, component);
  }

  public static DialogRedPackageResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRedPackageResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns a plain ViewDataBinding, and the layout id
    // tells it which binding type to build for the view.
    return (DialogRedPackageResultBinding)bind(component, view, R.layout.dialog_red_package_result);
  }
}
