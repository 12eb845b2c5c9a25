/*
 * Holds typed references to the four views of fragment_mall_car: the root LinearLayout, a
 * RecyclerView, a StateLayout and a MallGoodsCategoryTabViewV2 tab bar. inflate creates the layout
 * and its binding, and bind wraps a root view that is already inflated. Both use the default
 * binding component. The layout declares no variables, so nothing here changes after the
 * constructor sets the fields.
 */
package uni.pillow.activity.mall.fragment.car;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.drake.statelayout.StateLayout;
import uni.UNI00DF92B.R;
import uni.pillow.activity.mall.fragment.MallGoodsCategoryTabViewV2;

public abstract class MallCarFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llRoot;
  @NonNull
  public final RecyclerView rv;
  @NonNull
  public final StateLayout state;
  @NonNull
  public final MallGoodsCategoryTabViewV2 vCategoryTab;

  /**
   * Parameters come in slot order 1 to 4 from the subclass, which casts each slot to the type
   * declared here.
   */
  protected MallCarFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llRoot, RecyclerView rv, StateLayout state, MallGoodsCategoryTabViewV2 vCategoryTab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llRoot = llRoot;
    this.rv = rv;
    this.state = state;
    this.vCategoryTab = vCategoryTab;
  }

  @NonNull
  public static MallCarFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<MallCarFragmentBinding>inflateInternal(inflater, R.layout.fragment_mall_car, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static MallCarFragmentBinding bind(@NonNull View view) {
    return (MallCarFragmentBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_mall_car);
  }
}
