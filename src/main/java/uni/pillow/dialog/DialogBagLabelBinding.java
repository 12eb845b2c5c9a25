/*
 * Declares typed fields for the views of the dialog_bag_label layout and the static ways to obtain
 * a binding for it. The protected constructor keeps views that a subclass has pulled out of the
 * inflated tree. The inflate overloads create a new view tree, while bind wraps one that already
 * exists. Overloads without a component pass DataBindingUtil's default component to the variant
 * that accepts one, which hands the layout id to ViewDataBinding.
 */
package uni.pillow.dialog;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeButton;
import com.hjq.shape.view.ShapeTextView;

import uni.UNI00DF92B.R;
import uni.pillow.view.UserLabelView;

public abstract class DialogBagLabelBinding extends ViewDataBinding {
  @NonNull
  public final ShapeButton btnDressOrCancel;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvRemarkDetail;

  @NonNull
  public final ShapeTextView tvRightTitle;

  @NonNull
  public final UserLabelView vLabel;

  /**
   * The parameter order is alphabetical by field name, with vLabel last; subclasses must pass
   * their views in this order.
   */
  protected DialogBagLabelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeButton btnDressOrCancel, TextView tvGoodsName, TextView tvRemarkDetail,
      ShapeTextView tvRightTitle, UserLabelView vLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDressOrCancel = btnDressOrCancel;
    this.tvGoodsName = tvGoodsName;
    this.tvRemarkDetail = tvRemarkDetail;
    this.tvRightTitle = tvRightTitle;
    this.vLabel = vLabel;
  }

  @NonNull
  public static DialogBagLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root is still used for layout parameters, but the returned view
    // is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBagLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogBagLabelBinding>inflateInternal(inflater, R.layout.dialog_bag_label, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBagLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBagLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Both the parent and attachToRoot are fixed here, so the result is a detached tree whose
    // layout parameters come from no parent.
    return ViewDataBinding.<DialogBagLabelBinding>inflateInternal(inflater, R.layout.dialog_bag_label, null, false, component);
  }

  @NonNull
  public static DialogBagLabelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBagLabelBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general binding that ViewDataBinding returns for this layout id to this
    // type.
    return (DialogBagLabelBinding) ViewDataBinding.bind(component, view, R.layout.dialog_bag_label);
  }
}
