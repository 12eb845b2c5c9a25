/*
 * Exposes the icon, root row and label of item_mall_tab as typed final fields. inflate creates one
 * tab view with its binding, and bind wraps an existing root of that layout. Both use the default
 * binding component, and the generated implementation fills the fields once in its constructor.
 */
package uni.pillow.activity.mall;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import uni.UNI00DF92B.R;

public abstract class ItemMallTabBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivTab;
  /**
   * The implementation fills this from slot 0, so it is the root of the layout and not a child
   * view.
   */
  @NonNull
  public final LinearLayout llRoot;
  @NonNull
  public final TextView tvTab;

  /**
   * The parameter order matches the implementation's reads of slots 1, 0 and 3.
   */
  protected ItemMallTabBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivTab, LinearLayout llRoot, TextView tvTab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTab = ivTab;
    this.llRoot = llRoot;
    this.tvTab = tvTab;
  }

  @NonNull
  public static ItemMallTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemMallTabBinding>inflateInternal(inflater, R.layout.item_mall_tab, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemMallTabBinding bind(@NonNull View view) {
    // The view must be the root of item_mall_tab, because the layout id is passed along and the
    // result is cast to this type.
    return (ItemMallTabBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_mall_tab);
  }
}
