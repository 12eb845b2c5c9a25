/*
 * Gives typed, non-null access to four views of the view_user_home_clerk_v2 layout: a title, a
 * content frame, a list and an empty-state text. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id. Both bind overloads end in
 * ViewDataBinding.bind. The overloads without a component argument first fill in
 * DataBindingUtil.getDefaultComponent().
 */
package uni.pillow.activity.userHome.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import uni.UNI00DF92B.R;
import uni.pillow.view.DrawableTextView;

public abstract class ViewUserHomeClerkV2Binding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final DrawableTextView tvTitle;

  /**
   * Callers pass in views already found in the inflated tree. The base constructor takes the
   * component, the root and the count of observed local fields, which
   * ViewUserHomeClerkV2BindingImpl gives as 0.
   */
  protected ViewUserHomeClerkV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flContent, RecyclerView recyclerView, TextView tvEmpty,
      DrawableTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContent = flContent;
    this.recyclerView = recyclerView;
    this.tvEmpty = tvEmpty;
    this.tvTitle = tvTitle;
  }

  /**
   * With attachToParent true, the inflated views are added to parent. With false, parent still
   * supplies the layout params for the root.
   */
  @NonNull
  public static ViewUserHomeClerkV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_user_home_clerk_v2, parent, attachToParent, component)
   */
  @NonNull
  @Deprecated
  public static ViewUserHomeClerkV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ViewUserHomeClerkV2Binding>inflateInternal(inflater, R.layout.view_user_home_clerk_v2, parent, attachToParent, component);
  }

  /**
   * With no parent, the root's layout attributes are not resolved against any container, so the
   * caller must attach the root and give it params.
   */
  @NonNull
  public static ViewUserHomeClerkV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_user_home_clerk_v2, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ViewUserHomeClerkV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewUserHomeClerkV2Binding>inflateInternal(inflater, R.layout.view_user_home_clerk_v2, null, false, component);
  }

  /**
   * Expects view to be a root already inflated from view_user_home_clerk_v2, and uses the default
   * component.
   */
  public static ViewUserHomeClerkV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ViewUserHomeClerkV2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding that ViewDataBinding.bind returns for view was made from this
    // same layout.
    return (ViewUserHomeClerkV2Binding)bind(component, view, R.layout.view_user_home_clerk_v2);
  }
}
