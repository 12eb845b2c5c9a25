/*
 * Holds typed references to the eight views of the item_index_room layout and offers static
 * factories that either inflate that layout or attach to a view that is already inflated. Every
 * factory ends in a ViewDataBinding helper that is given the layout id, so the returned object is
 * the concrete subclass the data binding library maps to that id. Overloads without a component
 * pass DataBindingUtil's default component. The overload without a parent inflates the item
 * detached, with a null root and attachToRoot false.
 */
package uni.pillow.activity.sameCity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeButton;
import com.hjq.shape.view.ShapeTextView;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

import uni.UNI00DF92B.R;
import uni.pillow.view.DrawableTextView;

public abstract class ItemIndexRoomBinding extends ViewDataBinding {

  public final ShapeButton btn;

  public final QMUIRadiusImageView2 ivCover;

  public final ImageView ivType;

  public final ShapeLinearLayout llRoot;

  public final DrawableTextView tvHotNum;

  public final TextView tvName;

  public final ShapeTextView tvTag;

  public final ShapeTextView tvUserCount;

  /**
   * Receives the views the subclass has already found and stores them in the final fields.
   * _localFieldCount goes to the base class, which sizes its observable-field listener slots from
   * it.
   */
  protected ItemIndexRoomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeButton btn, QMUIRadiusImageView2 ivCover, ImageView ivType,
      ShapeLinearLayout llRoot, DrawableTextView tvHotNum, TextView tvName, ShapeTextView tvTag,
      ShapeTextView tvUserCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.ivCover = ivCover;
    this.ivType = ivType;
    this.llRoot = llRoot;
    this.tvHotNum = tvHotNum;
    this.tvName = tvName;
    this.tvTag = tvTag;
    this.tvUserCount = tvUserCount;
  }

  @NonNull
  public static ItemIndexRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, so callers that never
    // set a component get the same binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIndexRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the inflated item is added to root. With
    // attachToRoot false, root only supplies layout parameters and the caller must add the view
    // itself.
    return ViewDataBinding.<ItemIndexRoomBinding>inflateInternal(inflater, R.layout.item_index_room, root, attachToRoot, component);
  }

  @NonNull
  public static ItemIndexRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIndexRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the item has no layout parameters from a parent until it
    // is added somewhere.
    return ViewDataBinding.<ItemIndexRoomBinding>inflateInternal(inflater, R.layout.item_index_room, null, false, component);
  }

  public static ItemIndexRoomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemIndexRoomBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_index_room layout, because the binding class is looked
    // up by this layout id before the cast.
    return (ItemIndexRoomBinding)bind(component, view, R.layout.item_index_room);
  }
}
