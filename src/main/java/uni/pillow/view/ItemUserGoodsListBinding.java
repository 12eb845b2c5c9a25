/*
 * Gives typed access to the item_user_goods_list layout: a cover image, a root linear layout and a
 * name text view. inflate creates the layout, and bind wraps a view already inflated from it. The
 * concrete subclass fills these final fields once in its constructor.
 */
package uni.pillow.view;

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

public abstract class ItemUserGoodsListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCover;
  @NonNull
  public final LinearLayout llRoot;
  @NonNull
  public final TextView tvName;

  protected ItemUserGoodsListBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivCover, LinearLayout llRoot, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.llRoot = llRoot;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemUserGoodsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot false, the caller adds the returned
    // root itself.
    return ViewDataBinding.<ItemUserGoodsListBinding>inflateInternal(inflater, R.layout.item_user_goods_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemUserGoodsListBinding bind(@NonNull View view) {
    return (ItemUserGoodsListBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_user_goods_list);
  }
}
