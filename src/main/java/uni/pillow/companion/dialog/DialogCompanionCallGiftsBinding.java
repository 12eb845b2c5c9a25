/*
 * Data-binding holder for the dialog_companion_call_gifts layout. Each field is a view from that
 * layout, fixed once at construction. The static inflate and bind methods produce the concrete
 * binding through the default binding component. The layout declares no variables, so the holder
 * only gives typed access to its views.
 */
package uni.pillow.companion.dialog;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import uni.UNI00DF92B.R;

public abstract class DialogCompanionCallGiftsBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCallGiftSend;
  @NonNull
  public final View btnGiftRecharge;
  @NonNull
  public final View btnReloadGifts;
  @NonNull
  public final RecyclerView giftItems;
  @NonNull
  public final TextView tvGiftBalance;
  @NonNull
  public final View tvGiftsEmpty;

  protected DialogCompanionCallGiftsBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnCallGiftSend, View btnGiftRecharge, View btnReloadGifts, RecyclerView giftItems, TextView tvGiftBalance, View tvGiftsEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCallGiftSend = btnCallGiftSend;
    this.btnGiftRecharge = btnGiftRecharge;
    this.btnReloadGifts = btnReloadGifts;
    this.giftItems = giftItems;
    this.tvGiftBalance = tvGiftBalance;
    this.tvGiftsEmpty = tvGiftsEmpty;
  }

  @NonNull
  public static DialogCompanionCallGiftsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<DialogCompanionCallGiftsBinding>inflateInternal(inflater, R.layout.dialog_companion_call_gifts, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Expects a view that is the root of this layout.
   */
  public static DialogCompanionCallGiftsBinding bind(@NonNull View view) {
    return (DialogCompanionCallGiftsBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_companion_call_gifts);
  }
}
