/*
 * Typed view holder for the activity_transfer_recorder layout. It exposes the tvTransferTotal view
 * and two bindable variables, an Activity and a TransferRecorderModel. Callers get an instance
 * from inflate or bind, which return the concrete subclass registered for this layout id, and then
 * supply the variables through setActivity and setModel.
 */
package uni.pillow.delegate.transfer;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import uni.UNI00DF92B.R;

public abstract class TransferRecorderActivityBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTransferTotal;

  @Bindable
  protected Activity mActivity;

  @Bindable
  protected TransferRecorderModel mModel;

  /**
   * Takes the TextView that the subclass already found in the inflated tree and keeps it in a
   * final field.
   */
  protected TransferRecorderActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvTransferTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTransferTotal = tvTransferTotal;
  }

  /**
   * Subclasses decide what storing a new activity does, such as whether a rebind follows.
   */
  public abstract void setActivity(@Nullable Activity activity);

  @Nullable
  public Activity getActivity() {
    return mActivity;
  }

  public abstract void setModel(@Nullable TransferRecorderModel model);

  @Nullable
  public TransferRecorderModel getModel() {
    return mModel;
  }

  /**
   * Inflates the layout through the default binding component; when attachToRoot is true and root
   * is given, the new view is added to root.
   */
  @NonNull
  public static TransferRecorderActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<TransferRecorderActivityBinding>inflateInternal(inflater, R.layout.activity_transfer_recorder, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view that is expected to be this layout's root and casts the binding to this type.
   */
  public static TransferRecorderActivityBinding bind(@NonNull View view) {
    return (TransferRecorderActivityBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_transfer_recorder);
  }
}
