/*
 * Declares the data binding for the fragment_same_city layout, holding typed references to its
 * area-selection button, its empty-area container, its paging refresh layout and its list. The
 * layout declares no variables, so the class offers only field access and static inflate or bind
 * factories. The factories without a component argument pass the default component on to their
 * deprecated overloads.
 */
package uni.pillow.activity.sameCity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.brv.PageRefreshLayout;
import com.hjq.shape.view.ShapeButton;

import uni.UNI00DF92B.R;

/**
 * Has no model field or setter, so callers drive these views directly through the public fields.
 */
public abstract class SameCityFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ShapeButton btnSelectArea;

  @NonNull
  public final LinearLayout llUnSelectArea;

  @NonNull
  public final PageRefreshLayout page;

  @NonNull
  public final RecyclerView rv;

  /**
   * Subclasses supply every view, and each field is assigned once here.
   */
  protected SameCityFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeButton btnSelectArea, LinearLayout llUnSelectArea, PageRefreshLayout page,
      RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSelectArea = btnSelectArea;
    this.llUnSelectArea = llUnSelectArea;
    this.page = page;
    this.rv = rv;
  }

  @NonNull
  public static SameCityFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates fragment_same_city into root, attaching only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SameCityFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Resolves and builds the concrete binding registered for fragment_same_city.
    return ViewDataBinding.<SameCityFragmentBinding>inflateInternal(inflater, R.layout.fragment_same_city, root, attachToRoot, component);
  }

  @NonNull
  public static SameCityFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SameCityFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching; the caller places the returned root view.
    return ViewDataBinding.<SameCityFragmentBinding>inflateInternal(inflater, R.layout.fragment_same_city, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from fragment_same_city.
   */
  public static SameCityFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SameCityFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view's layout resolves to this binding type.
    return (SameCityFragmentBinding)bind(component, view, R.layout.fragment_same_city);
  }
}
