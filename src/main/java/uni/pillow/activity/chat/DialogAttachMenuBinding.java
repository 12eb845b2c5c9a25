/*
 * Declares the binding type for the dialog_chat_attach_menu layout. It exposes three TextViews,
 * btnCopy, btnDel and btnRevoke, as final fields and declares no bindable variables. Static
 * inflate and bind overloads create an instance. Those without a component argument pass
 * DataBindingUtil's default component to the deprecated overloads, which resolve through
 * inflateInternal or the base bind with the same layout id.
 */
package uni.pillow.activity.chat;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;

public abstract class DialogAttachMenuBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCopy;

  @NonNull
  public final TextView btnDel;

  @NonNull
  public final TextView btnRevoke;

  /**
   * The TextView references are fixed at construction and cannot be replaced later; the subclass
   * supplies _localFieldCount.
   */
  protected DialogAttachMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCopy, TextView btnDel, TextView btnRevoke) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCopy = btnCopy;
    this.btnDel = btnDel;
    this.btnRevoke = btnRevoke;
  }

  @NonNull
  public static DialogAttachMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAttachMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAttachMenuBinding>inflateInternal(inflater, R.layout.dialog_chat_attach_menu, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAttachMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAttachMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the returned root is not attached to any
    // container and the caller must add it.
    return ViewDataBinding.<DialogAttachMenuBinding>inflateInternal(inflater, R.layout.dialog_chat_attach_menu, null, false, component);
  }

  @NonNull
  public static DialogAttachMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAttachMenuBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogAttachMenuBinding)bind(component, view, R.layout.dialog_chat_attach_menu);
  }
}
