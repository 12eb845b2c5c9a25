/*
 * Abstract data-binding base for the dialog_red_exchange_diamond layout, with an exchange button
 * and a RecyclerView as final public fields. inflate creates the view tree and its binding in one
 * step, while bind wraps a tree inflated from this layout elsewhere. Both pass the same layout id
 * and default component, so either path yields the same concrete subclass.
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

public abstract class DialogRedExchangeDiamondBinding extends ViewDataBinding {
  @NonNull
  public final ShapeButton btnExchange;
  @NonNull
  public final RecyclerView recyclerView;

  protected DialogRedExchangeDiamondBinding(Object _bindingComponent, View _root, int _localFieldCount, ShapeButton btnExchange, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnExchange = btnExchange;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static DialogRedExchangeDiamondBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root.
    return ViewDataBinding.<DialogRedExchangeDiamondBinding>inflateInternal(inflater, R.layout.dialog_red_exchange_diamond, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static DialogRedExchangeDiamondBinding bind(@NonNull View view) {
    // The cast assumes the view came from this layout.
    return (DialogRedExchangeDiamondBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_red_exchange_diamond);
  }
}
