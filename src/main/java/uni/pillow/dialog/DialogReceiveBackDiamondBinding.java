/*
 * Gives typed access to the back-diamond dialog's three card open buttons, the receive button, the
 * three card rows and four count texts. inflate creates R.layout.dialog_receive_back_diamond and
 * bind wraps a tree that was already built from it. Both use the default DataBindingComponent. A
 * subclass fills all eleven final fields through the protected constructor.
 */
package uni.pillow.dialog;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.hjq.shape.view.ShapeButton;
import uni.UNI00DF92B.R;

public abstract class DialogReceiveBackDiamondBinding extends ViewDataBinding {
  /**
   * The three open buttons are plain View fields, so only View APIs such as click listeners apply
   * without a cast.
   */
  @NonNull
  public final View btnOpenDiamondCard;
  @NonNull
  public final View btnOpenGoldCard;
  @NonNull
  public final View btnOpenSilverCard;
  /**
   * A ShapeButton, kept as that type so its shape settings can be changed directly.
   */
  @NonNull
  public final ShapeButton btnReceive;
  /**
   * The three LinearLayout rows hold the card sections, so their visibility can be switched as
   * whole rows.
   */
  @NonNull
  public final LinearLayout llDiamondCard;
  @NonNull
  public final LinearLayout llGoldCard;
  @NonNull
  public final LinearLayout llSilverCard;
  /**
   * Four TextViews: one for the overall back count and one each for the diamond, gold and silver
   * cards.
   */
  @NonNull
  public final TextView tvBackCount;
  @NonNull
  public final TextView tvDiamondCardBackCount;
  @NonNull
  public final TextView tvGoldCardBackCount;
  @NonNull
  public final TextView tvSilverCardBackCount;

  /**
   * The eleven parameters are assigned one to one in declaration order; the order must match what
   * the concrete constructor passes.
   */
  protected DialogReceiveBackDiamondBinding(Object _bindingComponent, View _root, int _localFieldCount, View btnOpenDiamondCard, View btnOpenGoldCard, View btnOpenSilverCard, ShapeButton btnReceive, LinearLayout llDiamondCard, LinearLayout llGoldCard, LinearLayout llSilverCard, TextView tvBackCount, TextView tvDiamondCardBackCount, TextView tvGoldCardBackCount, TextView tvSilverCardBackCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOpenDiamondCard = btnOpenDiamondCard;
    this.btnOpenGoldCard = btnOpenGoldCard;
    this.btnOpenSilverCard = btnOpenSilverCard;
    this.btnReceive = btnReceive;
    this.llDiamondCard = llDiamondCard;
    this.llGoldCard = llGoldCard;
    this.llSilverCard = llSilverCard;
    this.tvBackCount = tvBackCount;
    this.tvDiamondCardBackCount = tvDiamondCardBackCount;
    this.tvGoldCardBackCount = tvGoldCardBackCount;
    this.tvSilverCardBackCount = tvSilverCardBackCount;
  }

  @NonNull
  public static DialogReceiveBackDiamondBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params for the inflated dialog view.
    return ViewDataBinding.<DialogReceiveBackDiamondBinding>inflateInternal(inflater, R.layout.dialog_receive_back_diamond, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static DialogReceiveBackDiamondBinding bind(@NonNull View view) {
    // Expects the root of a dialog_receive_back_diamond layout and casts the result.
    return (DialogReceiveBackDiamondBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_receive_back_diamond);
  }
}
