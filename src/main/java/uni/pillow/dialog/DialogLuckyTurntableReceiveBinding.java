/*
 * Declares the view fields and factory methods for the prize receive dialog layout: close,
 * multi-receive and single-receive buttons, a cover image and a name text. The inflate overloads
 * end in ViewDataBinding.inflateInternal with layout dialog_lucky_turntable_receive. The bind
 * overloads end in the base bind with the same layout id. Variants without a component argument
 * use DataBindingUtil.getDefaultComponent().
 */
package uni.pillow.dialog;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeImageView;
import com.qmuiteam.qmui.widget.QMUIFontFitTextView;

import uni.UNI00DF92B.R;

public abstract class DialogLuckyTurntableReceiveBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final ImageView btnMultiReceive;

  @NonNull
  public final ImageView btnSingleReceive;

  @NonNull
  public final ShapeImageView ivCover;

  @NonNull
  public final QMUIFontFitTextView tvName;

  /**
   * The subclass supplies the five views in this parameter order, so their positions must stay
   * matched to the bindings array slots.
   */
  protected DialogLuckyTurntableReceiveBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnClose, ImageView btnMultiReceive,
      ImageView btnSingleReceive, ShapeImageView ivCover, QMUIFontFitTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnMultiReceive = btnMultiReceive;
    this.btnSingleReceive = btnSingleReceive;
    this.ivCover = ivCover;
    this.tvName = tvName;
  }

  @NonNull
  public static DialogLuckyTurntableReceiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; attachToRoot decides whether the new view is added to root or only takes
    // its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLuckyTurntableReceiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogLuckyTurntableReceiveBinding>inflateInternal(inflater, R.layout.dialog_lucky_turntable_receive, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLuckyTurntableReceiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLuckyTurntableReceiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is returned without a parent, so the caller attaches it, for example as dialog
    // content.
    return ViewDataBinding.<DialogLuckyTurntableReceiveBinding>inflateInternal(inflater, R.layout.dialog_lucky_turntable_receive, null, false, component);
  }

  public static DialogLuckyTurntableReceiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLuckyTurntableReceiveBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of a dialog_lucky_turntable_receive layout for this cast to hold.
    return (DialogLuckyTurntableReceiveBinding)bind(component, view, R.layout.dialog_lucky_turntable_receive);
  }
}
