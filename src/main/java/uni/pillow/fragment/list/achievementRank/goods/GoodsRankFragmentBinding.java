/*
 * Exposes the views of the fragment_goods_rank layout (the rankMy summary view, the list and its
 * pull-to-refresh wrapper) plus a GoodsRankModel slot, on top of the androidx data binding base
 * class. Callers get an instance from inflate, which builds the layout, or from bind, which wraps
 * a view that is already inflated. Each overload ends in inflateInternal or the base bind with the
 * same layout id. The concrete subclass supplies setModel and decides how the model reaches the
 * views.
 */
package uni.pillow.fragment.list.achievementRank.goods;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import uni.UNI00DF92B.R;

public abstract class GoodsRankFragmentBinding extends ViewDataBinding {
  @NonNull
  public final GoodsRankMyView rankMy;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refresh;

  /**
   * Written by the subclass's setModel and read back through getModel, which returns null until a
   * model has been set.
   */
  @Bindable
  protected GoodsRankModel mModel;

  /**
   * The three views arrive already resolved from the inflated hierarchy. _localFieldCount tells
   * the base class how many observable fields the subclass will watch.
   */
  protected GoodsRankFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GoodsRankMyView rankMy, RecyclerView recyclerView, SwipeRefreshLayout refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rankMy = rankMy;
    this.recyclerView = recyclerView;
    this.refresh = refresh;
  }

  public abstract void setModel(@Nullable GoodsRankModel model);

  @Nullable
  public GoodsRankModel getModel() {
    return mModel;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static GoodsRankFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsRankFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GoodsRankFragmentBinding>inflateInternal(inflater, R.layout.fragment_goods_rank, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the layout's root gets no layout parameters from a container.
   */
  @NonNull
  public static GoodsRankFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsRankFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GoodsRankFragmentBinding>inflateInternal(inflater, R.layout.fragment_goods_rank, null, false, component);
  }

  /**
   * Expects the root view of a fragment_goods_rank layout; the base result is cast to this type.
   */
  public static GoodsRankFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsRankFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (GoodsRankFragmentBinding)bind(component, view, R.layout.fragment_goods_rank);
  }
}
