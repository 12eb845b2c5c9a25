/*
 * Exposes the LinearLayout and RecyclerView of view_mall_goods_category_tab_v2 as typed fields.
 * inflate and bind both go through the default binding component and return the matching subclass.
 * The fields are set once in the constructor and never change. With no variables declared, the
 * class only saves callers from looking the two views up by id.
 */
package uni.pillow.activity.mall.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import uni.UNI00DF92B.R;

public abstract class ViewMallGoodsCategoryTabV2Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llRoot;
  @NonNull
  public final RecyclerView rv;

  protected ViewMallGoodsCategoryTabV2Binding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llRoot, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llRoot = llRoot;
    this.rv = rv;
  }

  @NonNull
  public static ViewMallGoodsCategoryTabV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ViewMallGoodsCategoryTabV2Binding>inflateInternal(inflater, R.layout.view_mall_goods_category_tab_v2, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Hands the view to the data binding library with this layout's id and casts the result to this
   * type.
   */
  public static ViewMallGoodsCategoryTabV2Binding bind(@NonNull View view) {
    return (ViewMallGoodsCategoryTabV2Binding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.view_mall_goods_category_tab_v2);
  }
}
