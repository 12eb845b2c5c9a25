/*
 * Declares the typed view references and the two bindable variables, an Activity and a ClerkModel,
 * for the activity_clerk layout. The static inflate and bind methods create or attach an instance
 * through ViewDataBinding, using the default component unless one is passed in. A subclass
 * implements the setters so that the variables can be bound.
 */
package uni.pillow.activity.clerk;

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

public abstract class ClerkActivityBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvClerkList;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected Activity mActivity;

  @Bindable
  protected ClerkModel mModel;

  /**
   * The three views come from the layout and are fixed for the life of the binding, while
   * _localFieldCount tells the parent how many observable fields it can track.
   */
  protected ClerkActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvClerkList, Toolbar toolbar, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvClerkList = rvClerkList;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ClerkActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component to the deprecated overload, which inflates activity_clerk into
    // root and attaches it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClerkActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ClerkActivityBinding>inflateInternal(inflater, R.layout.activity_clerk, root, attachToRoot, component);
  }

  @NonNull
  public static ClerkActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClerkActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the root view to a
    // hierarchy.
    return ViewDataBinding.<ClerkActivityBinding>inflateInternal(inflater, R.layout.activity_clerk, null, false, component);
  }

  public static ClerkActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ClerkActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_clerk layout, because the result is cast to this
    // type.
    return (ClerkActivityBinding)bind(component, view, R.layout.activity_clerk);
  }

  /**
   * Implementations store the value in mActivity and schedule a rebind, and getActivity reads it
   * back.
   */
  public abstract void setActivity(@Nullable Activity activity);

  @Nullable
  public Activity getActivity() {
    return mActivity;
  }

  /**
   * Implementations store the value in mModel, which getModel returns, and trigger a rebind.
   */
  public abstract void setModel(@Nullable ClerkModel model);

  @Nullable
  public ClerkModel getModel() {
    return mModel;
  }
}
