/*
 * Holds three OtherRankDetailHeadItemView references from the rank detail head layout, each
 * exposed as its own final field. No variables are bound, so code using this binding fills the
 * items directly. inflate creates view_other_rank_detail_head with the default component, and bind
 * wraps a view already built from that layout.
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

public abstract class ViewOtherRankDetailHeadBinding extends ViewDataBinding {
  @NonNull
  public final OtherRankDetailHeadItemView vItem1;
  @NonNull
  public final OtherRankDetailHeadItemView vItem2;
  @NonNull
  public final OtherRankDetailHeadItemView vItem3;

  /**
   * vItem1 to vItem3 are assigned in the order the subclass passes them.
   */
  protected ViewOtherRankDetailHeadBinding(Object _bindingComponent, View _root, int _localFieldCount, OtherRankDetailHeadItemView vItem1, OtherRankDetailHeadItemView vItem2, OtherRankDetailHeadItemView vItem3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vItem1 = vItem1;
    this.vItem2 = vItem2;
    this.vItem3 = vItem3;
  }

  @NonNull
  public static ViewOtherRankDetailHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ViewOtherRankDetailHeadBinding>inflateInternal(inflater, R.layout.view_other_rank_detail_head, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ViewOtherRankDetailHeadBinding bind(@NonNull View view) {
    return (ViewOtherRankDetailHeadBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.view_other_rank_detail_head);
  }
}
