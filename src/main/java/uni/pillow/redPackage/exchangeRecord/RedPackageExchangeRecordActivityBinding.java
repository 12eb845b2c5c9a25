/*
 * Typed binding for the activity_red_package_exchange_record layout. It exposes the layout's
 * RecyclerView as a final field, and holds two bindable variables: a RedPackageExchangeRecordModel
 * and an Activity. Every static inflate and bind overload resolves through
 * ViewDataBinding.inflateInternal or bind with that single layout id. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent(). Subclasses supply setModel and
 * setActivity, which must store the value and schedule a rebind; the getters simply return the
 * protected fields.
 */
package uni.pillow.redPackage.exchangeRecord;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RedPackageExchangeRecordActivityBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Set through the subclass setter, which marks it dirty. Assigning this field directly leaves
   * the visibility flags and the loading view unrefreshed.
   */
  @Bindable
  protected RedPackageExchangeRecordModel mModel;

  @Bindable
  protected Activity mActivity;

  /**
   * _localFieldCount tells the base class how many observable slots to keep; the Impl passes 2,
   * one for each Boolean LiveData flag.
   */
  protected RedPackageExchangeRecordActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setModel(@Nullable RedPackageExchangeRecordModel model);

  @Nullable
  public RedPackageExchangeRecordModel getModel() {
    return mModel;
  }

  public abstract void setActivity(@Nullable Activity activity);

  @Nullable
  public Activity getActivity() {
    return mActivity;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters and may be null.
   */
  @NonNull
  public static RedPackageExchangeRecordActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RedPackageExchangeRecordActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RedPackageExchangeRecordActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Pinning the layout id here ensures the returned binding always matches
    // activity_red_package_exchange_record.
    return ViewDataBinding.<RedPackageExchangeRecordActivityBinding>inflateInternal(
      inflater, uni.UNI00DF92B.R.layout.activity_red_package_exchange_record, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static RedPackageExchangeRecordActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RedPackageExchangeRecordActivityBinding>inflateInternal(
      inflater, uni.UNI00DF92B.R.layout.activity_red_package_exchange_record, null, false, component);
  }

  /**
   * The view must be the root of an already inflated activity_red_package_exchange_record, because
   * the result is cast to this type.
   */
  public static RedPackageExchangeRecordActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RedPackageExchangeRecordActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RedPackageExchangeRecordActivityBinding)bind(component, view, uni.UNI00DF92B.R.layout.activity_red_package_exchange_record);
  }
}
