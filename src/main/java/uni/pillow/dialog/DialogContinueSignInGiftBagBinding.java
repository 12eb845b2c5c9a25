/*
 * Holds the receive button image and the list of the continuous sign-in gift bag dialog. It offers
 * inflate for new layouts and bind for views already inflated from the same layout, both with the
 * default binding component.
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
import androidx.recyclerview.widget.RecyclerView;
import uni.UNI00DF92B.R;

public abstract class DialogContinueSignInGiftBagBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnReceive;
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The subclass passes the two views in this order after finding them in the layout.
   */
  protected DialogContinueSignInGiftBagBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView btnReceive, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnReceive = btnReceive;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static DialogContinueSignInGiftBagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates the layout and creates the matching binding in one step.
    return ViewDataBinding.<DialogContinueSignInGiftBagBinding>inflateInternal(inflater, R.layout.dialog_continue_sign_in_gift_bag, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static DialogContinueSignInGiftBagBinding bind(@NonNull View view) {
    return (DialogContinueSignInGiftBagBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_continue_sign_in_gift_bag);
  }
}
