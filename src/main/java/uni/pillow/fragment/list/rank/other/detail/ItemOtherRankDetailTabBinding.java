/*
 * Binding for the rank detail tab item layout, with no view fields and no variables. inflate
 * builds item_other_rank_detail_tab with the default component, and bind attaches to a view
 * already built from it.
 */
package uni.pillow.fragment.list.rank.other.detail;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import uni.UNI00DF92B.R;

public abstract class ItemOtherRankDetailTabBinding extends ViewDataBinding {

  protected ItemOtherRankDetailTabBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemOtherRankDetailTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params; with true, the item is added to
    // root at once.
    return ViewDataBinding.<ItemOtherRankDetailTabBinding>inflateInternal(inflater, R.layout.item_other_rank_detail_tab, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemOtherRankDetailTabBinding bind(@NonNull View view) {
    return (ItemOtherRankDetailTabBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_other_rank_detail_tab);
  }
}
