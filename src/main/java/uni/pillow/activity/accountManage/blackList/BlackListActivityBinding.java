/*
 * Declares the typed binding for the activity_black_list layout. It exposes the RecyclerView,
 * Toolbar and title TextView from that layout, and holds the Activity and BlackListModel variables
 * the layout binds against. Static factories either inflate the layout or attach to a view already
 * inflated from it. The setters are abstract, so a concrete subclass decides how a new value
 * schedules a rebind; the getters only return the last value stored.
 */
package uni.pillow.activity.accountManage.blackList;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import uni.UNI00DF92B.R;

public abstract class BlackListActivityBinding extends ViewDataBinding {
  /**
   * Read by the concrete binding when a click must reach the host screen; null until setActivity
   * is called.
   */
  @Bindable
  protected Activity mActivity;

  @Bindable
  protected BlackListModel mModel;

  public final RecyclerView recyclerView;

  public final Toolbar toolbar;

  public final TextView tvTitle;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register;
   * the three views arrive already looked up from the layout.
   */
  protected BlackListActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, Toolbar toolbar, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
  }

  /**
   * Falls back to the default binding component, so callers that never set one get the same result
   * as passing it explicitly.
   */
  public static BlackListActivityBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BlackListActivityBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
      Object component) {
    return (BlackListActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_black_list, root,
        attachToRoot, component);
  }

  public static BlackListActivityBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BlackListActivityBinding inflate(LayoutInflater inflater, Object component) {
    return (BlackListActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_black_list, null,
        false, component);
  }

  /**
   * Attaches to a view hierarchy already inflated from activity_black_list instead of inflating a
   * new one.
   */
  public static BlackListActivityBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BlackListActivityBinding bind(View view, Object component) {
    return (BlackListActivityBinding) bind(component, view, R.layout.activity_black_list);
  }

  /**
   * Abstract so the implementation can both store the value and mark the bound views for
   * rebinding.
   */
  public abstract void setActivity(@Nullable Activity activity);

  @Nullable
  public Activity getActivity() {
    return mActivity;
  }

  public abstract void setModel(@Nullable BlackListModel model);

  @Nullable
  public BlackListModel getModel() {
    return mModel;
  }
}
