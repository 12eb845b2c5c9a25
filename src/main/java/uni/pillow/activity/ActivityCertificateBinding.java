/*
 * Abstract binding for activity_certificate that holds two bindable variables, the hosting
 * Activity and a CertificateModel. It exposes no view fields, so the layout's views are reached
 * only through bound expressions. The concrete class supplies both setters.
 */
package uni.pillow.activity;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import uni.UNI00DF92B.R;
import uni.pillow.model.CertificateModel;

public abstract class ActivityCertificateBinding extends ViewDataBinding {

  /**
   * Read by the subclass's click listener when a click fires.
   */
  @Bindable
  protected Activity mActivity;

  @Bindable
  protected CertificateModel mModel;

  protected ActivityCertificateBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setActivity(@Nullable Activity activity);

  @Nullable
  public Activity getActivity() {
    return mActivity;
  }

  public abstract void setModel(@Nullable CertificateModel model);

  @Nullable
  public CertificateModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityCertificateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The caller still has to set activity and model, because until then the back and submit
    // clicks do nothing.
    return ViewDataBinding.<ActivityCertificateBinding>inflateInternal(inflater, R.layout.activity_certificate, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityCertificateBinding bind(@NonNull View view) {
    return (ActivityCertificateBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_certificate);
  }
}
