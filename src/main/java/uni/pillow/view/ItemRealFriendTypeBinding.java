/*
 * Holds the single type label of the real friend type item layout. The label can be reached either
 * by inflating item_real_friend_type or by binding an existing view built from it.
 */
package uni.pillow.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.hjq.shape.view.ShapeTextView;
import uni.UNI00DF92B.R;

public abstract class ItemRealFriendTypeBinding extends ViewDataBinding {
  @NonNull
  public final ShapeTextView tvType;

  /**
   * A subclass supplies tvType after locating it in the inflated hierarchy.
   */
  protected ItemRealFriendTypeBinding(Object _bindingComponent, View _root, int _localFieldCount, ShapeTextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvType = tvType;
  }

  /**
   * When attachToRoot is true, the inflated view is added to root, and root is then used as its
   * parent.
   */
  @NonNull
  public static ItemRealFriendTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemRealFriendTypeBinding>inflateInternal(inflater, R.layout.item_real_friend_type, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the given view was inflated from item_real_friend_type.
   */
  public static ItemRealFriendTypeBinding bind(@NonNull View view) {
    return (ItemRealFriendTypeBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_real_friend_type);
  }
}
