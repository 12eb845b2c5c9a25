/*
 * Abstract data binding for the dialog_bag_cloth_confirm layout. It exposes a cancel button, a
 * confirm button, a close image and the tvTips text as final fields, with no bindable variables.
 * The static inflate and bind overloads all resolve to R.layout.dialog_bag_cloth_confirm through
 * ViewDataBinding, and callers use these fields to set text and click handlers themselves.
 */
package uni.pillow.activity.bag.cloth;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeButton;
import com.hjq.shape.view.ShapeImageView;

import uni.UNI00DF92B.R;

public abstract class DialogBagClothConfirmBinding extends ViewDataBinding {
  @NonNull
  public final ShapeButton btnCancel;

  @NonNull
  public final ShapeButton btnConfirm;

  @NonNull
  public final ShapeImageView ivClose;

  @NonNull
  public final TextView tvTips;

  /**
   * The four views arrive already found in the inflated layout, and nothing in this class changes
   * them.
   */
  protected DialogBagClothConfirmBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeButton btnCancel, ShapeButton btnConfirm, ShapeImageView ivClose,
      TextView tvTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.ivClose = ivClose;
    this.tvTips = tvTips;
  }

  @NonNull
  public static DialogBagClothConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent. With attachToRoot true, the root is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBagClothConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding cast to this type.
    return ViewDataBinding.<DialogBagClothConfirmBinding>inflateInternal(inflater, R.layout.dialog_bag_cloth_confirm, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBagClothConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBagClothConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller puts getRoot() into a dialog or other container.
    return ViewDataBinding.<DialogBagClothConfirmBinding>inflateInternal(inflater, R.layout.dialog_bag_cloth_confirm, null, false, component);
  }

  @NonNull
  public static DialogBagClothConfirmBinding bind(@NonNull View view) {
    // Uses the default component, like the other overloads without one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBagClothConfirmBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view's root layout is dialog_bag_cloth_confirm.
    return (DialogBagClothConfirmBinding)bind(component, view, R.layout.dialog_bag_cloth_confirm);
  }
}
