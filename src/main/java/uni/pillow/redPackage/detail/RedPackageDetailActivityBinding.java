/*
 * Typed binding for the activity_red_package_detail layout. It exposes the layout's RecyclerView
 * and StatusBarView as final fields, and holds two bindable variables: a RedPackageDetailModel and
 * an Activity. Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * bind with that one layout id. The short overloads pass DataBindingUtil.getDefaultComponent() as
 * the component. Subclasses supply setModel and setActivity; the getters only return the stored
 * fields.
 */
package uni.pillow.redPackage.detail;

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

import uni.pillow.base.util.StatusBarView;

public abstract class RedPackageDetailActivityBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final StatusBarView statusBar;

  /**
   * Assigned by the subclass setter, which also marks it dirty. Writing this field directly sets
   * no dirty bit, so the views keep showing the old data.
   */
  @Bindable
  protected RedPackageDetailModel mModel;

  @Bindable
  protected Activity mActivity;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the Impl passes 1,
   * for model.redPackageDetail.
   */
  protected RedPackageDetailActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, StatusBarView statusBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.statusBar = statusBar;
  }

  public abstract void setModel(@Nullable RedPackageDetailModel model);

  @Nullable
  public RedPackageDetailModel getModel() {
    return mModel;
  }

  public abstract void setActivity(@Nullable Activity activity);

  @Nullable
  public Activity getActivity() {
    return mActivity;
  }

  /**
   * When attachToRoot is true, the inflated layout is added to root; root may be null only when
   * attachToRoot is false.
   */
  @NonNull
  public static RedPackageDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RedPackageDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RedPackageDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which XML this binding type maps, so the returned object always views
    // activity_red_package_detail.
    return ViewDataBinding.<RedPackageDetailActivityBinding>inflateInternal(
      inflater, uni.UNI00DF92B.R.layout.activity_red_package_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static RedPackageDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RedPackageDetailActivityBinding>inflateInternal(
      inflater, uni.UNI00DF92B.R.layout.activity_red_package_detail, null, false, component);
  }

  /**
   * The view must be the root of an already inflated activity_red_package_detail, since bind casts
   * the result to this type.
   */
  public static RedPackageDetailActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RedPackageDetailActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (RedPackageDetailActivityBinding)bind(component, view, uni.UNI00DF92B.R.layout.activity_red_package_detail);
  }
}
