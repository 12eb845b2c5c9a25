/*
 * Exposes the views of the fragment_same_city_family layout as typed fields: the PageRefreshLayout
 * page and the RecyclerView rv. Callers get an instance from the static inflate overloads, which
 * inflate the layout, or from the bind overloads, which wrap a tree that already exists. Each
 * overload without a component argument forwards DataBindingUtil.getDefaultComponent() to the
 * overload that has one. The library creates the concrete subclass and that subclass supplies both
 * views.
 */
package uni.pillow.activity.sameCity.family;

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

public abstract class SameCityFamilyFragmentBinding extends ViewDataBinding {
  @NonNull
  public final PageRefreshLayout page;

  @NonNull
  public final RecyclerView rv;

  /**
   * Assigns the views that the subclass located, so both fields are set before any caller can see
   * the object.
   */
  protected SameCityFamilyFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, PageRefreshLayout page, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.page = page;
    this.rv = rv;
  }

  @NonNull
  public static SameCityFamilyFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root is used only for layout parameters, and the caller still
    // has to add the returned root view to a container.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SameCityFamilyFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses R.layout.fragment_same_city_family, and that id decides which concrete binding the
    // library builds.
    return ViewDataBinding.<SameCityFamilyFragmentBinding>inflateInternal(inflater, R.layout.fragment_same_city_family, root, attachToRoot, component);
  }

  @NonNull
  public static SameCityFamilyFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SameCityFamilyFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment to a container.
    return ViewDataBinding.<SameCityFamilyFragmentBinding>inflateInternal(inflater, R.layout.fragment_same_city_family, null, false, component);
  }

  public static SameCityFamilyFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SameCityFamilyFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view that was inflated from fragment_same_city_family.
    return (SameCityFamilyFragmentBinding)bind(component, view, R.layout.fragment_same_city_family);
  }
}
