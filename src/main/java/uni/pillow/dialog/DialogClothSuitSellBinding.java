/*
 * Declares the view handles for the cloth-suit sell dialog and the two ways to obtain them.
 * inflate builds the layout and its binding together, while bind wraps a view already inflated
 * from that same layout. Both use the default binding component; the concrete subclass looks up
 * the views and fills these fields.
 */
package uni.pillow.dialog;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.hjq.shape.layout.ShapeFrameLayout;
import uni.UNI00DF92B.R;
import uni.pillow.view.UserClothView;

public abstract class DialogClothSuitSellBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivMoneyType;
  @NonNull
  public final ShapeFrameLayout llSell;
  @NonNull
  public final TextView tvClothName;
  @NonNull
  public final TextView tvProp;
  @NonNull
  public final TextView tvSell;
  @NonNull
  public final UserClothView vCloth;

  /**
   * Only subclasses call this, passing views already looked up from the layout; the local field
   * count goes straight to the base class.
   */
  protected DialogClothSuitSellBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivMoneyType, ShapeFrameLayout llSell, TextView tvClothName, TextView tvProp, TextView tvSell, UserClothView vCloth) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMoneyType = ivMoneyType;
    this.llSell = llSell;
    this.tvClothName = tvClothName;
    this.tvProp = tvProp;
    this.tvSell = tvSell;
    this.vCloth = vCloth;
  }

  @NonNull
  public static DialogClothSuitSellBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new layout is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<DialogClothSuitSellBinding>inflateInternal(inflater, R.layout.dialog_cloth_suit_sell, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static DialogClothSuitSellBinding bind(@NonNull View view) {
    return (DialogClothSuitSellBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_cloth_suit_sell);
  }
}
