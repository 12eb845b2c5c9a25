/*
 * Typed holder for the item_server_list layout, exposing tvServerName and ivNewServer. A subclass
 * sets both views once, in the constructor. inflate creates the view tree and its binding
 * together. bind wraps a view already inflated from this layout. Both resolve the concrete class
 * through the default data binding component.
 */
package uni.pillow.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import uni.UNI00DF92B.R;

public abstract class ItemServerListBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvServerName;
  @NonNull
  public final ImageView ivNewServer;

  /**
   * Parameters arrive in the order tvServerName and then ivNewServer, and the implementing
   * subclass must pass them in that order.
   */
  protected ItemServerListBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvServerName, ImageView ivNewServer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvServerName = tvServerName;
    this.ivNewServer = ivNewServer;
  }

  @NonNull
  public static ItemServerListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemServerListBinding>inflateInternal(inflater, R.layout.item_server_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemServerListBinding bind(@NonNull View view) {
    // The cast depends on the view having been inflated from item_server_list.
    return (ItemServerListBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_server_list);
  }
}
