/*
 * Typed handle on the item_hide_treasure_pool layout: a LinearLayout root, two images, an SVGA
 * animation view and two text views. All of them are final and non-null once constructed. inflate
 * creates the layout through the default binding component, and bind wraps a view that already
 * holds it. The concrete subclass decides which inflated view fills each field.
 */
package uni.pillow.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import uni.UNI00DF92B.R;

public abstract class ItemHideTreasurePoolBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout clRoot;
  @NonNull
  public final android.widget.ImageView ivGoodsCover;
  @NonNull
  public final android.widget.ImageView ivMan;
  /**
   * This type comes from the SVGA player library, so the layout can only inflate when that library
   * is available.
   */
  @NonNull
  public final com.opensource.svgaplayer.SVGAImageView ivSvga;
  @NonNull
  public final android.widget.TextView tvChuanSong;
  @NonNull
  public final android.widget.TextView tvDiamond;

  /**
   * Arguments arrive in the order the subclass reads its bindings array, starting with the root at
   * slot 0.
   */
  protected ItemHideTreasurePoolBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout clRoot, android.widget.ImageView ivGoodsCover, android.widget.ImageView ivMan, com.opensource.svgaplayer.SVGAImageView ivSvga, android.widget.TextView tvChuanSong, android.widget.TextView tvDiamond) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRoot = clRoot;
    this.ivGoodsCover = ivGoodsCover;
    this.ivMan = ivMan;
    this.ivSvga = ivSvga;
    this.tvChuanSong = tvChuanSong;
    this.tvDiamond = tvDiamond;
  }

  @NonNull
  public static ItemHideTreasurePoolBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemHideTreasurePoolBinding>inflateInternal(inflater, R.layout.item_hide_treasure_pool, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemHideTreasurePoolBinding bind(@NonNull View view) {
    return (ItemHideTreasurePoolBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_hide_treasure_pool);
  }
}
