/*
 * Declares the typed handle for the activity_delegate_menu layout: ten public TextView references,
 * plus a DelegateMenuModel and an Activity kept as bindable variables. The static inflate and bind
 * overloads obtain an instance through the data binding library. Because the class is abstract,
 * that instance is always a subclass, which passes the located views into the constructor and
 * implements the two setters. The getters return whatever those setters last stored, and return
 * null until they are called.
 */
package uni.pillow.delegate.menu;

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

public abstract class DelegateMenuActivityBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvBindUserList;

  @NonNull
  public final TextView tvBuyProductForSelf;

  @NonNull
  public final TextView tvCharge;

  @NonNull
  public final TextView tvDelegatePolicy;

  @NonNull
  public final TextView tvLeftMoney;

  @NonNull
  public final TextView tvModifyPwd;

  @NonNull
  public final TextView tvPerformanceQuery;

  @NonNull
  public final TextView tvPointTransferRecorder;

  @NonNull
  public final TextView tvSystemOrderRecorder;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected DelegateMenuModel mModel;

  @Bindable
  protected Activity mActivity;

  /**
   * Only assigns the view references, so the subclass must locate each view before calling this;
   * the order of the ten TextView parameters must match the order the subclass passes them in.
   */
  protected DelegateMenuActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvBindUserList, TextView tvBuyProductForSelf, TextView tvCharge,
      TextView tvDelegatePolicy, TextView tvLeftMoney, TextView tvModifyPwd,
      TextView tvPerformanceQuery, TextView tvPointTransferRecorder,
      TextView tvSystemOrderRecorder, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBindUserList = tvBindUserList;
    this.tvBuyProductForSelf = tvBuyProductForSelf;
    this.tvCharge = tvCharge;
    this.tvDelegatePolicy = tvDelegatePolicy;
    this.tvLeftMoney = tvLeftMoney;
    this.tvModifyPwd = tvModifyPwd;
    this.tvPerformanceQuery = tvPerformanceQuery;
    this.tvPointTransferRecorder = tvPointTransferRecorder;
    this.tvSystemOrderRecorder = tvSystemOrderRecorder;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract so the subclass can store the model and also mark it dirty and schedule a rebind in
   * the same call.
   */
  public abstract void setModel(@Nullable DelegateMenuModel model);

  @Nullable
  public DelegateMenuModel getModel() {
    return mModel;
  }

  /**
   * Stores the Activity that the subclass's back-button handling calls into; null is accepted.
   */
  public abstract void setActivity(@Nullable Activity activity);

  @Nullable
  public Activity getActivity() {
    return mActivity;
  }

  @NonNull
  public static DelegateMenuActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the library's default component, which is the usual entry point; the four-argument
    // overload is deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DelegateMenuActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Always inflates R.layout.activity_delegate_menu; attachToRoot behaves as in LayoutInflater,
    // so with a null root the view is not attached.
    return ViewDataBinding.<DelegateMenuActivityBinding>inflateInternal(inflater, R.layout.activity_delegate_menu, root, attachToRoot, component);
  }

  @NonNull
  public static DelegateMenuActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DelegateMenuActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DelegateMenuActivityBinding>inflateInternal(inflater, R.layout.activity_delegate_menu, null, false, component);
  }

  @NonNull
  public static DelegateMenuActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DelegateMenuActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library result to this type, so the view must come from activity_delegate_menu.
    return (DelegateMenuActivityBinding)bind(component, view, R.layout.activity_delegate_menu);
  }
}
