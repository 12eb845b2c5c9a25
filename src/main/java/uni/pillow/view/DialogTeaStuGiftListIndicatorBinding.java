/*
 * Declares the typed handle for the view_dialog_tea_stu_gift_list_indicator layout. It exposes the
 * layout's ShapeView and TextView as final fields. It also offers static factories that either
 * inflate the layout or attach to a view that is already inflated. Every inflate and bind entry
 * point passes this layout's resource id to the ViewDataBinding helpers, and the overloads without
 * a component use DataBindingUtil's default component. The concrete subclass fills the fields
 * through the protected constructor.
 */
package uni.pillow.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeView;

import uni.UNI00DF92B.R;

public abstract class DialogTeaStuGiftListIndicatorBinding extends ViewDataBinding {
  @NonNull
  public final ShapeView lineIndicator;

  @NonNull
  public final TextView tvIndicator;

  /**
   * Only subclasses call this constructor. Each view reference is stored once here, because the
   * fields are final.
   */
  protected DialogTeaStuGiftListIndicatorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeView lineIndicator, TextView tvIndicator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lineIndicator = lineIndicator;
    this.tvIndicator = tvIndicator;
  }

  @NonNull
  public static DialogTeaStuGiftListIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogTeaStuGiftListIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates with the supplied component. If attachToRoot is false, a non-null root only
    // supplies layout parameters for the inflated view.
    return ViewDataBinding.<DialogTeaStuGiftListIndicatorBinding>inflateInternal(inflater, R.layout.view_dialog_tea_stu_gift_list_indicator, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTeaStuGiftListIndicatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogTeaStuGiftListIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is detached and has no parent
    // layout parameters.
    return ViewDataBinding.<DialogTeaStuGiftListIndicatorBinding>inflateInternal(inflater, R.layout.view_dialog_tea_stu_gift_list_indicator, null, false, component);
  }

  public static DialogTeaStuGiftListIndicatorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTeaStuGiftListIndicatorBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes the layout id so the base class builds the matching binding, then casts the result.
    // This relies on view having been inflated from view_dialog_tea_stu_gift_list_indicator.
    return (DialogTeaStuGiftListIndicatorBinding)bind(component, view, R.layout.view_dialog_tea_stu_gift_list_indicator);
  }
}
