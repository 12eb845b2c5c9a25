/*
 * Gives typed access to the RecyclerView and the SwipeRefreshLayout of
 * fragment_red_package_challenge_rank, with no bindable variables. inflate creates the views and
 * the binding together, and bind wraps a view inflated elsewhere. The concrete subclass fills both
 * final fields.
 */
package uni.pillow.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import uni.UNI00DF92B.R;

public abstract class RedPackageChallengeRankFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;
  @NonNull
  public final SwipeRefreshLayout refresh;

  protected RedPackageChallengeRankFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView, SwipeRefreshLayout refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refresh = refresh;
  }

  @NonNull
  public static RedPackageChallengeRankFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates through the default binding component. attachToRoot decides whether the view is
    // added to root or root only supplies layout params.
    return ViewDataBinding.<RedPackageChallengeRankFragmentBinding>inflateInternal(inflater, R.layout.fragment_red_package_challenge_rank, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static RedPackageChallengeRankFragmentBinding bind(@NonNull View view) {
    // Wraps a view already inflated from fragment_red_package_challenge_rank.
    return (RedPackageChallengeRankFragmentBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_red_package_challenge_rank);
  }
}
