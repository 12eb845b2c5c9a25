/*
 * Abstract binding for the dialog_receive_ask_help_msg layout, giving typed access to a content
 * TextView and two QMUIRoundButton views, btnAgreeHelp and btnDisagreeHelp. Its constructor fixes
 * them in final fields. The static inflate and bind overloads resolve a DataBindingComponent,
 * defaulting to DataBindingUtil's. They then hand the layout id to ViewDataBinding to inflate or
 * attach.
 */
package uni.pillow.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

import uni.UNI00DF92B.R;

public abstract class DialogReceiveAskHelpBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton btnAgreeHelp;

  @NonNull
  public final QMUIRoundButton btnDisagreeHelp;

  @NonNull
  public final TextView tvContent;

  /**
   * The two buttons share a type, so only argument order tells agree from disagree; the subclass
   * passes slot 2 and then slot 3.
   */
  protected DialogReceiveAskHelpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundButton btnAgreeHelp, QMUIRoundButton btnDisagreeHelp, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAgreeHelp = btnAgreeHelp;
    this.btnDisagreeHelp = btnDisagreeHelp;
    this.tvContent = tvContent;
  }

  @NonNull
  public static DialogReceiveAskHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the layout is attached to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static DialogReceiveAskHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogReceiveAskHelpBinding>inflateInternal(inflater, R.layout.dialog_receive_ask_help_msg, root, attachToRoot, component);
  }

  @NonNull
  public static DialogReceiveAskHelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static DialogReceiveAskHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the returned root is not yet in any view hierarchy.
    return ViewDataBinding.<DialogReceiveAskHelpBinding>inflateInternal(inflater, R.layout.dialog_receive_ask_help_msg, null, false, component);
  }

  public static DialogReceiveAskHelpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static DialogReceiveAskHelpBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind picks the binding by layout id, so the view must be a root of
    // dialog_receive_ask_help_msg for the cast to hold.
    return (DialogReceiveAskHelpBinding)bind(component, view, R.layout.dialog_receive_ask_help_msg);
  }
}
