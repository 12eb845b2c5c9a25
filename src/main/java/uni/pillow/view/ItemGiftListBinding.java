/*
 * Holds ten views of a gift list cell from the item_gift_list layout: four images for the gift, an
 * icon, a lock cover and a price type, the root layout, and texts for the world label, count,
 * energy, name and price. A subclass fills the final fields through the protected constructor
 * after mapping views. The static methods create or attach the binding with the default component.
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

public abstract class ItemGiftListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivGift;
  @NonNull
  public final ImageView ivJue;
  @NonNull
  public final ImageView ivLockCover;
  @NonNull
  public final ImageView ivPriceType;
  @NonNull
  public final LinearLayout llRoot;
  @NonNull
  public final TextView tvAllWorld;
  @NonNull
  public final TextView tvCount;
  @NonNull
  public final TextView tvEnergy;
  @NonNull
  public final TextView tvName;
  @NonNull
  public final TextView tvPrice;

  /**
   * Four ImageView and five TextView parameters sit side by side, so passing them out of order
   * compiles but wires the wrong view to each field.
   */
  protected ItemGiftListBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivGift, ImageView ivJue, ImageView ivLockCover, ImageView ivPriceType, LinearLayout llRoot, TextView tvAllWorld, TextView tvCount, TextView tvEnergy, TextView tvName, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGift = ivGift;
    this.ivJue = ivJue;
    this.ivLockCover = ivLockCover;
    this.ivPriceType = ivPriceType;
    this.llRoot = llRoot;
    this.tvAllWorld = tvAllWorld;
    this.tvCount = tvCount;
    this.tvEnergy = tvEnergy;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
  }

  @NonNull
  public static ItemGiftListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates item_gift_list and returns its binding; when attachToRoot is false, the caller adds
    // the root to a parent.
    return ViewDataBinding.<ItemGiftListBinding>inflateInternal(inflater, R.layout.item_gift_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemGiftListBinding bind(@NonNull View view) {
    // The given view must be the root of item_gift_list, or the cast to this binding type does not
    // hold.
    return (ItemGiftListBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_gift_list);
  }
}
