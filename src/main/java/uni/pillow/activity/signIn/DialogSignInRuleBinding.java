/*
 * Holds the confirm button and the rule text view of the dialog_sign_in_rule layout, which
 * declares no bindable variables. Callers set the text and the button's click handling directly.
 * Instances come from the inflate overloads or from bind for a view already inflated from that
 * layout.
 */
package uni.pillow.activity.signIn;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeButton;

import uni.UNI00DF92B.R;

public abstract class DialogSignInRuleBinding extends ViewDataBinding {
  /**
   * Resolved once by id in the constructor and fixed for the life of the binding.
   */
  @NonNull
  public final ShapeButton btnConfirm;

  @NonNull
  public final TextView tvRule;

  /**
   * The views arrive already resolved; _localFieldCount is passed through unchanged to the base
   * class.
   */
  protected DialogSignInRuleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeButton btnConfirm, TextView tvRule) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.tvRule = tvRule;
  }

  /**
   * Uses the default DataBindingComponent; when attachToRoot is false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static DialogSignInRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSignInRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSignInRuleBinding>inflateInternal(inflater, R.layout.dialog_sign_in_rule, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view is returned detached.
   */
  @NonNull
  public static DialogSignInRuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSignInRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSignInRuleBinding>inflateInternal(inflater, R.layout.dialog_sign_in_rule, null, false, component);
  }

  /**
   * Expects a view inflated from dialog_sign_in_rule and returns its binding.
   */
  public static DialogSignInRuleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSignInRuleBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogSignInRuleBinding)bind(component, view, R.layout.dialog_sign_in_rule);
  }
}
