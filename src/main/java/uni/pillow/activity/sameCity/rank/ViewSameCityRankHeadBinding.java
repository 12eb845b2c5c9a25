/*
 * Exposes the three item views of the view_same_city_rank_head layout, vItem1 to vItem3, plus
 * static factories that build the binding. The inflate overloads differ only in whether the caller
 * supplies a parent and a binding component. Those without a component use
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated versions, which call the
 * library's inflateInternal with this layout id. bind wraps views that were already inflated.
 */
package uni.pillow.activity.sameCity.rank;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;

public abstract class ViewSameCityRankHeadBinding extends ViewDataBinding {
  @NonNull
  public final SameCityRankHeadItemView vItem1;

  @NonNull
  public final SameCityRankHeadItemView vItem2;

  @NonNull
  public final SameCityRankHeadItemView vItem3;

  /**
   * The fields are final and set once here. The subclass passes views whose order in its mapped
   * array differs from this parameter order.
   */
  protected ViewSameCityRankHeadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SameCityRankHeadItemView vItem1, SameCityRankHeadItemView vItem2,
      SameCityRankHeadItemView vItem3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vItem1 = vItem1;
    this.vItem2 = vItem2;
    this.vItem3 = vItem3;
  }

  @NonNull
  public static ViewSameCityRankHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSameCityRankHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given, the inflated views take layout parameters from it; attachToRoot decides
    // whether they are also added to it.
    return ViewDataBinding.<ViewSameCityRankHeadBinding>inflateInternal(inflater, R.layout.view_same_city_rank_head, root, attachToRoot, component);
  }

  @NonNull
  public static ViewSameCityRankHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSameCityRankHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must add the returned root to a container itself.
    return ViewDataBinding.<ViewSameCityRankHeadBinding>inflateInternal(inflater, R.layout.view_same_city_rank_head, null, false, component);
  }

  public static ViewSameCityRankHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewSameCityRankHeadBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from view_same_city_rank_head. The cast relies on the library choosing
    // this layout's binding class by layout id.
    return (ViewSameCityRankHeadBinding)bind(component, view, R.layout.view_same_city_rank_head);
  }
}
