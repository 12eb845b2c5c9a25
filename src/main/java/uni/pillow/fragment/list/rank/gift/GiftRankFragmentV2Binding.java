/*
 * Gives typed access to the gift rank page's list, its paging refresh container and its time tab,
 * and holds the GiftRankModel that the layout's expressions read. The static inflate and bind
 * overloads all resolve to R.layout.fragment_gift_rank_v2 and return the implementation class.
 * That implementation's setModel stores the model in mModel and schedules a rebind. getModel
 * returns whatever setModel last stored, and null until it is called.
 */
package uni.pillow.fragment.list.rank.gift;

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

@SuppressWarnings("unchecked")
public abstract class GiftRankFragmentV2Binding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final PageRefreshLayout refresh;

  @NonNull
  public final GiftRankTimeTabView vTimeTab;

  /**
   * Observable property backing getModel; the implementation writes it in setModel before raising
   * the dirty bit, so the next executeBindings reads the new value.
   */
  @Bindable
  protected GiftRankModel mModel;

  /**
   * The implementation passes a local field count of three, one observer slot per LiveData of the
   * model it watches.
   */
  protected GiftRankFragmentV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, PageRefreshLayout refresh, GiftRankTimeTabView vTimeTab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refresh = refresh;
    this.vTimeTab = vTimeTab;
  }

  @NonNull
  public static GiftRankFragmentV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GiftRankFragmentV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GiftRankFragmentV2Binding>inflateInternal(inflater, R.layout.fragment_gift_rank_v2, root, attachToRoot, component);
  }

  @NonNull
  public static GiftRankFragmentV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GiftRankFragmentV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GiftRankFragmentV2Binding>inflateInternal(inflater, R.layout.fragment_gift_rank_v2, null, false, component);
  }

  public static GiftRankFragmentV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GiftRankFragmentV2Binding bind(@NonNull View view, @Nullable Object component) {
    return (GiftRankFragmentV2Binding)bind(component, view, R.layout.fragment_gift_rank_v2);
  }

  @Nullable
  public GiftRankModel getModel() {
    return mModel;
  }

  /**
   * Implementations must update mModel and request a rebind; null is accepted and leads the
   * implementation to pass null or false to the views.
   */
  public abstract void setModel(@Nullable GiftRankModel model);
}
