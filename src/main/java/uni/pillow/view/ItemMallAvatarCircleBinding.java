/*
 * Declares the five views of the item_mall_avatar_circle layout, two of them ShapeTextView. The
 * inflate and bind factories create or attach the binding through the library's default component.
 * ItemMallAvatarCircleBindingImpl fills the fields; in it, llRoot is the layout's root view itself
 * rather than a view found by id.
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
import com.hjq.shape.view.ShapeTextView;
import uni.UNI00DF92B.R;

public abstract class ItemMallAvatarCircleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCover;
  @NonNull
  public final LinearLayout llRoot;
  @NonNull
  public final ShapeTextView tvLeftTitle;
  @NonNull
  public final TextView tvName;
  @NonNull
  public final ShapeTextView tvRightTitle;

  /**
   * tvLeftTitle and tvRightTitle share the ShapeTextView type. Their order must agree with slots 3
   * and 5 in the Impl subclass, or the two fields trade views without any error.
   */
  protected ItemMallAvatarCircleBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivCover, LinearLayout llRoot, ShapeTextView tvLeftTitle, TextView tvName, ShapeTextView tvRightTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.llRoot = llRoot;
    this.tvLeftTitle = tvLeftTitle;
    this.tvName = tvName;
    this.tvRightTitle = tvRightTitle;
  }

  @NonNull
  public static ItemMallAvatarCircleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemMallAvatarCircleBinding>inflateInternal(inflater, R.layout.item_mall_avatar_circle, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemMallAvatarCircleBinding bind(@NonNull View view) {
    return (ItemMallAvatarCircleBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_mall_avatar_circle);
  }
}
