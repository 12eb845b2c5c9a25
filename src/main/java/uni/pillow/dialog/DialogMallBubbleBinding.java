/*
 * Gives typed, final handles to the eight views of the dialog_mall_bubble layout, one of which is
 * an ImageView cover. An instance comes either from inflate, which builds a fresh tree from that
 * layout, or from bind, which wraps a tree built earlier. Both routes use static helpers in
 * ViewDataBinding, and the concrete subclass supplies the views. The fields are set once in the
 * constructor and never reassigned, so one instance belongs to one tree.
 */
package uni.pillow.dialog;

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
import com.hjq.shape.view.ShapeTextView;

import uni.UNI00DF92B.R;
import uni.pillow.view.DrawableTextView;

public abstract class DialogMallBubbleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCover;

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

  /**
   * Callable only from a subclass, which passes views already located in the tree in this
   * parameter order. _localFieldCount is the number of observable fields the base class should
   * watch.
   */
  protected DialogMallBubbleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCover, ShapeLinearLayout llBtnContainer, TextView tvBtn, TextView tvGoodsName,
      ShapeTextView tvLeftTitle, DrawableTextView tvPrice, TextView tvRemarkDetail,
      ShapeTextView tvRightTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.llBtnContainer = llBtnContainer;
    this.tvBtn = tvBtn;
    this.tvGoodsName = tvGoodsName;
    this.tvLeftTitle = tvLeftTitle;
    this.tvPrice = tvPrice;
    this.tvRemarkDetail = tvRemarkDetail;
    this.tvRightTitle = tvRightTitle;
  }

  /**
   * Uses the default component. If attachToRoot is true the new tree becomes a child of root; if
   * false, root only provides layout parameters, and it may be null.
   */
  @NonNull
  public static DialogMallBubbleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads accept a caller-chosen component and pass it to the base class
   * untouched.
   */
  @Deprecated
  @NonNull
  public static DialogMallBubbleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogMallBubbleBinding>inflateInternal(inflater, R.layout.dialog_mall_bubble, root, attachToRoot, component);
  }

  /**
   * No parent is given and nothing is attached, so the caller places the returned root itself.
   */
  @NonNull
  public static DialogMallBubbleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogMallBubbleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogMallBubbleBinding>inflateInternal(inflater, R.layout.dialog_mall_bubble, null, false, component);
  }

  /**
   * Wraps a tree that already exists. The view should be the root of a tree inflated from
   * dialog_mall_bubble.
   */
  public static DialogMallBubbleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMallBubbleBinding bind(@NonNull View view, @Nullable Object component) {
    // The base helper returns a general binding, so the result is cast to this class.
    return (DialogMallBubbleBinding)bind(component, view, R.layout.dialog_mall_bubble);
  }
}
