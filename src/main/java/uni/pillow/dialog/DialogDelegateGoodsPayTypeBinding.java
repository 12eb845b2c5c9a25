/*
 * Exposes the close icon and the two order option rows of the delegate goods pay-type dialog.
 * inflate creates the layout and binding together, and bind attaches this binding type to a view
 * inflated from the same layout; both use the default component.
 */
package uni.pillow.dialog;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import uni.UNI00DF92B.R;

public abstract class DialogDelegateGoodsPayTypeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;
  @NonNull
  public final LinearLayout llPointOrder;
  @NonNull
  public final LinearLayout llSystemOrder;

  /**
   * The fields are final and are set once here from views the subclass looked up.
   */
  protected DialogDelegateGoodsPayTypeBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivClose, LinearLayout llPointOrder, LinearLayout llSystemOrder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.llPointOrder = llPointOrder;
    this.llSystemOrder = llSystemOrder;
  }

  @NonNull
  public static DialogDelegateGoodsPayTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<DialogDelegateGoodsPayTypeBinding>inflateInternal(inflater, R.layout.dialog_delegate_goods_pay_type, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static DialogDelegateGoodsPayTypeBinding bind(@NonNull View view) {
    // The cast is needed because the base bind method returns a general binding type.
    return (DialogDelegateGoodsPayTypeBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_delegate_goods_pay_type);
  }
}
