/*
 * Binding base for the dialog_certificate layout. It holds no view fields, only two bindable click
 * listeners, one for closing and one for the certificate action. Subclasses implement the setters
 * so that a new listener is attached to its view on the next rebind. Instances come from inflate
 * or bind, which pick the concrete class registered for this layout id.
 */
package uni.pillow.dialog;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import uni.UNI00DF92B.R;

public abstract class DialogCertificateBinding extends ViewDataBinding {

  /**
   * Listener that the subclass attaches to the close view during executeBindings; it may be null.
   */
  @Bindable
  protected android.view.View.OnClickListener mCloseListener;

  /**
   * Listener for the certificate view, applied in the same rebind pass as the close listener.
   */
  @Bindable
  protected android.view.View.OnClickListener mCertificateListener;

  /**
   * Passes no views upward because the subclass keeps its own references to the clickable views.
   */
  protected DialogCertificateBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must store the listener and mark it dirty so that the next rebind applies it.
   */
  public abstract void setCloseListener(@Nullable android.view.View.OnClickListener closeListener);

  @Nullable
  public android.view.View.OnClickListener getCloseListener() {
    return mCloseListener;
  }

  /**
   * Same contract as setCloseListener, but for the certificate view.
   */
  public abstract void setCertificateListener(@Nullable android.view.View.OnClickListener certificateListener);

  @Nullable
  public android.view.View.OnClickListener getCertificateListener() {
    return mCertificateListener;
  }

  /**
   * Inflates dialog_certificate through the default binding component; when attachToRoot is true
   * and root is given, the new view is added to root.
   */
  @NonNull
  public static DialogCertificateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<DialogCertificateBinding>inflateInternal(inflater, R.layout.dialog_certificate, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Expects the root view of dialog_certificate and casts the binding to this type.
   */
  public static DialogCertificateBinding bind(@NonNull View view) {
    return (DialogCertificateBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_certificate);
  }
}
