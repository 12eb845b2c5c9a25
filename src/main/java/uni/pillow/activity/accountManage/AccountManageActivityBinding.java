/*
 * Declares the typed view handle for the account management layout. It exposes the layout's views
 * as final fields and holds the activity and model that the layout's expressions read. Callers get
 * an instance from inflate or bind, then pass in the activity and model through the abstract
 * setters, which the implementing subclass turns into rebinds. Each static factory ends in the
 * data binding library's inflateInternal or bind with R.layout.activity_account_manage, so the
 * returned object is tied to that layout.
 */
package uni.pillow.activity.accountManage;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import uni.UNI00DF92B.R;

public abstract class AccountManageActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDebug;

  @NonNull
  public final LinearLayout llAddLinkedAccount;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvAccountDelete;

  @NonNull
  public final TextView tvBindMobile;

  @NonNull
  public final TextView tvBlackList;

  @NonNull
  public final TextView tvFaceVerify;

  @NonNull
  public final TextView tvRealName;

  /**
   * Kept here so getActivity works from the base type; only the subclass's setActivity assigns it,
   * and the click handlers read it when a click fires.
   */
  @Bindable
  protected Activity mActivity;

  @Bindable
  protected AccountManageModel mModel;

  /**
   * Receives views that the subclass has already located and cast; _localFieldCount tells the base
   * class how many observable sources it may register.
   */
  protected AccountManageActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDebug, LinearLayout llAddLinkedAccount, RecyclerView recyclerView,
      TextView tvAccountDelete, TextView tvBindMobile, TextView tvBlackList, TextView tvFaceVerify,
      TextView tvRealName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDebug = ivDebug;
    this.llAddLinkedAccount = llAddLinkedAccount;
    this.recyclerView = recyclerView;
    this.tvAccountDelete = tvAccountDelete;
    this.tvBindMobile = tvBindMobile;
    this.tvBlackList = tvBlackList;
    this.tvFaceVerify = tvFaceVerify;
    this.tvRealName = tvRealName;
  }

  public abstract void setActivity(@Nullable Activity activity);

  @Nullable
  public Activity getActivity() {
    return mActivity;
  }

  public abstract void setModel(@Nullable AccountManageModel model);

  @Nullable
  public AccountManageModel getModel() {
    return mModel;
  }

  @NonNull
  public static AccountManageActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the library's default component; the other non-deprecated overloads follow the same
    // pattern.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountManageActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the inflated layout is returned unattached and the caller must add
    // it to root.
    return ViewDataBinding.<AccountManageActivityBinding>inflateInternal(inflater, R.layout.activity_account_manage, root, attachToRoot, component);
  }

  @NonNull
  public static AccountManageActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountManageActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no container layout params are applied to the root view.
    return ViewDataBinding.<AccountManageActivityBinding>inflateInternal(inflater, R.layout.activity_account_manage, null, false, component);
  }

  public static AccountManageActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccountManageActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view that is already inflated; the cast holds only if that view came from
    // activity_account_manage.
    return (AccountManageActivityBinding)bind(component, view, R.layout.activity_account_manage);
  }
}
