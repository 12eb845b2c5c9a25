/*
 * Holds typed references to the six views of the item_bag_car layout, with static factories that
 * inflate that layout or wrap a view already inflated from it. Overloads without a component
 * argument forward DataBindingUtil.getDefaultComponent(). Those receiving one give the layout id
 * to ViewDataBinding, which builds the concrete subclass that sets these fields through the
 * protected constructor.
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

public abstract class ItemBagCarBinding extends ViewDataBinding {
  /**
   * Root container of the item; its tag is cleared by the concrete subclass after construction.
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
   * Called only by subclasses with the views already looked up; _localFieldCount is forwarded to
   * ViewDataBinding untouched.
   */
  protected ItemBagCarBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
  public static ItemBagCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Following LayoutInflater, true attaches the new view to root, false takes only layout params
    // from root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBagCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Yields the concrete binding registered for R.layout.item_bag_car, cast to this type.
    return ViewDataBinding.<ItemBagCarBinding>inflateInternal(inflater, R.layout.item_bag_car, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBagCarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBagCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false returns a detached root that has no parent layout params yet.
    return ViewDataBinding.<ItemBagCarBinding>inflateInternal(inflater, R.layout.item_bag_car, null, false, component);
  }

  public static ItemBagCarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBagCarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast means the view must have been inflated from item_bag_car.
    return (ItemBagCarBinding)bind(component, view, R.layout.item_bag_car);
  }
}
