/*
 * Data-binding holder for one row of the call gift list, the item_companion_call_gift layout. It
 * has final fields for the image and for the duration, name and price text views. inflate builds a
 * row, and bind attaches to a view already inflated from that layout. Nothing else is bound
 * because the layout has no variables.
 */
package uni.pillow.companion.dialog;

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

public abstract class ItemCompanionCallGiftBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCallGift;
  @NonNull
  public final TextView tvCallGiftDuration;
  @NonNull
  public final TextView tvCallGiftName;
  @NonNull
  public final TextView tvCallGiftPrice;

  protected ItemCompanionCallGiftBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivCallGift, TextView tvCallGiftDuration, TextView tvCallGiftName, TextView tvCallGiftPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCallGift = ivCallGift;
    this.tvCallGiftDuration = tvCallGiftDuration;
    this.tvCallGiftName = tvCallGiftName;
    this.tvCallGiftPrice = tvCallGiftPrice;
  }

  @NonNull
  public static ItemCompanionCallGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemCompanionCallGiftBinding>inflateInternal(inflater, R.layout.item_companion_call_gift, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The given view must be this layout's root.
   */
  public static ItemCompanionCallGiftBinding bind(@NonNull View view) {
    return (ItemCompanionCallGiftBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_companion_call_gift);
  }
}
