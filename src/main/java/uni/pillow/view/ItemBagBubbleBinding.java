/*
 * Holds typed references to the six views of the item_bag_bubble layout, with static factories
 * that inflate that layout or wrap a view already inflated from it. The factories without a
 * component argument forward DataBindingUtil.getDefaultComponent() to their siblings. Those
 * siblings pass the layout id to ViewDataBinding, which creates the concrete subclass and fills
 * these fields through the protected constructor.
 */
package uni.pillow.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.qmuiteam.qmui.layout.QMUILinearLayout;

import uni.UNI00DF92B.R;

public abstract class ItemBagBubbleBinding extends ViewDataBinding {
  /**
   * Root container of the item; the concrete subclass clears its tag once constructed.
   */
  @NonNull
  public final QMUILinearLayout clRoot;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final ImageView ivDressed;

  @NonNull
  public final TextView tvLeftTime;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final ShapeTextView tvRightTitle;

  /**
   * Only subclasses call this, handing in views already found; _localFieldCount is passed to
   * ViewDataBinding as is.
   */
  protected ItemBagBubbleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUILinearLayout clRoot, ImageView ivCover, ImageView ivDressed, TextView tvLeftTime,
      TextView tvName, ShapeTextView tvRightTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRoot = clRoot;
    this.ivCover = ivCover;
    this.ivDressed = ivDressed;
    this.tvLeftTime = tvLeftTime;
    this.tvName = tvName;
    this.tvRightTitle = tvRightTitle;
  }

  @NonNull
  public static ItemBagBubbleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout params, as
    // LayoutInflater does.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBagBubbleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the concrete binding registered for R.layout.item_bag_bubble, cast to this type.
    return ViewDataBinding.<ItemBagBubbleBinding>inflateInternal(inflater, R.layout.item_bag_bubble, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBagBubbleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBagBubbleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the returned root stays detached and has no parent layout
    // params.
    return ViewDataBinding.<ItemBagBubbleBinding>inflateInternal(inflater, R.layout.item_bag_bubble, null, false, component);
  }

  public static ItemBagBubbleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBagBubbleBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must have been inflated from item_bag_bubble.
    return (ItemBagBubbleBinding)bind(component, view, R.layout.item_bag_bubble);
  }
}
