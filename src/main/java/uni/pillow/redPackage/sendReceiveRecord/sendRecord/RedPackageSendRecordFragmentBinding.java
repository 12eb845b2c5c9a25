/*
 * Binds the red-package send-record fragment layout, fragment_red_package_send_record, to a typed
 * object that exposes the layout's RecyclerView and holds a RedPackageSendRecordModel. The static
 * inflate and bind overloads all lead into ViewDataBinding with that one layout resource. The
 * overloads without a component argument pass DataBindingUtil's default component. Callers inflate
 * or bind first and then call setModel, which the concrete subclass implements to store the model
 * and schedule a rebind.
 */
package uni.pillow.redPackage.sendReceiveRecord.sendRecord;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import uni.UNI00DF92B.R;

public abstract class RedPackageSendRecordFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected RedPackageSendRecordModel mModel;

  protected RedPackageSendRecordFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * RedPackageSendRecordFragmentBindingImpl stores the model, marks it dirty and requests a
   * rebind. A null model leaves both visibility flags unread, so its empty-text view and list end
   * up GONE.
   */
  public abstract void setModel(@Nullable RedPackageSendRecordModel model);

  @Nullable
  public RedPackageSendRecordModel getModel() {
    return mModel;
  }

  @NonNull
  public static RedPackageSendRecordFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, with DataBindingUtil's default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RedPackageSendRecordFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching it when attachToRoot is true, and
    // returns the binding created for it.
    return ViewDataBinding.<RedPackageSendRecordFragmentBinding>inflateInternal(inflater, R.layout.fragment_red_package_send_record, root, attachToRoot, component);
  }

  @NonNull
  public static RedPackageSendRecordFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RedPackageSendRecordFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a view
    // hierarchy itself.
    return ViewDataBinding.<RedPackageSendRecordFragmentBinding>inflateInternal(inflater, R.layout.fragment_red_package_send_record, null, false, component);
  }

  public static RedPackageSendRecordFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RedPackageSendRecordFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_red_package_send_record, so the binding
    // found for it is this type.
    return (RedPackageSendRecordFragmentBinding)bind(component, view, R.layout.fragment_red_package_send_record);
  }
}
