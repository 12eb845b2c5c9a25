/*
 * Typed holder for the item_star_war_recorder_all layout, exposing a LinearLayout, a RecyclerView
 * and three TextViews. A subclass assigns them once in the constructor. inflate creates the view
 * tree with its binding. bind wraps a view already inflated from that layout. Both look up the
 * concrete class through the default data binding component.
 */
package uni.pillow.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import uni.UNI00DF92B.R;

public abstract class ItemStarWarRecorderAllBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llMore;
  /**
   * The nested RecyclerView is only exposed here. Its adapter and layout manager must be set by
   * the caller.
   */
  @NonNull
  public final RecyclerView recyclerView;
  @NonNull
  public final TextView tvLuckyNum;
  @NonNull
  public final TextView tvMore;
  @NonNull
  public final TextView tvTime;

  /**
   * The arguments follow alphabetical field order, and each one is stored into the final field of
   * the same name.
   */
  protected ItemStarWarRecorderAllBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llMore, RecyclerView recyclerView, TextView tvLuckyNum, TextView tvMore, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llMore = llMore;
    this.recyclerView = recyclerView;
    this.tvLuckyNum = tvLuckyNum;
    this.tvMore = tvMore;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ItemStarWarRecorderAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot false gives the item its parent's layout params without adding it to that
    // parent.
    return ViewDataBinding.<ItemStarWarRecorderAllBinding>inflateInternal(inflater, R.layout.item_star_war_recorder_all, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemStarWarRecorderAllBinding bind(@NonNull View view) {
    // The cast is valid only for a view inflated from item_star_war_recorder_all.
    return (ItemStarWarRecorderAllBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_star_war_recorder_all);
  }
}
