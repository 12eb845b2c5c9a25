/*
 * Gives typed, final handles to the eight views of the dialog_mall_label layout, one of which is a
 * UserLabelView. An instance comes from inflate, which builds a fresh tree from the layout, or
 * from bind, which wraps a tree built earlier. Both routes use static ViewDataBinding helpers, and
 * the concrete subclass provides the views. The fields are set once in the constructor, so an
 * instance belongs to a single tree.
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

import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeTextView;

import uni.UNI00DF92B.R;
import uni.pillow.view.DrawableTextView;
import uni.pillow.view.UserLabelView;

public abstract class DialogMallLabelBinding extends ViewDataBinding {
  @NonNull
  public final ShapeLinearLayout llBtnContainer;

  @NonNull
  public final TextView tvBtn;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final ShapeTextView tvLeftTitle;

  @NonNull
  public final DrawableTextView tvPrice;

  @NonNull
  public final TextView tvRemarkDetail;

  @NonNull
  public final ShapeTextView tvRightTitle;

  @NonNull
  public final UserLabelView vLabel;

  /**
   * Callable only by a subclass, which supplies already-located views in this parameter order.
   * _localFieldCount tells the base class how many observable fields it watches.
   */
  protected DialogMallLabelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeLinearLayout llBtnContainer, TextView tvBtn, TextView tvGoodsName,
      ShapeTextView tvLeftTitle, DrawableTextView tvPrice, TextView tvRemarkDetail,
      ShapeTextView tvRightTitle, UserLabelView vLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBtnContainer = llBtnContainer;
    this.tvBtn = tvBtn;
    this.tvGoodsName = tvGoodsName;
    this.tvLeftTitle = tvLeftTitle;
    this.tvPrice = tvPrice;
    this.tvRemarkDetail = tvRemarkDetail;
    this.tvRightTitle = tvRightTitle;
    this.vLabel = vLabel;
  }

  /**
   * Uses the default component. When attachToRoot is true the tree joins root as a child; when
   * false, root only supplies layout parameters, and it may be null.
   */
  @NonNull
  public static DialogMallLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads take a caller's own component and hand it to the base class as is.
   */
  @Deprecated
  @NonNull
  public static DialogMallLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogMallLabelBinding>inflateInternal(inflater, R.layout.dialog_mall_label, root, attachToRoot, component);
  }

  /**
   * No parent and no attaching here, so the caller must place the returned root itself.
   */
  @NonNull
  public static DialogMallLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogMallLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogMallLabelBinding>inflateInternal(inflater, R.layout.dialog_mall_label, null, false, component);
  }

  /**
   * Wraps an existing tree whose root view should come from dialog_mall_label.
   */
  public static DialogMallLabelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMallLabelBinding bind(@NonNull View view, @Nullable Object component) {
    // The base helper returns a general binding, so the result is cast to this class.
    return (DialogMallLabelBinding)bind(component, view, R.layout.dialog_mall_label);
  }
}
