/*
 * Declares the handles of the cloth-suit send dialog: cancel and confirm controls, a receiver id
 * input and a close icon. Callers get an instance either by inflating the layout with inflate or
 * by wrapping an existing view with bind; the subclass fills the fields.
 */
package uni.pillow.dialog;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.hjq.shape.view.ShapeButton;
import uni.UNI00DF92B.R;

public abstract class DialogClothSuitSendBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancel;
  @NonNull
  public final ShapeButton btnConfirm;
  @NonNull
  public final AppCompatEditText etReceiverId;
  @NonNull
  public final ImageView ivClose;

  /**
   * Takes the views in a fixed order, which the subclass must keep when it casts its lookup
   * results.
   */
  protected DialogClothSuitSendBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnCancel, ShapeButton btnConfirm, AppCompatEditText etReceiverId, ImageView ivClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.etReceiverId = etReceiverId;
    this.ivClose = ivClose;
  }

  @NonNull
  public static DialogClothSuitSendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<DialogClothSuitSendBinding>inflateInternal(inflater, R.layout.dialog_cloth_suit_send, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static DialogClothSuitSendBinding bind(@NonNull View view) {
    // The layout id is passed along so the view is bound as this layout and not another.
    return (DialogClothSuitSendBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_cloth_suit_send);
  }
}
