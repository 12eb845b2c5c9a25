/*
 * Holds typed references to the four id-bearing views of the fragment_renown_v2 layout and
 * supplies the static entry points that produce an instance. The inflate overloads build a new
 * view tree from that layout, while bind wraps a tree that is already inflated. Each overload
 * without a component argument forwards to its counterpart with
 * DataBindingUtil.getDefaultComponent(), so every path reaches inflateInternal or the base-class
 * bind with the same layout id. The fields are final and are set once in the constructor, which a
 * subclass calls after it has located and cast the views.
 */
package uni.pillow.fragment.list.rank.renown;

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

public abstract class FragmentRenownV2Binding extends ViewDataBinding {
  @NonNull
  public final RenownMyViewV2 myView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final PageRefreshLayout refresh;

  @NonNull
  public final RenownHeadView vHead;

  protected FragmentRenownV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RenownMyViewV2 myView, RecyclerView recyclerView, PageRefreshLayout refresh,
      RenownHeadView vHead) {
    // _localFieldCount is the number of observable fields the subclass tracks;
    // FragmentRenownV2BindingImpl passes zero.
    super(_bindingComponent, _root, _localFieldCount);
    this.myView = myView;
    this.recyclerView = recyclerView;
    this.refresh = refresh;
    this.vHead = vHead;
  }

  @NonNull
  public static FragmentRenownV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRenownV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRenownV2Binding>inflateInternal(inflater, R.layout.fragment_renown_v2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRenownV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRenownV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is detached, so the caller must
    // add it to a container.
    return ViewDataBinding.<FragmentRenownV2Binding>inflateInternal(inflater, R.layout.fragment_renown_v2, null, false, component);
  }

  public static FragmentRenownV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRenownV2Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to build for a view already inflated from
    // fragment_renown_v2.
    return (FragmentRenownV2Binding)bind(component, view, R.layout.fragment_renown_v2);
  }
}
