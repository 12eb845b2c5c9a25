/*
 * Gives typed access to the three views of the dialog_exchange_confirm layout: btnCancel as a
 * TextView, btnConfirm as a ShapeButton, and tvTip. Callers get an instance from inflate, which
 * builds the view tree and the binding together, or from bind, which wraps a view tree that was
 * already inflated. In both cases the concrete subclass finds the views and this class stores them
 * in final fields.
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
import com.hjq.shape.view.ShapeButton;
import uni.UNI00DF92B.R;

public abstract class DialogExchangeConfirmBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancel;
  @NonNull
  public final ShapeButton btnConfirm;
  @NonNull
  public final TextView tvTip;

  /**
   * Only subclasses call this, passing the views they found in the tree. _localFieldCount tells
   * the base class how many observed fields to track.
   */
  protected DialogExchangeConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnCancel, ShapeButton btnConfirm, TextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.tvTip = tvTip;
  }

  @NonNull
  public static DialogExchangeConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, a non-null root only supplies layout params, and the caller must
    // add the returned root view to a parent itself.
    return ViewDataBinding.<DialogExchangeConfirmBinding>inflateInternal(inflater, R.layout.dialog_exchange_confirm, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static DialogExchangeConfirmBinding bind(@NonNull View view) {
    // The view must be the root of a dialog_exchange_confirm tree, and the cast assumes the
    // binding found for it is of this type.
    return (DialogExchangeConfirmBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_exchange_confirm);
  }
}
