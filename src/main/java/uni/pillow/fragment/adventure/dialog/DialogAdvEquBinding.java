/*
 * Declares the binding for the dialog_adv_equ layout. It holds two buttons, a close image, a cover
 * image, an attribute container and eight text views, each as a final field. The concrete subclass
 * finds the views, casts them and passes them to the protected constructor in a fixed order.
 * inflate and bind find that subclass through the layout id.
 */
package uni.pillow.fragment.adventure.dialog;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.hjq.shape.view.ShapeButton;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import uni.UNI00DF92B.R;

public abstract class DialogAdvEquBinding extends ViewDataBinding {
  @NonNull
  public final ShapeButton btnOperate;
  @NonNull
  public final QMUIRoundButton btnSell;
  @NonNull
  public final ImageView ivClose;
  @NonNull
  public final ImageView ivEquCover;
  @NonNull
  public final LinearLayout llEquAttributes;
  @NonNull
  public final TextView tvEquAttack;
  @NonNull
  public final TextView tvEquBlood;
  @NonNull
  public final TextView tvEquCombatPower;
  @NonNull
  public final TextView tvEquDurability;
  @NonNull
  public final TextView tvEquName;
  @NonNull
  public final TextView tvEquSpeed;
  @NonNull
  public final TextView tvTitle;
  @NonNull
  public final TextView tvUnidentified;

  /**
   * The thirteen view parameters are matched by position, not by name, so the subclass must pass
   * them in exactly this order. Swapping two TextViews would still compile but would wire the
   * wrong labels.
   */
  protected DialogAdvEquBinding(Object _bindingComponent, View _root, int _localFieldCount, ShapeButton btnOperate, QMUIRoundButton btnSell, ImageView ivClose, ImageView ivEquCover, LinearLayout llEquAttributes, TextView tvEquAttack, TextView tvEquBlood, TextView tvEquCombatPower, TextView tvEquDurability, TextView tvEquName, TextView tvEquSpeed, TextView tvTitle, TextView tvUnidentified) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOperate = btnOperate;
    this.btnSell = btnSell;
    this.ivClose = ivClose;
    this.ivEquCover = ivEquCover;
    this.llEquAttributes = llEquAttributes;
    this.tvEquAttack = tvEquAttack;
    this.tvEquBlood = tvEquBlood;
    this.tvEquCombatPower = tvEquCombatPower;
    this.tvEquDurability = tvEquDurability;
    this.tvEquName = tvEquName;
    this.tvEquSpeed = tvEquSpeed;
    this.tvTitle = tvTitle;
    this.tvUnidentified = tvUnidentified;
  }

  @NonNull
  public static DialogAdvEquBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Returns a binding whose views hold only what the layout itself sets; this class writes no
    // text or images into them.
    return ViewDataBinding.<DialogAdvEquBinding>inflateInternal(inflater, R.layout.dialog_adv_equ, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static DialogAdvEquBinding bind(@NonNull View view) {
    return (DialogAdvEquBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_adv_equ);
  }
}
