/*
 * Gives typed, final handles to the nine views of the dialog_mall_car layout. Besides the title,
 * price and button views shared with the other mall layouts, it holds a FrameLayout container and
 * a ContentLoadingProgressBar. Instances come from inflate, which builds a new tree, or from bind,
 * which wraps a tree that already exists. Both routes use ViewDataBinding helpers, and the
 * concrete subclass fills the fields. Each field is set once in the constructor, tying an instance
 * to one tree.
 */
package uni.pillow.dialog;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeTextView;

import uni.UNI00DF92B.R;
import uni.pillow.view.DrawableTextView;

public abstract class DialogMallCarBinding extends ViewDataBinding {
  @NonNull
  public final ContentLoadingProgressBar contentLoadingProgressBar;

  @NonNull
  public final FrameLayout flCarPreviewContainer;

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
   * Only a subclass calls this, passing views it has already found, in the parameter order shown.
   * _localFieldCount is the count of observable fields the base class watches.
   */
  protected DialogMallCarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ContentLoadingProgressBar contentLoadingProgressBar, FrameLayout flCarPreviewContainer,
      ShapeLinearLayout llBtnContainer, TextView tvBtn, TextView tvGoodsName,
      ShapeTextView tvLeftTitle, DrawableTextView tvPrice, TextView tvRemarkDetail,
      ShapeTextView tvRightTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLoadingProgressBar = contentLoadingProgressBar;
    this.flCarPreviewContainer = flCarPreviewContainer;
    this.llBtnContainer = llBtnContainer;
    this.tvBtn = tvBtn;
    this.tvGoodsName = tvGoodsName;
    this.tvLeftTitle = tvLeftTitle;
    this.tvPrice = tvPrice;
    this.tvRemarkDetail = tvRemarkDetail;
    this.tvRightTitle = tvRightTitle;
  }

  /**
   * Takes the default component. With attachToRoot true, the tree is added under root; with false,
   * root only shapes the layout parameters, and it may be null.
   */
  @NonNull
  public static DialogMallCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both deprecated overloads forward a caller-supplied component to the base class unchanged.
   */
  @Deprecated
  @NonNull
  public static DialogMallCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogMallCarBinding>inflateInternal(inflater, R.layout.dialog_mall_car, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent or attaching, so the caller adds the returned root to a container.
   */
  @NonNull
  public static DialogMallCarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogMallCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogMallCarBinding>inflateInternal(inflater, R.layout.dialog_mall_car, null, false, component);
  }

  /**
   * Wraps an existing tree; the view should be the root of one inflated from dialog_mall_car.
   */
  public static DialogMallCarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMallCarBinding bind(@NonNull View view, @Nullable Object component) {
    // The base helper's result is the general binding type, so it is cast to this class.
    return (DialogMallCarBinding)bind(component, view, R.layout.dialog_mall_car);
  }
}
