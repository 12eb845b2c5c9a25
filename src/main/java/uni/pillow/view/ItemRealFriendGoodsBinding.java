/*
 * Exposes the single cover image of the real friend goods item layout. It can be created by
 * inflating that layout or by binding a view already built from it.
 */
package uni.pillow.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.hjq.shape.view.ShapeImageView;
import uni.UNI00DF92B.R;

public abstract class ItemRealFriendGoodsBinding extends ViewDataBinding {
  @NonNull
  public final ShapeImageView ivCover;

  /**
   * The only view is ivCover, which is passed in by a subclass.
   */
  protected ItemRealFriendGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount, ShapeImageView ivCover) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
  }

  /**
   * root may be null. When attachToRoot is false the view is returned without being added to root.
   */
  @NonNull
  public static ItemRealFriendGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemRealFriendGoodsBinding>inflateInternal(inflater, R.layout.item_real_friend_goods, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view has to come from item_real_friend_goods, or the cast of the library's result fails.
   */
  public static ItemRealFriendGoodsBinding bind(@NonNull View view) {
    return (ItemRealFriendGoodsBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_real_friend_goods);
  }
}
