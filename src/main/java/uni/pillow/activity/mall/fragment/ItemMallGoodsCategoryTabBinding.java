/*
 * Holds the root LinearLayout, the name TextView and the ShapeView indicator of one
 * item_mall_goods_category_tab row. inflate builds a new row from the layout and can attach it to
 * a parent. bind wraps a row view that already exists. Both use the default binding component. The
 * layout has no variables, so the class adds nothing beyond these fixed view references.
 */
package uni.pillow.activity.mall.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.hjq.shape.view.ShapeView;
import uni.UNI00DF92B.R;

public abstract class ItemMallGoodsCategoryTabBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llRoot;
  @NonNull
  public final TextView tvName;
  @NonNull
  public final ShapeView vIndicator;

  /**
   * The subclass supplies llRoot from slot 0, so it is the same view as the binding's root.
   */
  protected ItemMallGoodsCategoryTabBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llRoot, TextView tvName, ShapeView vIndicator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llRoot = llRoot;
    this.tvName = tvName;
    this.vIndicator = vIndicator;
  }

  @NonNull
  public static ItemMallGoodsCategoryTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemMallGoodsCategoryTabBinding>inflateInternal(inflater, R.layout.item_mall_goods_category_tab, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemMallGoodsCategoryTabBinding bind(@NonNull View view) {
    return (ItemMallGoodsCategoryTabBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_mall_goods_category_tab);
  }
}
