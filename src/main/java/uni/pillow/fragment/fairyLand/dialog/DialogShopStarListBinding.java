/*
 * Gives typed access to the shop star list dialog layout, whose only named view is the
 * RecyclerView rv. inflate creates the layout with its binding, bind wraps a view already inflated
 * from that layout, and the subclass fills rv through the protected constructor.
 */
package uni.pillow.fragment.fairyLand.dialog;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import uni.UNI00DF92B.R;

public abstract class DialogShopStarListBinding extends ViewDataBinding {
  /**
   * The dialog's list view, assigned once in the constructor and never null after it.
   */
  @NonNull
  public final RecyclerView rv;

  protected DialogShopStarListBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
  }

  /**
   * Builds the layout with the default binding component; attachToRoot decides whether the result
   * is added to root.
   */
  @NonNull
  public static DialogShopStarListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<DialogShopStarListBinding>inflateInternal(inflater, R.layout.dialog_shop_star_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps an existing view of this layout and casts the base result to this type.
   */
  public static DialogShopStarListBinding bind(@NonNull View view) {
    return (DialogShopStarListBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_shop_star_list);
  }
}
