/*
 * Declares the typed binding for the fragment_red_package_receive_record layout. It exposes the
 * layout's RecyclerView and stores the bindable RedPackageReceiveRecordModel, whose setter a
 * subclass provides. Every static inflate and bind entry point passes that layout to the
 * ViewDataBinding base class.
 */
package uni.pillow.redPackage.sendReceiveRecord.receiveRecord;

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

public abstract class RedPackageReceiveRecordFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected RedPackageReceiveRecordModel mModel;

  /**
   * The subclass passes the RecyclerView it located and how many observable values it tracks.
   */
  protected RedPackageReceiveRecordFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * Abstract so the subclass can flag its bindings and request a rebind; getModel only returns the
   * stored field.
   */
  public abstract void setModel(@Nullable RedPackageReceiveRecordModel model);

  @Nullable
  public RedPackageReceiveRecordModel getModel() {
    return mModel;
  }

  @NonNull
  public static RedPackageReceiveRecordFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RedPackageReceiveRecordFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RedPackageReceiveRecordFragmentBinding>inflateInternal(inflater, R.layout.fragment_red_package_receive_record, root, attachToRoot, component);
  }

  @NonNull
  public static RedPackageReceiveRecordFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RedPackageReceiveRecordFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false returns a detached root that the caller must add to a
    // container itself.
    return ViewDataBinding.<RedPackageReceiveRecordFragmentBinding>inflateInternal(inflater, R.layout.fragment_red_package_receive_record, null, false, component);
  }

  public static RedPackageReceiveRecordFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RedPackageReceiveRecordFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the base-class binding of an existing view of this layout to this type.
    return (RedPackageReceiveRecordFragmentBinding)bind(component, view, R.layout.fragment_red_package_receive_record);
  }
}
