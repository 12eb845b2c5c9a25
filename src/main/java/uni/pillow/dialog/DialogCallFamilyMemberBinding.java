/*
 * Exposes the send button, the message edit field and the message count text of the
 * dialog_call_family_member layout. Static factories either inflate that layout or bind to a view
 * already inflated from it, and each one ends in a ViewDataBinding helper given
 * R.layout.dialog_call_family_member, whose result is cast to this type.
 */
package uni.pillow.dialog;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeButton;

import uni.UNI00DF92B.R;

public abstract class DialogCallFamilyMemberBinding extends ViewDataBinding {
  @NonNull
  public final ShapeButton btnSend;

  @NonNull
  public final AppCompatEditText etMsg;

  @NonNull
  public final TextView tvMsgCount;

  /**
   * The three views are assigned once to final fields, so the references never change after
   * construction.
   */
  protected DialogCallFamilyMemberBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeButton btnSend, AppCompatEditText etMsg, TextView tvMsgCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSend = btnSend;
    this.etMsg = etMsg;
    this.tvMsgCount = tvMsgCount;
  }

  @NonNull
  public static DialogCallFamilyMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless one was set through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCallFamilyMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root; when false, root is used
    // only to inherit layout parameters.
    return ViewDataBinding.<DialogCallFamilyMemberBinding>inflateInternal(inflater, R.layout.dialog_call_family_member, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCallFamilyMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCallFamilyMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the returned root view must be placed in a container by the
    // caller.
    return ViewDataBinding.<DialogCallFamilyMemberBinding>inflateInternal(inflater, R.layout.dialog_call_family_member, null, false, component);
  }

  public static DialogCallFamilyMemberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCallFamilyMemberBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated dialog_call_family_member view; the layout id passed here ties the
    // result to that layout.
    return (DialogCallFamilyMemberBinding)bind(component, view, R.layout.dialog_call_family_member);
  }
}
