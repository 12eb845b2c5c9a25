/*
 * Gives access to two tab views, btnGrowthRank and btnInteractRank, of the view_other_rank_tab
 * layout. inflate builds the layout, and bind wraps an existing tree of it.
 */
package uni.pillow.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import uni.UNI00DF92B.R;

public abstract class ViewOtherRankTabBinding extends ViewDataBinding {
  /**
   * Both fields are plain View, so callers get only View methods, such as setOnClickListener or
   * setSelected, unless they cast.
   */
  @NonNull
  public final View btnGrowthRank;
  @NonNull
  public final View btnInteractRank;

  protected ViewOtherRankTabBinding(Object _bindingComponent, View _root, int _localFieldCount, View btnGrowthRank, View btnInteractRank) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGrowthRank = btnGrowthRank;
    this.btnInteractRank = btnInteractRank;
  }

  @NonNull
  public static ViewOtherRankTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The returned binding's root is the first of the layout's top-level views, because the
    // subclass receives them as an array.
    return ViewDataBinding.<ViewOtherRankTabBinding>inflateInternal(inflater, R.layout.view_other_rank_tab, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ViewOtherRankTabBinding bind(@NonNull View view) {
    return (ViewOtherRankTabBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.view_other_rank_tab);
  }
}
