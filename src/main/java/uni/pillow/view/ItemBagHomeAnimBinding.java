/*
 * Holds typed references to the six views of the item_bag_home_anim layout, with static factories
 * that inflate that layout or wrap a view already inflated from it. Overloads lacking a component
 * argument pass DataBindingUtil.getDefaultComponent() on. The others give the layout id to
 * ViewDataBinding, which builds the concrete subclass that fills these fields via the protected
 * constructor.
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

public abstract class ItemBagHomeAnimBinding extends ViewDataBinding {
  /**
   * Root container of the item; the concrete subclass clears its tag right after building.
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
   * Reachable only from subclasses, with views already found; _localFieldCount is passed to
   * ViewDataBinding unchanged.
   */
  protected ItemBagHomeAnimBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
  public static ItemBagHomeAnimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // As in LayoutInflater, true adds the inflated view to root, while false uses root just for
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBagHomeAnimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Gives back the concrete binding registered for R.layout.item_bag_home_anim, cast to this
    // type.
    return ViewDataBinding.<ItemBagHomeAnimBinding>inflateInternal(inflater, R.layout.item_bag_home_anim, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBagHomeAnimBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBagHomeAnimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent plus false returns a detached root without parent layout params.
    return ViewDataBinding.<ItemBagHomeAnimBinding>inflateInternal(inflater, R.layout.item_bag_home_anim, null, false, component);
  }

  public static ItemBagHomeAnimBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBagHomeAnimBinding bind(@NonNull View view, @Nullable Object component) {
    // Because of the cast, the view must come from item_bag_home_anim.
    return (ItemBagHomeAnimBinding)bind(component, view, R.layout.item_bag_home_anim);
  }
}
