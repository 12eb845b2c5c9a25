/*
 * Gives the rank detail fragment typed access to its RecyclerView, its PageRefreshLayout and two
 * custom views, a CharmHeadView and an OtherRankDetailMyView. No variables are declared, so the
 * fragment fills these views in code. inflate builds fragment_other_rank_detail with the default
 * component, and bind wraps a view already built from that layout.
 */
package uni.pillow.fragment.list.rank.other.detail;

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
import uni.pillow.fragment.list.rank.charm.CharmHeadView;

public abstract class OtherRankDetailFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;
  @NonNull
  public final PageRefreshLayout refresh;
  @NonNull
  public final CharmHeadView vHead;
  @NonNull
  public final OtherRankDetailMyView vMyRank;

  /**
   * Fields are filled by position from the subclass, whose slot table must list the views in this
   * same order.
   */
  protected OtherRankDetailFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView, PageRefreshLayout refresh, CharmHeadView vHead, OtherRankDetailMyView vMyRank) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refresh = refresh;
    this.vHead = vHead;
    this.vMyRank = vMyRank;
  }

  @NonNull
  public static OtherRankDetailFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<OtherRankDetailFragmentBinding>inflateInternal(inflater, R.layout.fragment_other_rank_detail, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static OtherRankDetailFragmentBinding bind(@NonNull View view) {
    return (OtherRankDetailFragmentBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_other_rank_detail);
  }
}
