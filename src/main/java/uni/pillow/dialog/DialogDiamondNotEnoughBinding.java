/*
 * Gives the diamond-not-enough dialog its cancel and confirm controls and two factories. inflate
 * creates a new layout, and bind wraps a view already inflated from it; both use the default
 * binding component.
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
import uni.UNI00DF92B.R;

public abstract class DialogDiamondNotEnoughBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancel;
  @NonNull
  public final ShapeButton btnConfirm;

  /**
   * Stores the two views the subclass found; their order here fixes the order of the subclass
   * casts.
   */
  protected DialogDiamondNotEnoughBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnCancel, ShapeButton btnConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
  }

  @NonNull
  public static DialogDiamondNotEnoughBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false and a non-null root, the view stays detached but takes its layout
    // parameters from root.
    return ViewDataBinding.<DialogDiamondNotEnoughBinding>inflateInternal(inflater, R.layout.dialog_diamond_not_enough, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static DialogDiamondNotEnoughBinding bind(@NonNull View view) {
    return (DialogDiamondNotEnoughBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_diamond_not_enough);
  }
}
