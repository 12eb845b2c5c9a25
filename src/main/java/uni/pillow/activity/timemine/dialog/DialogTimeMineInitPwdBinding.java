/*
 * Gives typed access to the close icon, the password and confirm-password inputs, and the cancel
 * and confirm buttons of the dialog_time_mine_init_pwd layout. Unlike the change-password binding,
 * it has no old-password input. The inflate and bind factories pass this layout id to the
 * ViewDataBinding helpers, which build the concrete subclass and supply the located views to the
 * protected constructor.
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

public abstract class DialogTimeMineInitPwdBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnConfirm;

  @NonNull
  public final ShapeEditText etPassword;

  @NonNull
  public final ShapeEditText etPasswordConfirm;

  @NonNull
  public final ImageView ivClose;

  /**
   * Views arrive in alphabetical field order. The subclass maps its slot array into this order, so
   * adding a field changes the position of every later parameter.
   */
  protected DialogTimeMineInitPwdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCancel, TextView btnConfirm, ShapeEditText etPassword,
      ShapeEditText etPasswordConfirm, ImageView ivClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.etPassword = etPassword;
    this.etPasswordConfirm = etPasswordConfirm;
    this.ivClose = ivClose;
  }

  @NonNull
  public static DialogTimeMineInitPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component. When attachToRoot is false, root only provides
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTimeMineInitPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogTimeMineInitPwdBinding>inflateInternal(inflater, R.layout.dialog_time_mine_init_pwd, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTimeMineInitPwdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTimeMineInitPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned root carries no container
    // layout params.
    return ViewDataBinding.<DialogTimeMineInitPwdBinding>inflateInternal(inflater, R.layout.dialog_time_mine_init_pwd, null, false, component);
  }

  public static DialogTimeMineInitPwdBinding bind(@NonNull View view) {
    // Wraps an existing view from this layout rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTimeMineInitPwdBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id makes the library pick this layout's binding class.
    return (DialogTimeMineInitPwdBinding)bind(component, view, R.layout.dialog_time_mine_init_pwd);
  }
}
