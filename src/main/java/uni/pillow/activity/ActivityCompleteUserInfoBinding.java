/*
 * Declares the typed binding for the activity_complete_user_info layout. It exposes five views of
 * that layout as final fields and holds two bindable variables, an Activity and a
 * CompleteUserInfoModel, whose setters a subclass implements. Every static inflate and bind method
 * ends in ViewDataBinding's inflateInternal or bind with R.layout.activity_complete_user_info. The
 * object returned is whichever subclass the data binding component maps to that layout. Overloads
 * without a component pass DataBindingUtil.getDefaultComponent().
 */
package uni.pillow.activity;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

import uni.UNI00DF92B.R;
import uni.pillow.base.util.StatusBarView;
import uni.pillow.model.CompleteUserInfoModel;

public abstract class ActivityCompleteUserInfoBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRadiusImageView ivAvatar;

  @NonNull
  public final StatusBarView statusBar;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvInviteCodeTip;

  @NonNull
  public final TextView tvTitle;

  /**
   * Returned by getActivity; only the subclass setter assigns it, so it stays null until
   * setActivity is called.
   */
  @Bindable
  protected Activity mActivity;

  @Bindable
  protected CompleteUserInfoModel mModel;

  /**
   * The view arguments are already resolved from the inflated layout; _localFieldCount tells the
   * base class how many observable fields the subclass will register, so their ids must stay below
   * it.
   */
  protected ActivityCompleteUserInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRadiusImageView ivAvatar, StatusBarView statusBar, Toolbar toolbar, TextView tvInviteCodeTip,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.statusBar = statusBar;
    this.toolbar = toolbar;
    this.tvInviteCodeTip = tvInviteCodeTip;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations must store the value, mark it dirty and schedule a rebind; getActivity only
   * returns the stored field and triggers nothing.
   */
  public abstract void setActivity(@Nullable Activity activity);

  public abstract void setModel(@Nullable CompleteUserInfoModel model);

  @Nullable
  public Activity getActivity() {
    return mActivity;
  }

  @Nullable
  public CompleteUserInfoModel getModel() {
    return mModel;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; with a null root the top view's
   * layout params have no parent to resolve against.
   */
  @NonNull
  public static ActivityCompleteUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCompleteUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCompleteUserInfoBinding>inflateInternal(inflater, R.layout.activity_complete_user_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCompleteUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and unattached, so the caller must place binding.getRoot() in a
    // hierarchy itself, for example with setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCompleteUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCompleteUserInfoBinding>inflateInternal(inflater, R.layout.activity_complete_user_info, null, false, component);
  }

  /**
   * The view must be the root of a view tree inflated from activity_complete_user_info; the cast
   * only holds when the component maps that layout to a subclass of this type.
   */
  public static ActivityCompleteUserInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCompleteUserInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityCompleteUserInfoBinding)bind(component, view, R.layout.activity_complete_user_info);
  }
}
