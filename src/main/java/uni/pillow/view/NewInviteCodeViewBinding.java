/*
 * Gives typed access to the invite code layout: a background image, a text view for the code, and
 * copy and invite buttons drawn from the hjq shape library. Callers get an instance through
 * inflate or bind, and each variant passes the view_new_invite_code resource to the data binding
 * library. The concrete subclass maps the found views onto the four final fields.
 */
package uni.pillow.view;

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

public abstract class NewInviteCodeViewBinding extends ViewDataBinding {
  @NonNull
  public final ShapeButton btnCopy;

  @NonNull
  public final ShapeButton btnInvite;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final TextView tvCode;

  /**
   * Stores the four child views once; no field can change after construction.
   */
  protected NewInviteCodeViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeButton btnCopy, ShapeButton btnInvite, ImageView ivBg, TextView tvCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCopy = btnCopy;
    this.btnInvite = btnInvite;
    this.ivBg = ivBg;
    this.tvCode = tvCode;
  }

  /**
   * Goes through the four-argument overload with the default binding component, so both inflate
   * paths behave the same way.
   */
  @NonNull
  public static NewInviteCodeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NewInviteCodeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NewInviteCodeViewBinding>inflateInternal(inflater, R.layout.view_new_invite_code, root, attachToRoot, component);
  }

  @NonNull
  public static NewInviteCodeViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no parent and attachToRoot false, the returned root has no layout parameters until a
   * caller adds it to a container.
   */
  @Deprecated
  @NonNull
  public static NewInviteCodeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NewInviteCodeViewBinding>inflateInternal(inflater, R.layout.view_new_invite_code, null, false, component);
  }

  public static NewInviteCodeViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on the library creating this binding type for view_new_invite_code; binding a
   * view inflated from a different layout does not produce this class.
   */
  @Deprecated
  public static NewInviteCodeViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (NewInviteCodeViewBinding)bind(component, view, R.layout.view_new_invite_code);
  }
}
