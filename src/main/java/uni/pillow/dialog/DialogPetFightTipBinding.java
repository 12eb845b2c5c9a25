/*
 * Holds the enter and fold buttons, avatar image, nick view and renown text of the pet fight tip
 * dialog. inflate creates R.layout.dialog_pet_fight_tip and bind adopts a tree that was already
 * inflated from that layout. Both use the default DataBindingComponent. A subclass fills the final
 * fields through the protected constructor.
 */
package uni.pillow.dialog;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;
import uni.UNI00DF92B.R;
import uni.pillow.view.ColorfulNickView;

public abstract class DialogPetFightTipBinding extends ViewDataBinding {
  /**
   * Typed as plain View, so only View methods such as click listeners are available without a
   * cast.
   */
  @NonNull
  public final View btnEnter;
  @NonNull
  public final View btnFold;
  /**
   * QMUIRadiusImageView2 and ColorfulNickView are kept as their own types so their specific
   * methods can be called directly.
   */
  @NonNull
  public final QMUIRadiusImageView2 ivAvatar;
  @NonNull
  public final ColorfulNickView tvNick;
  @NonNull
  public final TextView tvRenown;

  /**
   * Fields are assigned in parameter order and never reassigned.
   */
  protected DialogPetFightTipBinding(Object _bindingComponent, View _root, int _localFieldCount, View btnEnter, View btnFold, QMUIRadiusImageView2 ivAvatar, ColorfulNickView tvNick, TextView tvRenown) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEnter = btnEnter;
    this.btnFold = btnFold;
    this.ivAvatar = ivAvatar;
    this.tvNick = tvNick;
    this.tvRenown = tvRenown;
  }

  @NonNull
  public static DialogPetFightTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout params and the returned root view is left
    // unattached.
    return ViewDataBinding.<DialogPetFightTipBinding>inflateInternal(inflater, R.layout.dialog_pet_fight_tip, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static DialogPetFightTipBinding bind(@NonNull View view) {
    // Fails unless the view is the root of a dialog_pet_fight_tip layout; the result is cast to
    // this type.
    return (DialogPetFightTipBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_pet_fight_tip);
  }
}
