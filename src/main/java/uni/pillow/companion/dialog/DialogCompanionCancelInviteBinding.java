/*
 * Data-binding holder for the dialog_companion_cancel_invite layout, giving typed, final
 * references to its five views with ids. inflate creates the layout and its binding in one step
 * through the default binding component, and bind wraps an existing view of that layout. The
 * layout has no variables, so nothing else is bound.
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
import com.hjq.shape.view.ShapeButton;
import uni.UNI00DF92B.R;

public abstract class DialogCompanionCancelInviteBinding extends ViewDataBinding {
  @NonNull
  public final ShapeButton btnConfirm;
  @NonNull
  public final TextView btnContinue;
  @NonNull
  public final ImageView ivConfirmIcon;
  @NonNull
  public final TextView tvConfirmTitle;
  @NonNull
  public final TextView tvPurpose;

  protected DialogCompanionCancelInviteBinding(Object _bindingComponent, View _root, int _localFieldCount, ShapeButton btnConfirm, TextView btnContinue, ImageView ivConfirmIcon, TextView tvConfirmTitle, TextView tvPurpose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.btnContinue = btnContinue;
    this.ivConfirmIcon = ivConfirmIcon;
    this.tvConfirmTitle = tvConfirmTitle;
    this.tvPurpose = tvPurpose;
  }

  @NonNull
  public static DialogCompanionCancelInviteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<DialogCompanionCancelInviteBinding>inflateInternal(inflater, R.layout.dialog_companion_cancel_invite, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of this layout for the binding to match.
   */
  public static DialogCompanionCancelInviteBinding bind(@NonNull View view) {
    return (DialogCompanionCancelInviteBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_companion_cancel_invite);
  }
}
