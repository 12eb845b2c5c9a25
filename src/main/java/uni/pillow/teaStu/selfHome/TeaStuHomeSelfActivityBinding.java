/*
 * Declares the binding for the activity_tea_stu_home_self layout. A subclass constructor hands in
 * seven views, which are stored in public final fields. The class holds two bindable variables, an
 * Activity and a TeaStuHomeSelfModel, whose setters a subclass must implement. Static inflate and
 * bind factories all resolve to the same layout resource, and the forms without a component pass
 * DataBindingUtil's default component to their deprecated counterparts.
 */
package uni.pillow.teaStu.selfHome;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.view.ShapeButton;

import uni.UNI00DF92B.R;

public abstract class TeaStuHomeSelfActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnApplyList;

  @NonNull
  public final ShapeButton btnInitTask;

  @NonNull
  public final ImageView ivRefreshTask;

  @NonNull
  public final LinearLayout llTaskContainer;

  @NonNull
  public final RecyclerView rvTask;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected Activity mActivity;

  @Bindable
  protected TeaStuHomeSelfModel mModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will register.
   * The view arguments are stored unchanged in the order given.
   */
  protected TeaStuHomeSelfActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton btnApplyList, ShapeButton btnInitTask, ImageView ivRefreshTask,
      LinearLayout llTaskContainer, RecyclerView rvTask, Toolbar toolbar, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnApplyList = btnApplyList;
    this.btnInitTask = btnInitTask;
    this.ivRefreshTask = ivRefreshTask;
    this.llTaskContainer = llTaskContainer;
    this.rvTask = rvTask;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations are expected to store the value in mActivity and schedule a rebind, and
   * getActivity only returns that field.
   */
  public abstract void setActivity(@Nullable Activity activity);

  public abstract void setModel(@Nullable TeaStuHomeSelfModel model);

  @Nullable
  public Activity getActivity() {
    return mActivity;
  }

  @Nullable
  public TeaStuHomeSelfModel getModel() {
    return mModel;
  }

  @NonNull
  public static TeaStuHomeSelfActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TeaStuHomeSelfActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater rules: with a null root or false, the returned
    // binding's root view is not added to any parent.
    return ViewDataBinding.<TeaStuHomeSelfActivityBinding>inflateInternal(inflater, R.layout.activity_tea_stu_home_self, root, attachToRoot, component);
  }

  @NonNull
  public static TeaStuHomeSelfActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TeaStuHomeSelfActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add getRoot() to a view
    // hierarchy itself.
    return ViewDataBinding.<TeaStuHomeSelfActivityBinding>inflateInternal(inflater, R.layout.activity_tea_stu_home_self, null, false, component);
  }

  public static TeaStuHomeSelfActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TeaStuHomeSelfActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, which is cast here; the view is expected to
    // be the root of an inflated activity_tea_stu_home_self layout.
    return (TeaStuHomeSelfActivityBinding)bind(component, view, R.layout.activity_tea_stu_home_self);
  }
}
