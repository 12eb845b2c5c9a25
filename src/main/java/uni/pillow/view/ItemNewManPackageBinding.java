/*
 * Gives typed access to the price text, flexbox container and purchase-status text of the
 * item_new_man_package layout. The subclass fills these fields once. Callers obtain an instance
 * from the static inflate or bind, both of which use the default binding component.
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
import com.google.android.flexbox.FlexboxLayout;
import uni.UNI00DF92B.R;

public abstract class ItemNewManPackageBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvPrice;
  /**
   * No child of this container has a field here, so its children are not part of this binding.
   */
  @NonNull
  public final FlexboxLayout flexBox;
  @NonNull
  public final TextView tvBuyStatus;

  /**
   * The three views arrive in the order price, box, status, matching the subclass's slots 1 to 3.
   */
  protected ItemNewManPackageBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvPrice, FlexboxLayout flexBox, TextView tvBuyStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPrice = tvPrice;
    this.flexBox = flexBox;
    this.tvBuyStatus = tvBuyStatus;
  }

  @NonNull
  public static ItemNewManPackageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemNewManPackageBinding>inflateInternal(inflater, R.layout.item_new_man_package, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemNewManPackageBinding bind(@NonNull View view) {
    return (ItemNewManPackageBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_new_man_package);
  }
}
