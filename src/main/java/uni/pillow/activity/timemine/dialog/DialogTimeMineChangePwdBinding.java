/*
 * Exposes the close icon, the three password inputs (old, new, and new again) and the cancel and
 * confirm buttons of the dialog_time_mine_change_pwd layout as final fields. Static inflate and
 * bind factories pass the layout id to the ViewDataBinding helpers. Those helpers create the
 * concrete subclass, which hands the located views to the protected constructor. The binding holds
 * no data of its own; callers reach the inputs and buttons only through these fields.
 */
package uni.pillow.activity.timemine.dialog;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeEditText;

import uni.UNI00DF92B.R;

public abstract class DialogTimeMineChangePwdBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnConfirm;

  @NonNull
  public final ShapeEditText etNewPassword;

  @NonNull
  public final ShapeEditText etNewPasswordConfirm;

  @NonNull
  public final ShapeEditText etOldPassword;

  @NonNull
  public final ImageView ivClose;

  /**
   * Parameters follow the field names in alphabetical order, not the order of the views in the
   * layout. A subclass must therefore match each view by name when passing it.
   */
  protected DialogTimeMineChangePwdBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnCancel, TextView btnConfirm, ShapeEditText etNewPassword,
      ShapeEditText etNewPasswordConfirm, ShapeEditText etOldPassword, ImageView ivClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.etNewPassword = etNewPassword;
    this.etNewPasswordConfirm = etNewPasswordConfirm;
    this.etOldPassword = etOldPassword;
    this.ivClose = ivClose;
  }

  @NonNull
  public static DialogTimeMineChangePwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component set on DataBindingUtil. root supplies layout params and,
    // when attachToRoot is true, also becomes the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTimeMineChangePwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogTimeMineChangePwdBinding>inflateInternal(inflater, R.layout.dialog_time_mine_change_pwd, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTimeMineChangePwdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTimeMineChangePwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root gets no layout params from a
    // container.
    return ViewDataBinding.<DialogTimeMineChangePwdBinding>inflateInternal(inflater, R.layout.dialog_time_mine_change_pwd, null, false, component);
  }

  public static DialogTimeMineChangePwdBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTimeMineChangePwdBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Delegates to the library with this layout id. The cast relies on the view having been
    // inflated from that layout.
    return (DialogTimeMineChangePwdBinding)bind(component, view, R.layout.dialog_time_mine_change_pwd);
  }
}
