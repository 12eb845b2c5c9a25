/*
 * Holds typed references to the six views of the item_bag_label layout, including a UserLabelView,
 * with static factories that inflate that layout or wrap a view already inflated from it.
 * Overloads without a component argument forward DataBindingUtil.getDefaultComponent(). Those with
 * one pass the layout id to ViewDataBinding, which builds the concrete subclass that fills these
 * fields through the protected constructor.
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

public abstract class ItemBagLabelBinding extends ViewDataBinding {
  /**
   * Root container of the item; the concrete subclass clears its tag when built.
   */
  @NonNull
  public final QMUILinearLayout clRoot;

  @NonNull
  public final ImageView ivDressed;

  @NonNull
  public final TextView tvLeftTime;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final ShapeTextView tvRightTitle;

  @NonNull
  public final UserLabelView vLabel;

  /**
   * Only subclasses call this, with views already looked up; _localFieldCount is handed to
   * ViewDataBinding as given.
   */
  protected ItemBagLabelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUILinearLayout clRoot, ImageView ivDressed, TextView tvLeftTime, TextView tvName,
      ShapeTextView tvRightTitle, UserLabelView vLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRoot = clRoot;
    this.ivDressed = ivDressed;
    this.tvLeftTime = tvLeftTime;
    this.tvName = tvName;
    this.tvRightTitle = tvRightTitle;
    this.vLabel = vLabel;
  }

  @NonNull
  public static ItemBagLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Per LayoutInflater, true attaches the new view to root and false only takes layout params
    // from root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBagLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the concrete binding registered for R.layout.item_bag_label, cast to this type.
    return ViewDataBinding.<ItemBagLabelBinding>inflateInternal(inflater, R.layout.item_bag_label, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBagLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBagLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false leaves the returned root detached, with no parent layout params.
    return ViewDataBinding.<ItemBagLabelBinding>inflateInternal(inflater, R.layout.item_bag_label, null, false, component);
  }

  public static ItemBagLabelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBagLabelBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the view to have been inflated from item_bag_label.
    return (ItemBagLabelBinding)bind(component, view, R.layout.item_bag_label);
  }
}
