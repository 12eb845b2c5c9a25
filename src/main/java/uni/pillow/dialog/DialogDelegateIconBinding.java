/*
 * Binding for the delegate icon dialog layout that exposes no child views, only the root through
 * the base class. inflate builds the layout with it, and bind wraps an existing view of that
 * layout.
 */
package uni.pillow.dialog;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import uni.UNI00DF92B.R;

public abstract class DialogDelegateIconBinding extends ViewDataBinding {

  /**
   * There are no view fields to set, so only the base state is initialised.
   */
  protected DialogDelegateIconBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogDelegateIconBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<DialogDelegateIconBinding>inflateInternal(inflater, R.layout.dialog_delegate_icon, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static DialogDelegateIconBinding bind(@NonNull View view) {
    return (DialogDelegateIconBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_delegate_icon);
  }
}
