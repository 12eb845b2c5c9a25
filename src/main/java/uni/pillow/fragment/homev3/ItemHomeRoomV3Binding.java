/*
 * Gives typed access to the seven views of a home room list item: four ImageViews, the
 * LinearLayout llRoot, the ShapeTextView tvHot and the TextView tvRoomName. inflate builds the
 * item with its binding, bind wraps a view already inflated from that layout, and the subclass
 * supplies every field through the protected constructor.
 */
package uni.pillow.fragment.homev3;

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

public abstract class ItemHomeRoomV3Binding extends ViewDataBinding {
  /**
   * All seven fields are assigned once in the constructor and are never null afterwards.
   */
  @NonNull
  public final ImageView ivCover;
  @NonNull
  public final ImageView ivLockCover;
  @NonNull
  public final ImageView ivRedBag;
  @NonNull
  public final ImageView ivType;
  @NonNull
  public final LinearLayout llRoot;
  /**
   * Typed as ShapeTextView, so callers reach its shape settings without a cast.
   */
  @NonNull
  public final ShapeTextView tvHot;
  @NonNull
  public final TextView tvRoomName;

  /**
   * The parameter order must match the order in which the subclass reads its found views.
   */
  protected ItemHomeRoomV3Binding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivCover, ImageView ivLockCover, ImageView ivRedBag, ImageView ivType, LinearLayout llRoot, ShapeTextView tvHot, TextView tvRoomName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.ivLockCover = ivLockCover;
    this.ivRedBag = ivRedBag;
    this.ivType = ivType;
    this.llRoot = llRoot;
    this.tvHot = tvHot;
    this.tvRoomName = tvRoomName;
  }

  /**
   * Inflates with the default binding component; attachToRoot decides whether the item is added to
   * root.
   */
  @NonNull
  public static ItemHomeRoomV3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemHomeRoomV3Binding>inflateInternal(inflater, R.layout.item_home_room_v3, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Returns the base bind result for this layout, cast to this type.
   */
  public static ItemHomeRoomV3Binding bind(@NonNull View view) {
    return (ItemHomeRoomV3Binding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_home_room_v3);
  }
}
