/*
 * Exposes the two text views of dialog_forbidden, tvReason and tvReleaseTime, as final fields. An
 * instance comes from inflate, which builds the view tree and binding in one step, or from bind,
 * which attaches to a view inflated elsewhere. The subclass constructor supplies the view
 * references.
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

public abstract class DialogForbiddenBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvReason;
  @NonNull
  public final TextView tvReleaseTime;

  /**
   * The fields are set once here and never reassigned, so a view read from them stays the same for
   * the binding's whole life.
   */
  protected DialogForbiddenBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvReason, TextView tvReleaseTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvReason = tvReason;
    this.tvReleaseTime = tvReleaseTime;
  }

  @NonNull
  public static DialogForbiddenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With a null root, the inflated view gets no parent layout params, and attachToRoot has no
    // effect.
    return ViewDataBinding.<DialogForbiddenBinding>inflateInternal(inflater, R.layout.dialog_forbidden, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static DialogForbiddenBinding bind(@NonNull View view) {
    return (DialogForbiddenBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_forbidden);
  }
}
