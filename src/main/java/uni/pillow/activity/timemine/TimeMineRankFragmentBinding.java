/*
 * Typed handle for the fragment_time_mine_rank layout, exposing a PageRefreshLayout page, a
 * RecyclerView rv and a custom TimeMineRankMyView vMyRank. The fields are set once through the
 * protected constructor, which the Impl subclass calls with views it has already looked up. There
 * are no bindable variables, so the binding serves only as view lookup, obtained by inflating the
 * layout or by binding an inflated view.
 */
package uni.pillow.activity.timemine;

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
import uni.pillow.activity.timemine.view.TimeMineRankMyView;

public abstract class TimeMineRankFragmentBinding extends ViewDataBinding {
  @NonNull
  public final PageRefreshLayout page;
  @NonNull
  public final RecyclerView rv;
  @NonNull
  public final TimeMineRankMyView vMyRank;

  /**
   * Stores the pre-resolved views; _localFieldCount is passed through to the base class unchanged.
   */
  protected TimeMineRankFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, PageRefreshLayout page, RecyclerView rv, TimeMineRankMyView vMyRank) {
    super(_bindingComponent, _root, _localFieldCount);
    this.page = page;
    this.rv = rv;
    this.vMyRank = vMyRank;
  }

  @NonNull
  public static TimeMineRankFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates fragment_time_mine_rank with the default binding component; root and attachToRoot
    // behave as in LayoutInflater.inflate.
    return ViewDataBinding.<TimeMineRankFragmentBinding>inflateInternal(inflater, R.layout.fragment_time_mine_rank, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static TimeMineRankFragmentBinding bind(@NonNull View view) {
    // For a view tree already inflated from fragment_time_mine_rank; the result is cast to this
    // binding type.
    return (TimeMineRankFragmentBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_time_mine_rank);
  }
}
