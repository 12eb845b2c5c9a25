/*
 * Holds the status icon and status text of a cloth-making row in its not-using state. It inflates
 * or binds item_cloth_make_not_using through the default binding component.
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

public abstract class ItemClothMakeNotUsingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivStatus;
  @NonNull
  public final TextView tvStatus;

  /**
   * Stores the two views located by the concrete subclass.
   */
  protected ItemClothMakeNotUsingBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivStatus, TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivStatus = ivStatus;
    this.tvStatus = tvStatus;
  }

  @NonNull
  public static ItemClothMakeNotUsingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates this row. attachToRoot decides whether it is added to root immediately.
    return ViewDataBinding.<ItemClothMakeNotUsingBinding>inflateInternal(inflater, R.layout.item_cloth_make_not_using, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemClothMakeNotUsingBinding bind(@NonNull View view) {
    // Expects the root view of this layout and casts the generic binding.
    return (ItemClothMakeNotUsingBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_cloth_make_not_using);
  }
}
