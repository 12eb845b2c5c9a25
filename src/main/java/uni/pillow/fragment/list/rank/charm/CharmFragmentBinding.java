/*
 * Defines the data-binding contract for the fragment_charm layout. It exposes the ranking list,
 * its paging refresh container and the header view as public final fields, and keeps the bound
 * CharmModel in mModel. Static factories either inflate the layout or attach to an existing view.
 * Each overload without a component argument passes DataBindingUtil's default component to the
 * overload that takes one. setModel is abstract, so storing the model and scheduling the rebind
 * are done by the concrete subclass.
 */
package uni.pillow.fragment.list.rank.charm;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.brv.PageRefreshLayout;

import uni.UNI00DF92B.R;

public abstract class CharmFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final PageRefreshLayout refresh;

  @NonNull
  public final CharmHeadView vHead;

  /**
   * Written only by the subclass's setModel, so getModel returns null until a model has been set.
   */
  @Bindable
  protected CharmModel mModel;

  protected CharmFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, PageRefreshLayout refresh, CharmHeadView vHead) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refresh = refresh;
    this.vHead = vHead;
  }

  public abstract void setModel(@Nullable CharmModel model);

  @Nullable
  public CharmModel getModel() {
    return mModel;
  }

  @NonNull
  public static CharmFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so no custom binding adapters are supplied.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CharmFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which XML is inflated, and the result is cast to this type. When
    // attachToRoot is true, the new view is added to root as usual for LayoutInflater.
    return ViewDataBinding.<CharmFragmentBinding>inflateInternal(inflater, R.layout.fragment_charm, root, attachToRoot, component);
  }

  @NonNull
  public static CharmFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CharmFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<CharmFragmentBinding>inflateInternal(inflater, R.layout.fragment_charm, null, false, component);
  }

  public static CharmFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CharmFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_charm; bind looks up or creates the
    // binding for that layout id.
    return (CharmFragmentBinding)bind(component, view, R.layout.fragment_charm);
  }
}
