/*
 * Holds typed references to the four views of the fragment_same_city_rank layout and provides
 * static factories that build them. Each factory ends in the data binding library's
 * inflateInternal or bind with this layout id. The library then creates the concrete subclass,
 * which passes the views to the protected constructor. Overloads without a component supply
 * DataBindingUtil.getDefaultComponent(), so callers normally need only the non-deprecated inflate
 * and bind.
 */
package uni.pillow.activity.sameCity.rank;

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

public abstract class SameCityRankFragmentBinding extends ViewDataBinding {
  @NonNull
  public final SameCityRankMyView myView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final PageRefreshLayout refresh;

  @NonNull
  public final SameCityRankHeadView vHead;

  /**
   * Only the subclass calls this, after pulling the views out of its mapped array.
   * _localFieldCount is the number of observed fields, and the subclass passes 0.
   */
  protected SameCityRankFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SameCityRankMyView myView, RecyclerView recyclerView, PageRefreshLayout refresh,
      SameCityRankHeadView vHead) {
    super(_bindingComponent, _root, _localFieldCount);
    this.myView = myView;
    this.recyclerView = recyclerView;
    this.refresh = refresh;
    this.vHead = vHead;
  }

  @NonNull
  public static SameCityRankFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is given, the inflated root takes its layout parameters from it; attachToRoot
    // decides whether it is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SameCityRankFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SameCityRankFragmentBinding>inflateInternal(inflater, R.layout.fragment_same_city_rank, root, attachToRoot, component);
  }

  @NonNull
  public static SameCityRankFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SameCityRankFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This inflates with no parent and attachToRoot false, so the caller must add the returned
    // root to a container itself.
    return ViewDataBinding.<SameCityRankFragmentBinding>inflateInternal(inflater, R.layout.fragment_same_city_rank, null, false, component);
  }

  public static SameCityRankFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SameCityRankFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from fragment_same_city_rank. The cast holds because the
    // library selects the binding class by layout id.
    return (SameCityRankFragmentBinding)bind(component, view, R.layout.fragment_same_city_rank);
  }
}
