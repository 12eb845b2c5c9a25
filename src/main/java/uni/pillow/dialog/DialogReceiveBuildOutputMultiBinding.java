/*
 * Abstract data-binding base for the dialog_receive_build_output_multi layout, holding its receive
 * button and RecyclerView as final public fields. Callers get an instance only through inflate or
 * bind, which pass this layout id and the default binding component to ViewDataBinding; the
 * runtime then builds the concrete subclass, which looks up the views and hands them to the
 * protected constructor.
 */
package uni.pillow.dialog;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.hjq.shape.view.ShapeButton;
import uni.UNI00DF92B.R;

public abstract class DialogReceiveBuildOutputMultiBinding extends ViewDataBinding {
  @NonNull
  public final ShapeButton btnReceive;
  @NonNull
  public final RecyclerView rvOutput;

  protected DialogReceiveBuildOutputMultiBinding(Object _bindingComponent, View _root, int _localFieldCount, ShapeButton btnReceive, RecyclerView rvOutput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnReceive = btnReceive;
    this.rvOutput = rvOutput;
  }

  @NonNull
  public static DialogReceiveBuildOutputMultiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only lends its layout parameters and the tree is not added
    // to it.
    return ViewDataBinding.<DialogReceiveBuildOutputMultiBinding>inflateInternal(inflater, R.layout.dialog_receive_build_output_multi, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static DialogReceiveBuildOutputMultiBinding bind(@NonNull View view) {
    // The cast assumes the view was inflated from this layout.
    return (DialogReceiveBuildOutputMultiBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_receive_build_output_multi);
  }
}
