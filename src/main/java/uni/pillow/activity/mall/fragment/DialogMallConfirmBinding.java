/*
 * Gives typed access to the cancel TextView, the ShapeButton confirm button and the tips TextView
 * of the dialog_mall_confirm layout. inflate creates the layout and returns its binding, and bind
 * wraps a view that is already inflated. Both go through the default binding component. The layout
 * declares no variables, so the class only holds view references fixed at construction.
 */
package uni.pillow.activity.mall.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.hjq.shape.view.ShapeButton;
import uni.UNI00DF92B.R;

public abstract class DialogMallConfirmBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancel;
  @NonNull
  public final ShapeButton btnConfirm;
  @NonNull
  public final TextView tvTips;

  protected DialogMallConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnCancel, ShapeButton btnConfirm, TextView tvTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.tvTips = tvTips;
  }

  @NonNull
  public static DialogMallConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<DialogMallConfirmBinding>inflateInternal(inflater, R.layout.dialog_mall_confirm, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Pass the root view of a dialog_mall_confirm layout; the library's result is cast to this type.
   */
  public static DialogMallConfirmBinding bind(@NonNull View view) {
    return (DialogMallConfirmBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_mall_confirm);
  }
}
