/*
 * Exposes the cover image, the linear container and the title label of the item_gift_wall layout
 * as typed fields. inflate creates a new view tree and bind wraps one that already exists. In both
 * cases the concrete subclass resolves the three views once, and the fields never change after
 * that.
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

/**
 * Only subclasses can be created, since the constructor is protected and expects views that have
 * already been located.
 */
public abstract class ItemGiftWallBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCover;
  @NonNull
  public final LinearLayout llRoot;
  @NonNull
  public final TextView tvTitle;

  protected ItemGiftWallBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivCover, LinearLayout llRoot, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.llRoot = llRoot;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemGiftWallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemGiftWallBinding>inflateInternal(inflater, R.layout.item_gift_wall, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passing a view from any other layout makes the lookup or the cast fail, since both are tied to
   * item_gift_wall.
   */
  public static ItemGiftWallBinding bind(@NonNull View view) {
    return (ItemGiftWallBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_gift_wall);
  }
}
