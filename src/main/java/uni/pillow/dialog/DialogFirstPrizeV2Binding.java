/*
 * Holds the single prize image view of the dialog_first_prize_v2 layout and offers the usual ways
 * to obtain the binding. One way inflates the layout through ViewDataBinding.inflateInternal. The
 * other attaches to a view that already holds it through ViewDataBinding.bind. Overloads without a
 * component fill in DataBindingUtil's default component.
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

import uni.UNI00DF92B.R;

public abstract class DialogFirstPrizeV2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPrize;

  /**
   * Keeps the image view reference and passes the component, root and local field count on to the
   * base class.
   */
  protected DialogFirstPrizeV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPrize) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPrize = ivPrize;
  }

  @NonNull
  public static DialogFirstPrizeV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component. With a null root, attachToRoot cannot take effect.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFirstPrizeV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogFirstPrizeV2Binding>inflateInternal(inflater, R.layout.dialog_first_prize_v2, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFirstPrizeV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFirstPrizeV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and does not attach, so the caller must add the root view itself.
    return ViewDataBinding.<DialogFirstPrizeV2Binding>inflateInternal(inflater, R.layout.dialog_first_prize_v2, null, false, component);
  }

  public static DialogFirstPrizeV2Binding bind(@NonNull View view) {
    // Wraps an existing view inflated from this layout. The lookup is keyed by the
    // dialog_first_prize_v2 layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFirstPrizeV2Binding bind(@NonNull View view, @Nullable Object component) {
    return (DialogFirstPrizeV2Binding)bind(component, view, R.layout.dialog_first_prize_v2);
  }
}
