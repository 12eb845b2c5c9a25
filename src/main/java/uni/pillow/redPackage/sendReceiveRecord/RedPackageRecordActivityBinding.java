/*
 * Declares the typed binding for the activity_red_package_record layout. It exposes three of the
 * layout's views as public fields and holds the bindable model and activity, whose setters a
 * subclass supplies. Every static inflate and bind entry point resolves to that one layout through
 * the ViewDataBinding base class.
 */
package uni.pillow.redPackage.sendReceiveRecord;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;

public abstract class RedPackageRecordActivityBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final LinearLayout llReceive;

  @NonNull
  public final LinearLayout llSend;

  @Bindable
  protected RedPackageRecordModel mModel;

  @Bindable
  protected Activity mActivity;

  /**
   * Receives the views the subclass has already located. The local field count tells the base
   * class how many observable values the subclass tracks.
   */
  protected RedPackageRecordActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flContainer, LinearLayout llReceive, LinearLayout llSend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContainer = flContainer;
    this.llReceive = llReceive;
    this.llSend = llSend;
  }

  /**
   * Abstract so the subclass can flag its bindings dirty and request a rebind when the model
   * changes; getModel only returns the stored field.
   */
  public abstract void setModel(@Nullable RedPackageRecordModel model);

  @Nullable
  public RedPackageRecordModel getModel() {
    return mModel;
  }

  public abstract void setActivity(@Nullable Activity activity);

  @Nullable
  public Activity getActivity() {
    return mActivity;
  }

  @NonNull
  public static RedPackageRecordActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component and defers to the four-argument overload, which does
    // the actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RedPackageRecordActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RedPackageRecordActivityBinding>inflateInternal(inflater, R.layout.activity_red_package_record, root, attachToRoot, component);
  }

  @NonNull
  public static RedPackageRecordActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RedPackageRecordActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false returns a detached root that the caller must add to a
    // container itself.
    return ViewDataBinding.<RedPackageRecordActivityBinding>inflateInternal(inflater, R.layout.activity_red_package_record, null, false, component);
  }

  public static RedPackageRecordActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RedPackageRecordActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of this layout and casts the base-class result to this type.
    return (RedPackageRecordActivityBinding)bind(component, view, R.layout.activity_red_package_record);
  }
}
