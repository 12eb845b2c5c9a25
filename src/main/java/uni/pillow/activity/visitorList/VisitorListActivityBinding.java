/*
 * Holds the views and bindable variables for the activity_visitor_list layout: a RecyclerView, a
 * Toolbar and a title TextView, plus an Activity and a VisitorListModel. The static inflate and
 * bind methods resolve the layout through ViewDataBinding, which creates the concrete subclass and
 * hands its located views to the protected constructor. The abstract setters let that subclass
 * decide how a changed variable triggers a rebind.
 */
package uni.pillow.activity.visitorList;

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
import androidx.recyclerview.widget.RecyclerView;

import uni.UNI00DF92B.R;

public abstract class VisitorListActivityBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvTitle;

  /**
   * Written by the subclass's setActivity and returned by getActivity. It stays null until an
   * activity is set.
   */
  @Bindable
  protected Activity mActivity;

  @Bindable
  protected VisitorListModel mModel;

  /**
   * The three views are assigned in parameter order. _localFieldCount tells ViewDataBinding how
   * many observable fields the subclass will register.
   */
  protected VisitorListActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, Toolbar toolbar, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
  }

  public abstract void setActivity(@Nullable Activity activity);

  @Nullable
  public Activity getActivity() {
    return mActivity;
  }

  public abstract void setModel(@Nullable VisitorListModel model);

  @Nullable
  public VisitorListModel getModel() {
    return mModel;
  }

  /**
   * Delegates with the default binding component. When attachToRoot is true, the layout root
   * becomes a child of root.
   */
  @NonNull
  public static VisitorListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VisitorListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_visitor_list and returns the binding ViewDataBinding creates for
    // that layout.
    return ViewDataBinding.<VisitorListActivityBinding>inflateInternal(inflater, R.layout.activity_visitor_list, root, attachToRoot, component);
  }

  @NonNull
  public static VisitorListActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VisitorListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and attachToRoot false leave the new view unattached, so the caller places it,
    // for example with setContentView.
    return ViewDataBinding.<VisitorListActivityBinding>inflateInternal(inflater, R.layout.activity_visitor_list, null, false, component);
  }

  /**
   * The view passed in must be the root of an activity_visitor_list layout, because the bind call
   * below looks the binding up by that layout id.
   */
  public static VisitorListActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VisitorListActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (VisitorListActivityBinding)bind(component, view, R.layout.activity_visitor_list);
  }
}
