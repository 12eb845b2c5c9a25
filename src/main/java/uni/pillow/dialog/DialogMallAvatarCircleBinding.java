/*
 * Gives typed, final handles to the eight views of the dialog_mall_avatar_circle layout, one of
 * which is a UserAvatarView. Callers get an instance from inflate, which builds a new view tree
 * from that layout, or from bind, which wraps a tree that already exists. Both routes go through
 * static helpers in ViewDataBinding, and the concrete subclass fills these fields. Every field is
 * assigned once in the constructor, so an instance stays tied to a single view tree.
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
import uni.pillow.view.UserAvatarView;

public abstract class DialogMallAvatarCircleBinding extends ViewDataBinding {
  @NonNull
  public final UserAvatarView avatarView;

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
   * Only a subclass calls this, passing views it has already found in the tree in the parameter
   * order shown. _localFieldCount tells the base class how many observable fields it must watch.
   */
  protected DialogMallAvatarCircleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      UserAvatarView avatarView, ShapeLinearLayout llBtnContainer, TextView tvBtn,
      TextView tvGoodsName, ShapeTextView tvLeftTitle, DrawableTextView tvPrice,
      TextView tvRemarkDetail, ShapeTextView tvRightTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarView = avatarView;
    this.llBtnContainer = llBtnContainer;
    this.tvBtn = tvBtn;
    this.tvGoodsName = tvGoodsName;
    this.tvLeftTitle = tvLeftTitle;
    this.tvPrice = tvPrice;
    this.tvRemarkDetail = tvRemarkDetail;
    this.tvRightTitle = tvRightTitle;
  }

  /**
   * Uses the default binding component. When attachToRoot is true the new tree is added to root;
   * otherwise root only supplies layout parameters, and it may be null.
   */
  @NonNull
  public static DialogMallAvatarCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both deprecated overloads let the caller pass its own component object, which reaches the base
   * class unchanged.
   */
  @Deprecated
  @NonNull
  public static DialogMallAvatarCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogMallAvatarCircleBinding>inflateInternal(inflater, R.layout.dialog_mall_avatar_circle, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root to a
   * container itself.
   */
  @NonNull
  public static DialogMallAvatarCircleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogMallAvatarCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogMallAvatarCircleBinding>inflateInternal(inflater, R.layout.dialog_mall_avatar_circle, null, false, component);
  }

  /**
   * Wraps an existing tree instead of inflating one. The view is expected to be the root of a tree
   * built from dialog_mall_avatar_circle.
   */
  public static DialogMallAvatarCircleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMallAvatarCircleBinding bind(@NonNull View view, @Nullable Object component) {
    // The base-class helper returns the general binding type, so the result is cast down to this
    // class.
    return (DialogMallAvatarCircleBinding)bind(component, view, R.layout.dialog_mall_avatar_circle);
  }
}
