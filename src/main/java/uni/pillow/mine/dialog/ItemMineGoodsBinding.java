/*
 * Holds typed references to the two views of one goods entry in the item_mine_goods layout: a
 * ShapeImageView cover and a TextView count. Every static inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id. A list adapter can call the three-argument
 * inflate with the parent RecyclerView and attachToRoot false, so the item gets parent layout
 * params without being added to the parent. The bind overloads wrap an item view that is already
 * inflated. The overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package uni.pillow.mine.dialog;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeImageView;

import uni.UNI00DF92B.R;

public abstract class ItemMineGoodsBinding extends ViewDataBinding {
  @NonNull
  public final ShapeImageView ivCover;

  @NonNull
  public final TextView tvNumber;

  /**
   * A concrete subclass finds ivCover and tvNumber and passes them here; each is stored once in a
   * final field.
   */
  protected ItemMineGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeImageView ivCover, TextView tvNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.tvNumber = tvNumber;
  }

  /**
   * When attachToRoot is true, the item is added to root; a null root inflates it without parent
   * layout params.
   */
  @NonNull
  public static ItemMineGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMineGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMineGoodsBinding>inflateInternal(inflater, R.layout.item_mine_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMineGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMineGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMineGoodsBinding>inflateInternal(inflater, R.layout.item_mine_goods, null, false, component);
  }

  public static ItemMineGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMineGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from item_mine_goods.
    return (ItemMineGoodsBinding)bind(component, view, R.layout.item_mine_goods);
  }
}
