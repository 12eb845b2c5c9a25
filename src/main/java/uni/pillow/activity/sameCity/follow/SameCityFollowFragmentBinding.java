/*
 * Holds typed references to the two views of the fragment_same_city_follow layout: the
 * PageRefreshLayout page and the RecyclerView rv. The static inflate overloads create the layout
 * and the bind overloads wrap an existing tree. Each convenience overload supplies
 * DataBindingUtil.getDefaultComponent() to the overload that takes a component. The data binding
 * library picks the concrete subclass, and that subclass's constructor provides the two views.
 */
package uni.pillow.activity.sameCity.follow;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.brv.PageRefreshLayout;

import uni.UNI00DF92B.R;

public abstract class SameCityFollowFragmentBinding extends ViewDataBinding {
  @NonNull
  public final PageRefreshLayout page;

  @NonNull
  public final RecyclerView rv;

  /**
   * Both views arrive from the subclass after it has walked the tree, and are stored in final
   * fields.
   */
  protected SameCityFollowFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, PageRefreshLayout page, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.page = page;
    this.rv = rv;
  }

  @NonNull
  public static SameCityFollowFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the tree is added to root; with false, root only shapes the layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SameCityFollowFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects both the resource to inflate and the binding type to return.
    return ViewDataBinding.<SameCityFollowFragmentBinding>inflateInternal(inflater, R.layout.fragment_same_city_follow, root, attachToRoot, component);
  }

  @NonNull
  public static SameCityFollowFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SameCityFollowFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent, so the caller attaches getRoot() itself.
    return ViewDataBinding.<SameCityFollowFragmentBinding>inflateInternal(inflater, R.layout.fragment_same_city_follow, null, false, component);
  }

  public static SameCityFollowFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SameCityFollowFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only when view comes from fragment_same_city_follow.
    return (SameCityFollowFragmentBinding)bind(component, view, R.layout.fragment_same_city_follow);
  }
}
