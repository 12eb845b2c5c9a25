/*
 * Keeps the two ImageViews of dialog_get_system_red_package, btnClose and ivBg. Callers get an
 * instance through inflate or bind, both of which use the default data binding component, and the
 * subclass hands over the views it found in the tree.
 */
package uni.pillow.dialog;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import uni.UNI00DF92B.R;

public abstract class DialogGetSystemRedPackageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClose;
  @NonNull
  public final ImageView ivBg;

  /**
   * Both arguments are ImageView, so swapping them would compile but point each field at the wrong
   * view.
   */
  protected DialogGetSystemRedPackageBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView btnClose, ImageView ivBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.ivBg = ivBg;
  }

  @NonNull
  public static DialogGetSystemRedPackageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Builds the dialog_get_system_red_package tree and its binding in one call.
    return ViewDataBinding.<DialogGetSystemRedPackageBinding>inflateInternal(inflater, R.layout.dialog_get_system_red_package, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static DialogGetSystemRedPackageBinding bind(@NonNull View view) {
    return (DialogGetSystemRedPackageBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_get_system_red_package);
  }
}
